/*
 * On click, dials a fixed USSD string from the MinitGp11 activity with ACTION_CALL; with
 * CALL_PHONE not granted, the handler returns and no call starts.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MinitGp11;
import androidx.core.content.ContextCompat;

public class MinitGp11CallListener implements View.OnClickListener { 
	
    public final MinitGp11 minitGp11;


    public MinitGp11CallListener(MinitGp11 minitGp11) {
        this.minitGp11 = minitGp11;
    }

    @Override
    public void onClick(View v) {
		String ussdCode = "tel:" + "*121*4*8*4"; 
        // The # is percent-encoded to %23 so that it stays part of the number rather than becoming
        // a fragment, producing tel:*121*4*8*4%23.
        String encodedHash = Uri.encode("#");
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse(ussdCode + encodedHash));

        // Dial only once the call permission has been granted
        if (ContextCompat.checkSelfPermission(minitGp11.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            

            return;
        }
        minitGp11.startActivity(callIntent);
    }
}
