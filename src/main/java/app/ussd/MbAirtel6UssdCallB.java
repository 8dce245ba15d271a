/*
 * Dials the USSD code starting "tel:*121*3*1*2*1*2" on click; it differs from MbAirtel6UssdCallA
 * only in the last digit. The ACTION_CALL intent is filled via IntentUtils.addUssdToIntent and
 * started from MbAirtel6.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MbAirtel6;
import app.common.util.intent.IntentUtils;

public class MbAirtel6UssdCallB implements View.OnClickListener {
    public final MbAirtel6 owner;
    public MbAirtel6UssdCallB(MbAirtel6 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*3*1*2*1*2";
        // The '#' is encoded so the URI does not treat it as a fragment and truncate the dialed
        // sequence.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // If CALL_PHONE has not been granted, nothing is dialed and the user sees no prompt.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
