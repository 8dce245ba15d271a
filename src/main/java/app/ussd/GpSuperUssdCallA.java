/*
 * Dials the USSD code starting "tel:*121*1*5*4" on click. It builds an ACTION_CALL intent, passes
 * the code, an encoded hash and the intent to IntentUtils.addUssdToIntent, and starts the call
 * from the GpSuper activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.GpSuper;
import app.common.util.intent.IntentUtils;

public class GpSuperUssdCallA implements View.OnClickListener {
    public final GpSuper owner;
    public GpSuperUssdCallA(GpSuper owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*1*5*4";
        // The '#' is encoded because in a URI it would otherwise begin a fragment and be lost from
        // the dialed code.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // Without CALL_PHONE the click ends here silently; the intent built above is discarded.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
