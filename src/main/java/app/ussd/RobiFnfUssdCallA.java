/*
 * Dials the USSD code starting "tel:*121*5*1*2" on click. It builds an ACTION_CALL intent, passes
 * the code, an encoded hash and the intent to IntentUtils.addUssdToIntent, and starts it from the
 * RobiFnf activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.RobiFnf;
import app.common.util.intent.IntentUtils;

public class RobiFnfUssdCallA implements View.OnClickListener {
    public final RobiFnf owner;
    public RobiFnfUssdCallA(RobiFnf owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*5*1*2";
        // The '#' is percent-encoded so the URI parser keeps it in the code instead of treating it
        // as a fragment.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // If CALL_PHONE is not granted, the click returns silently with no call and no prompt.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
