/*
 * Places a call to a fixed USSD string from the AirtelMinit2 activity on click, through
 * ACTION_CALL, but only when CALL_PHONE is already granted; otherwise the click is silently
 * ignored.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.AirtelMinit2;
import androidx.core.content.ContextCompat;

public class AirtelMinit2CallListener implements View.OnClickListener { 
	
    public final AirtelMinit2 airtelMinit2;


    public AirtelMinit2CallListener(AirtelMinit2 airtelMinit2) {
        this.airtelMinit2 = airtelMinit2;
    }

    @Override
    public void onClick(View v) {
		String ussdCode = "tel:" + "*121*2*1*3*2*1"; 
        // Percent-encoding keeps the # from being parsed as a fragment marker and dropped, so the
        // URI reads tel:*121*2*1*3*2*1%23.
        String encodedHash = Uri.encode("#");
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse(ussdCode + encodedHash));

        // Dial only once the call permission has been granted
        if (ContextCompat.checkSelfPermission(airtelMinit2.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            

            return;
        }
        airtelMinit2.startActivity(callIntent);
    }
}
