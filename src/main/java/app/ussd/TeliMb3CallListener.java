/*
 * Click handler that places a direct ACTION_CALL to a short fixed USSD string from the TeliMb3
 * activity, and does so only when CALL_PHONE is already granted.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.TeliMb3;
import androidx.core.content.ContextCompat;

public class TeliMb3CallListener implements View.OnClickListener { 
	
    public final TeliMb3 teliMb3;


    public TeliMb3CallListener(TeliMb3 teliMb3) {
        this.teliMb3 = teliMb3;
    }

    @Override
    public void onClick(View v) {
		String ussdCode = "tel:" + "*111*85"; 
        // Percent-encoding keeps the # in the dialed number rather than turning it into a
        // fragment, so the data reads tel:*111*85%23.
        String encodedHash = Uri.encode("#");
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse(ussdCode + encodedHash));

        // Dial only once the call permission has been granted
        if (ContextCompat.checkSelfPermission(teliMb3.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            

            return;
        }
        teliMb3.startActivity(callIntent);
    }
}
