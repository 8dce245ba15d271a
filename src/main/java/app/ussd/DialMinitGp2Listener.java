/*
 * Places a direct call to the USSD string *121*4*2# when the bound view is tapped, using the
 * stored activity for the permission check and to launch the call.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MinitGp2;

public class DialMinitGp2Listener implements View.OnClickListener {

    public final MinitGp2 activity;

    public DialMinitGp2Listener(MinitGp2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*4*2";
        // Sent as %23, since a bare # inside a tel: URI marks a fragment and would be cut from the
        // number the dialer receives.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
