/*
 * Dials *121*3*6*2*3*1# as a direct call when tapped, checking the call permission through the
 * stored activity and starting the call from it.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MbGp9;

public class DialGp9aListener implements View.OnClickListener {

    public final MbGp9 activity;

    public DialGp9aListener(MbGp9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*3*6*2*3*1";
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        // A missing CALL_PHONE permission makes the tap a no-op, avoiding the SecurityException
        // ACTION_CALL would raise; no permission prompt is shown here.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
