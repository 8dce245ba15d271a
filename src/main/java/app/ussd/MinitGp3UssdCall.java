/*
 * Dials the USSD code starting "tel:*121*4*3" on click. It builds an ACTION_CALL intent, passes
 * the code, an encoded hash and the intent to IntentUtils.addUssdToIntent, and starts it from the
 * MinitGp3 activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MinitGp3;
import app.common.util.intent.IntentUtils;

public class MinitGp3UssdCall implements View.OnClickListener {
    public final MinitGp3 owner;
    public MinitGp3UssdCall(MinitGp3 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*4*3";
        // An unencoded '#' would be parsed as a fragment marker and dropped, so it is encoded
        // first.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // Without CALL_PHONE the listener returns silently and nothing is dialed.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
