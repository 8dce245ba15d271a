/*
 * Dials the USSD code starting "tel:*121*3*3*0*4*2" on click; it matches MbRobi10UssdCallA except
 * for the last digit. The ACTION_CALL intent is filled via IntentUtils.addUssdToIntent and started
 * from MbRobi10.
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

public class MbRobi10UssdCallB implements View.OnClickListener {
    public final MbRobi10 owner;
    public MbRobi10UssdCallB(MbRobi10 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*3*3*0*4*2";
        // The '#' is encoded so it is kept as part of the code rather than parsed as a URI
        // fragment separator.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // When CALL_PHONE is not granted, the listener exits and the prepared intent is discarded.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
