/*
 * Places a direct call to the short code *8444# on tap, with the stored activity providing the
 * context for the permission check and starting the call.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.Robi4;

public class DialRobi8444Listener implements View.OnClickListener {

    public final Robi4 activity;

    public DialRobi8444Listener(Robi4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*8444";
        // The # goes in as %23, since a bare # in a tel: URI marks a fragment and would be dropped
        // before dialing.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
