/*
 * Dials the USSD code starting "tel:*121*5*1*3" on click; it matches RobiFnfUssdCallA apart from
 * the last digit. The ACTION_CALL intent is filled via IntentUtils.addUssdToIntent and started
 * from RobiFnf.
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

public class RobiFnfUssdCallB implements View.OnClickListener {
    public final RobiFnf owner;
    public RobiFnfUssdCallB(RobiFnf owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*5*1*3";
        // A raw '#' would begin a URI fragment and truncate the code, hence the encoding.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // Lacking CALL_PHONE, the method exits and the prepared intent is never started.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
