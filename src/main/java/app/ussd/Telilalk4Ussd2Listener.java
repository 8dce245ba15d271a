/*
 * Dials a fixed USSD code on tap: the code and a percent-encoded "#" go into an ACTION_CALL
 * intent, which the Telilalk4 target starts only when CALL_PHONE is granted.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.Telilalk4;
import androidx.core.content.ContextCompat;
import app.common.util.intent.IntentUtils;

public class Telilalk4Ussd2Listener implements View.OnClickListener {

    public final Telilalk4 target;

    public Telilalk4Ussd2Listener(Telilalk4 target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        String ussdCode = "*2";
        String ussdHash = "#";
        // Uri.encode turns "#" into "%23"; left raw, "#" would open a URI fragment instead of
        // ending the dialed code.
        String encodedHash = Uri.encode(ussdHash);
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent("tel:" + ussdCode, encodedHash, intent);

        if (ContextCompat.checkSelfPermission(target.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        target.startActivity(intent);
    }
}
