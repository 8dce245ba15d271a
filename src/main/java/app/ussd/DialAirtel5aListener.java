/*
 * Dials *121*3*1*1*5*1# as a direct call on tap, going through the stored activity for both the
 * permission check and the call itself.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MbAirtel5;

public class DialAirtel5aListener implements View.OnClickListener {

    public final MbAirtel5 activity;

    public DialAirtel5aListener(MbAirtel5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*3*1*1*5*1";
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        // Starting ACTION_CALL without CALL_PHONE throws a SecurityException, so the tap is simply
        // ignored when the permission is missing; nothing here asks for it.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
