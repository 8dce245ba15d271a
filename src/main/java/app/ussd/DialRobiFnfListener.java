/*
 * Turns a tap into a direct call to the USSD string *121*5*1*1#, checking the call permission via
 * the stored activity and starting the call from it.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.RobiFnf;

public class DialRobiFnfListener implements View.OnClickListener {

    public final RobiFnf activity;

    public DialRobiFnfListener(RobiFnf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*5*1*1";
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        // A tap does nothing unless CALL_PHONE is already granted; this avoids a SecurityException
        // from ACTION_CALL, but no permission prompt is shown.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
