/*
 * Dials the USSD code starting "tel:*121*1*5*6" on click, mirroring the other GpSuper listeners
 * apart from the final digit. It builds an ACTION_CALL intent through IntentUtils.addUssdToIntent
 * and launches it from GpSuper.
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

public class GpSuperUssdCallC implements View.OnClickListener {
    public final GpSuper owner;
    public GpSuperUssdCallC(GpSuper owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        String ussdCode = "tel:*121*1*5*6";
        // Encoding the '#' keeps it from being read as a URI fragment marker, which would truncate
        // the code.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // When CALL_PHONE is not granted, the listener returns silently and no call starts.
        if (ContextCompat.checkSelfPermission(owner.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner.startActivity(intent);
    }
}
