/*
 * Click handler that dials one fixed USSD code from the held screen through a CALL intent built by
 * IntentUtils.
 */
package app.ussd;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MbGp11;
import androidx.core.content.ContextCompat;
import android.Manifest;
import android.content.pm.PackageManager;
import app.common.util.intent.IntentUtils;

public class CallMbGp11Plan1 implements View.OnClickListener
{
    public final MbGp11 activity;

    @Override
    public void onClick(View view) {
        String encodedHash;
        Intent intent;
        String hash;
        String ussdCode;

        ussdCode = "tel:*121*3*6*2*5*1";
        hash = "#";
        // Uri.encode turns '#' into %23, so the data becomes tel:*121*3*6*2*5*1%23; a bare '#'
        // would be read as a fragment marker and lost.
        encodedHash = Uri.encode(hash);
        intent = new Intent("android.intent.action.CALL");
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // The intent is built first, but it is started only when CALL_PHONE is granted; otherwise
        // the click silently ends.
        if (ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        this.activity.startActivity(intent);
    }

    public CallMbGp11Plan1(MbGp11 activity) {
        super();
        this.activity = activity;
    }
}
