/*
 * Places a direct call to the USSD string *121*3*1*1*4*2# when the bound view is tapped, using the
 * stored activity for the permission check and to start the call.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MbAirtel4;

public class DialAirtel4Listener implements View.OnClickListener {

    public final MbAirtel4 activity;

    public DialAirtel4Listener(MbAirtel4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*3*1*1*4*2";
        // The # is sent percent-encoded, because a bare # in a tel: URI starts a fragment and
        // would be dropped from the dialed digits.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
