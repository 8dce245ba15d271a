/*
 * Dials a short fixed USSD string from the TeliMb20 activity on click through ACTION_CALL; if
 * CALL_PHONE has not been granted, the handler returns without calling.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.TeliMb20;
import androidx.core.content.ContextCompat;

public class TeliMb20CallListener implements View.OnClickListener { 
	
    public final TeliMb20 teliMb20;


    public TeliMb20CallListener(TeliMb20 teliMb20) {
        this.teliMb20 = teliMb20;
    }

    @Override
    public void onClick(View v) {
		String ussdCode = "tel:" + "*111*555"; 
        // A bare # would be parsed as a URI fragment and dropped, so it is encoded as %23, giving
        // tel:*111*555%23.
        String encodedHash = Uri.encode("#");
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse(ussdCode + encodedHash));

        // Dial only once the call permission has been granted
        if (ContextCompat.checkSelfPermission(teliMb20.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            

            return;
        }
        teliMb20.startActivity(callIntent);
    }
}
