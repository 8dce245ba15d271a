/*
 * Dials the USSD code starting "tel:*5000*503" when a view is clicked. It builds an ACTION_CALL
 * intent, passes the code, an encoded hash and the intent to IntentUtils.addUssdToIntent, then
 * starts the call from the BanglaMb3 activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.BanglaMb3;
import app.common.util.intent.IntentUtils;

public class BanglaMb3UssdCall implements View.OnClickListener {
    public final BanglaMb3 owner;
    public BanglaMb3UssdCall(BanglaMb3 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*5000*503";
        // The hash is percent-encoded because a raw '#' in a URI would be read as a fragment
        // marker and cut off the code.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // Without CALL_PHONE granted the click simply returns, with no prompt and no visible
        // effect.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
