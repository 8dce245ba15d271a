/*
 * Turns a tap into a direct call to the USSD string *5000*108#, using the stored activity to check
 * the call permission and to start the call.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.BanglaMb1;

public class DialBanglaMb1Listener implements View.OnClickListener {

    public final BanglaMb1 activity;

    public DialBanglaMb1Listener(BanglaMb1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*5000*108";
        // Encoding # as %23 keeps it in the dialed number; left bare, Uri.parse would treat
        // everything after it as a fragment.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
