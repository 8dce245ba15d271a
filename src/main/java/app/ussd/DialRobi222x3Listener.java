/*
 * Places a direct call to *222*3# on tap, using the stored activity both as the context for the
 * permission check and to start the call.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.Robi4;

public class DialRobi222x3Listener implements View.OnClickListener {

    public final Robi4 activity;

    public DialRobi222x3Listener(Robi4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*222*3";
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        // Without CALL_PHONE the tap is ignored, since ACTION_CALL would otherwise throw a
        // SecurityException; no permission request is made here.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
