/*
 * Dials the short USSD code starting "tel:*222" on click. It builds an ACTION_CALL intent, passes
 * the code, an encoded hash and the intent to IntentUtils.addUssdToIntent, and starts the call
 * from the Telilalk4 activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.Telilalk4;
import app.common.util.intent.IntentUtils;

public class Telilalk4UssdCall implements View.OnClickListener {
    public final Telilalk4 owner;
    public Telilalk4UssdCall(Telilalk4 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*222";
        // The '#' is percent-encoded since a raw one would be parsed as a URI fragment and dropped
        // from the code.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // If CALL_PHONE is not granted, the click returns silently and the intent is discarded.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
