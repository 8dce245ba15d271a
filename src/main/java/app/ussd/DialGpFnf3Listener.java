/*
 * Places a direct call to *121*1*5*3# when the bound view is tapped, with the stored activity
 * checking the permission and launching the call.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.GpFnf;

public class DialGpFnf3Listener implements View.OnClickListener {

    public final GpFnf activity;

    public DialGpFnf3Listener(GpFnf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*1*5*3";
        // Encoded as %23 because a raw # would be split off as a URI fragment and lost from the
        // number handed to the dialer.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
