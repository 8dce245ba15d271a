/*
 * Dials the USSD code starting "tel:*121*5*2*1" when clicked. It builds an ACTION_CALL intent,
 * passes the code, an encoded hash and the intent to IntentUtils.addUssdToIntent, and launches it
 * from the RobiPriyo activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.RobiPriyo;
import app.common.util.intent.IntentUtils;

public class RobiPriyoUssdCallA implements View.OnClickListener {
    public final RobiPriyo owner;
    public RobiPriyoUssdCallA(RobiPriyo owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*5*2*1";
        // Percent-encoding the '#' stops it from being read as a URI fragment marker, which would
        // cut off the dialed sequence.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // Without CALL_PHONE the listener returns silently, so the click has no visible effect.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
