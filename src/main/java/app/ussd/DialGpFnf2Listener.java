/*
 * Places a direct call to *121*1*5*2# when the bound view is tapped, with the stored activity
 * checking the permission and starting the call.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.GpFnf;

public class DialGpFnf2Listener implements View.OnClickListener {

    public final GpFnf activity;

    public DialGpFnf2Listener(GpFnf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*1*5*2";
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        // If CALL_PHONE is not held, the method returns before startActivity, so no
        // SecurityException is thrown and nothing is dialed.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
