/*
 * Dials the USSD code starting "tel:*121*3*0*2" on click; it differs from MbRobi1UssdCallA only in
 * the final digit. The intent is built through IntentUtils.addUssdToIntent and started from
 * MbRobi1.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MbRobi1;
import app.common.util.intent.IntentUtils;

public class MbRobi1UssdCallB implements View.OnClickListener {
    public final MbRobi1 owner;
    public MbRobi1UssdCallB(MbRobi1 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*3*0*2";
        // Encoding the '#' keeps the URI parser from treating it as the start of a fragment.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // If CALL_PHONE is not granted, the method returns without dialing and without prompting.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
