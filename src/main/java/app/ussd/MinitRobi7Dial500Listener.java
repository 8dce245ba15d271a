/*
 * On click, starts an ACTION_CALL intent for a fixed USSD string from the held activity, but only
 * when CALL_PHONE is granted; otherwise the click silently does nothing.
 */
package app.ussd;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MinitRobi7;
import androidx.core.content.ContextCompat;
import android.Manifest;
import android.content.pm.PackageManager;
import app.common.util.intent.IntentUtils;

public class MinitRobi7Dial500Listener implements View.OnClickListener
{
    public final MinitRobi7 activity;

    @Override
    public void onClick(View view) {
        String encodedHash;
        Intent intent;
        String hash;
        String ussdCode;

        ussdCode = "tel:*500";
        hash = "#";
        // A bare '#' in a tel URI starts a fragment and would be lost, so it is percent-encoded
        // before being handed to IntentUtils.addUssdToIntent.
        encodedHash = Uri.encode(hash);
        intent = new Intent("android.intent.action.CALL");
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        if (ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        this.activity.startActivity(intent);
    }

    public MinitRobi7Dial500Listener(MinitRobi7 activity) {
        super();
        this.activity = activity;
    }
}
