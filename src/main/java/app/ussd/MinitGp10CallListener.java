/*
 * Dials a four-level USSD string from the MinitGp10 activity when clicked, through a direct
 * ACTION_CALL that runs only when CALL_PHONE has already been granted.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MinitGp10;
import androidx.core.content.ContextCompat;

public class MinitGp10CallListener implements View.OnClickListener { 
	
    public final MinitGp10 minitGp10;


    public MinitGp10CallListener(MinitGp10 minitGp10) {
        this.minitGp10 = minitGp10;
    }

    @Override
    public void onClick(View v) {
		String ussdCode = "tel:" + "*121*4*8*3"; 
        // A raw # would begin a URI fragment and be stripped from the number, so it is encoded as
        // %23 and the data becomes tel:*121*4*8*3%23.
        String encodedHash = Uri.encode("#");
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse(ussdCode + encodedHash));

        // Dial only once the call permission has been granted
        if (ContextCompat.checkSelfPermission(minitGp10.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            

            return;
        }
        minitGp10.startActivity(callIntent);
    }
}
