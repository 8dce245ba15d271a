/*
 * Dials the USSD string *121*1*5*1# as a direct call on tap, with the stored activity used for the
 * permission check and the call launch.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.GpFnf;

public class DialGpFnfListener implements View.OnClickListener {

    public final GpFnf activity;

    public DialGpFnfListener(GpFnf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*1*5*1";
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        // The tap is dropped when CALL_PHONE is not granted, since ACTION_CALL would otherwise
        // fail with a SecurityException; the permission is not requested here.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
