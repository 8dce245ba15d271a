/*
 * Dials the USSD code starting "tel:*121*3*1*2*1*1" when clicked. It builds an ACTION_CALL intent,
 * passes the code, an encoded hash and the intent to IntentUtils.addUssdToIntent, and starts it
 * from the MbAirtel6 activity.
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

public class MbAirtel6UssdCallA implements View.OnClickListener {
    public final MbAirtel6 owner;
    public MbAirtel6UssdCallA(MbAirtel6 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*3*1*2*1*1";
        // A raw '#' would be taken as a URI fragment start and dropped, so it is percent-encoded
        // before being added to the intent.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // Without CALL_PHONE the click returns silently, leaving the built intent unused.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
