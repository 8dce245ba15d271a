/*
 * Dials the USSD code starting "tel:*121*4*8*8*6" when clicked. It builds an ACTION_CALL intent,
 * passes the code, an encoded hash and the intent to IntentUtils.addUssdToIntent, and starts the
 * call from the MinitGp20 activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MinitGp20;
import app.common.util.intent.IntentUtils;

public class MinitGp20UssdCall implements View.OnClickListener {
    public final MinitGp20 owner;
    public MinitGp20UssdCall(MinitGp20 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*4*8*8*6";
        // The '#' is percent-encoded because a raw one would be read as a URI fragment and cut off
        // the code.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // A missing CALL_PHONE grant makes the click end silently, leaving the built intent
        // unused.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
