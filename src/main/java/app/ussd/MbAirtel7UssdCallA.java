/*
 * Dials the USSD code starting "tel:*121*3*1*2*2*1" on click. It builds an ACTION_CALL intent,
 * passes the code, an encoded hash and the intent to IntentUtils.addUssdToIntent, and starts it
 * from the MbAirtel7 activity.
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

public class MbAirtel7UssdCallA implements View.OnClickListener {
    public final MbAirtel7 owner;
    public MbAirtel7UssdCallA(MbAirtel7 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*3*1*2*2*1";
        // Percent-encoding the '#' stops the URI parser from cutting the code at a fragment
        // marker.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // Lacking CALL_PHONE, the listener returns silently and the call intent is never started.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
