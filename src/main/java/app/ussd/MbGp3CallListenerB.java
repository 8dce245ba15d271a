/*
 * Dials a fixed USSD string from the MbGp3 activity on click; it differs from MbGp3CallListener
 * only in the last digit and uses the same CALL_PHONE gate.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MbGp3;
import androidx.core.content.ContextCompat;

public class MbGp3CallListenerB implements View.OnClickListener { 
	
    public final MbGp3 mbGp3;


    public MbGp3CallListenerB(MbGp3 mbGp3) {
        this.mbGp3 = mbGp3;
    }

    @Override
    public void onClick(View v) {
		String ussdCode = "tel:" + "*121*3*6*1*3*2"; 
        // Encoded as %23 so the # is not dropped as a fragment marker, giving
        // tel:*121*3*6*1*3*2%23.
        String encodedHash = Uri.encode("#");
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse(ussdCode + encodedHash));

        // Dial only once the call permission has been granted
        if (ContextCompat.checkSelfPermission(mbGp3.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            

            return;
        }
        mbGp3.startActivity(callIntent);
    }
}
