/*
 * Dials the USSD code starting "tel:*121*1*5*5" on click, the same flow as GpSuperUssdCallA with
 * only the last digit changed. It builds an ACTION_CALL intent via IntentUtils.addUssdToIntent and
 * starts it from GpSuper.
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

public class GpSuperUssdCallB implements View.OnClickListener {
    public final GpSuper owner;
    public GpSuperUssdCallB(GpSuper owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*1*5*5";
        // '#' is percent-encoded so the URI parser does not treat it as a fragment separator.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // A missing CALL_PHONE grant makes the click return without dialing or prompting.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
