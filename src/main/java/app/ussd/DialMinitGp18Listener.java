/*
 * Turns a tap into a direct call to *121*4*8*8*4#, checking the call permission against the stored
 * activity and then starting the call from that activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MinitGp18;

public class DialMinitGp18Listener implements View.OnClickListener {

    public final MinitGp18 activity;

    public DialMinitGp18Listener(MinitGp18 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*4*8*8*4";
        // The trailing # must be percent-encoded, or Uri.parse treats it as a fragment separator
        // and the dialed string loses its terminator.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
