/*
 * Dials *222*13# as a direct call whenever the bound view is tapped, using the stored activity to
 * check the call permission and to start the call intent.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.Robi4;

public class DialRobi222x13Listener implements View.OnClickListener {

    public final Robi4 activity;

    public DialRobi222x13Listener(Robi4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*222*13";
        // Percent-encoding the hash keeps it in the dialed string; unencoded, Uri.parse would read
        // it as the start of a fragment and drop it.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
