/*
 * Dials the USSD code starting "tel:*121*3*3*0*4*1" on click. It builds an ACTION_CALL intent,
 * passes the code, an encoded hash and the intent to IntentUtils.addUssdToIntent, and launches it
 * from the MbRobi10 activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MbRobi10;
import app.common.util.intent.IntentUtils;

public class MbRobi10UssdCallA implements View.OnClickListener {
    public final MbRobi10 owner;
    public MbRobi10UssdCallA(MbRobi10 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*3*3*0*4*1";
        // The '#' must be percent-encoded, or the URI parser would read it as a fragment marker
        // and truncate the code.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // A missing CALL_PHONE grant makes the click return silently, so nothing visible happens.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
