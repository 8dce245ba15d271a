/*
 * Dials *222*11# as a direct call whenever the bound view is tapped, using the stored activity to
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

public class DialRobi222x11Listener implements View.OnClickListener {

    public final Robi4 activity;

    public DialRobi222x11Listener(Robi4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*222*11";
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        // Missing CALL_PHONE means the method exits before startActivity, since ACTION_CALL would
        // otherwise throw a SecurityException; this listener never asks for the permission.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
