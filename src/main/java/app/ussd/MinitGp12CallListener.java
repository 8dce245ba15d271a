/*
 * Click handler that places a direct call to a fixed USSD string from the MinitGp12 activity, and
 * does so only when CALL_PHONE is already held.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MinitGp12;
import androidx.core.content.ContextCompat;

public class MinitGp12CallListener implements View.OnClickListener { 
	
    public final MinitGp12 minitGp12;


    public MinitGp12CallListener(MinitGp12 minitGp12) {
        this.minitGp12 = minitGp12;
    }

    @Override
    public void onClick(View v) {
		String ussdCode = "tel:" + "*121*4*8*5"; 
        // Encoding turns # into %23; left raw, it would start a URI fragment and be lost. The
        // result here is tel:*121*4*8*5%23.
        String encodedHash = Uri.encode("#");
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse(ussdCode + encodedHash));

        // Dial only once the call permission has been granted
        if (ContextCompat.checkSelfPermission(minitGp12.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            

            return;
        }
        minitGp12.startActivity(callIntent);
    }
}
