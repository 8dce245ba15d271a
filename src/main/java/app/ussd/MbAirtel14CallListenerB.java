/*
 * Dials a fixed USSD string from the MbAirtel14 activity on click via ACTION_CALL; it differs from
 * MbAirtel14CallListener only in the final digit of the code.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MbAirtel14;
import androidx.core.content.ContextCompat;

public class MbAirtel14CallListenerB implements View.OnClickListener { 
	
    public final MbAirtel14 mbAirtel14;


    public MbAirtel14CallListenerB(MbAirtel14 mbAirtel14) {
        this.mbAirtel14 = mbAirtel14;
    }

    @Override
    public void onClick(View v) {
		String ussdCode = "tel:" + "*121*3*1*3*2*2"; 
        // The # must be sent as %23; unencoded, it would open a URI fragment and be lost, so the
        // data is tel:*121*3*1*3*2*2%23.
        String encodedHash = Uri.encode("#");
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse(ussdCode + encodedHash));

        // Dial only once the call permission has been granted
        if (ContextCompat.checkSelfPermission(mbAirtel14.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            

            return;
        }
        mbAirtel14.startActivity(callIntent);
    }
}
