/*
 * Dials the USSD code starting "tel:*121*3*1*2*2*2" on click; it differs from MbAirtel7UssdCallA
 * only in the final digit. The intent is filled through IntentUtils.addUssdToIntent and started
 * from MbAirtel7.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MbAirtel7;
import app.common.util.intent.IntentUtils;

public class MbAirtel7UssdCallB implements View.OnClickListener {
    public final MbAirtel7 owner;
    public MbAirtel7UssdCallB(MbAirtel7 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*3*1*2*2*2";
        // The '#' is encoded because an unencoded one would begin a URI fragment and be lost.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // With CALL_PHONE missing, the method exits without dialing or asking for the permission.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
