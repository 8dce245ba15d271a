/*
 * Turns a tap into a direct call to *121*4*8*8*5#, checking the call permission against the stored
 * activity and then starting the call from that activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MinitGp19;

public class DialMinitGp19Listener implements View.OnClickListener {

    public final MinitGp19 activity;

    public DialMinitGp19Listener(MinitGp19 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*4*8*8*5";
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        // Returning early without CALL_PHONE avoids the SecurityException that ACTION_CALL would
        // throw; the user sees no prompt or message in that case.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
