/*
 * Dials the short USSD string *2# as a direct call whenever the bound view is tapped, relying on
 * the stored activity for the permission check and to launch it.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.AirtelMinit9;

public class DialAirtelMinitListener implements View.OnClickListener {

    public final AirtelMinit9 activity;

    public DialAirtelMinitListener(AirtelMinit9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*2";
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        // Without CALL_PHONE granted the tap returns silently instead of throwing a
        // SecurityException; this listener never requests the permission itself.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
