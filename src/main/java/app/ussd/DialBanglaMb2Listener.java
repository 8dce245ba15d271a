/*
 * Turns a tap into a direct call to *5000*76#, with the stored activity used for the permission
 * check and for starting the call intent.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.BanglaMb2;

public class DialBanglaMb2Listener implements View.OnClickListener {

    public final BanglaMb2 activity;

    public DialBanglaMb2Listener(BanglaMb2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*5000*76";
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        // When CALL_PHONE has not been granted the listener does nothing, since ACTION_CALL
        // without it would throw a SecurityException.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
