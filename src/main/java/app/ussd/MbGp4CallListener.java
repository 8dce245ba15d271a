/*
 * Click handler that dials a fixed USSD string from the MbGp4 activity with ACTION_CALL, returning
 * without a call if CALL_PHONE is missing.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MbGp4;
import androidx.core.content.ContextCompat;

public class MbGp4CallListener implements View.OnClickListener { 
	
    public final MbGp4 mbGp4;


    public MbGp4CallListener(MbGp4 mbGp4) {
        this.mbGp4 = mbGp4;
    }

    @Override
    public void onClick(View v) {
		String ussdCode = "tel:" + "*121*3*6*1*4*1"; 
        // An unencoded # would be parsed as the start of a fragment, so it becomes %23 and the
        // data reads tel:*121*3*6*1*4*1%23.
        String encodedHash = Uri.encode("#");
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse(ussdCode + encodedHash));

        // Dial only once the call permission has been granted
        if (ContextCompat.checkSelfPermission(mbGp4.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            

            return;
        }
        mbGp4.startActivity(callIntent);
    }
}
