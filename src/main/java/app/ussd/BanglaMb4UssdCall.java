/*
 * Dials the USSD code starting "tel:*5000*199" on click. It builds an ACTION_CALL intent, hands
 * the code, an encoded hash and the intent to IntentUtils.addUssdToIntent, and starts it from the
 * BanglaMb4 activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.BanglaMb4;
import app.common.util.intent.IntentUtils;

public class BanglaMb4UssdCall implements View.OnClickListener {
    public final BanglaMb4 owner;
    public BanglaMb4UssdCall(BanglaMb4 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*5000*199";
        // A raw '#' would start a URI fragment and drop everything after it, so it is encoded
        // before being added.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // If CALL_PHONE is not granted, the method returns silently and nothing is dialed.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
