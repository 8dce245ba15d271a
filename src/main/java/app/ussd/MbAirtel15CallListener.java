/*
 * Click handler that places a direct ACTION_CALL to a fixed USSD string from the MbAirtel15
 * activity, doing nothing when CALL_PHONE is not yet granted.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MbAirtel15;
import androidx.core.content.ContextCompat;

public class MbAirtel15CallListener implements View.OnClickListener { 
	
    public final MbAirtel15 mbAirtel15;


    public MbAirtel15CallListener(MbAirtel15 mbAirtel15) {
        this.mbAirtel15 = mbAirtel15;
    }

    @Override
    public void onClick(View v) {
		String ussdCode = "tel:" + "*121*3*1*3*3*1"; 
        // Encoding # as %23 keeps it from being read as a fragment delimiter, so the dialed URI is
        // tel:*121*3*1*3*3*1%23.
        String encodedHash = Uri.encode("#");
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse(ussdCode + encodedHash));

        // Dial only once the call permission has been granted
        if (ContextCompat.checkSelfPermission(mbAirtel15.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            

            return;
        }
        mbAirtel15.startActivity(callIntent);
    }
}
