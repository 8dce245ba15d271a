/*
 * Dials a fixed USSD code on tap: the code and a percent-encoded "#" go into an ACTION_CALL
 * intent, which the RobiPriyo target starts only when CALL_PHONE is granted.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.RobiPriyo;
import androidx.core.content.ContextCompat;
import app.common.util.intent.IntentUtils;

public class RobiPriyoUssd2Listener implements View.OnClickListener {

    public final RobiPriyo target;

    public RobiPriyoUssd2Listener(RobiPriyo target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        String ussdCode = "*121*5*2*3";
        String ussdHash = "#";
        String encodedHash = Uri.encode(ussdHash);
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent("tel:" + ussdCode, encodedHash, intent);

        // A missing CALL_PHONE grant makes the tap a silent no-op; starting ACTION_CALL without it
        // would throw a SecurityException.
        if (ContextCompat.checkSelfPermission(target.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        target.startActivity(intent);
    }
}
