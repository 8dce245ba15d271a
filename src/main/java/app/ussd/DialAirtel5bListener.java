/*
 * Places a direct call to *121*3*1*1*5*2# when tapped, with the stored activity serving as context
 * for the permission check and as the starter of the call.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MbAirtel5;

public class DialAirtel5bListener implements View.OnClickListener {

    public final MbAirtel5 activity;

    public DialAirtel5bListener(MbAirtel5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*3*1*1*5*2";
        // A raw # in the tel: URI would be parsed as a fragment marker and cut off, so it is
        // appended in its encoded form %23.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
