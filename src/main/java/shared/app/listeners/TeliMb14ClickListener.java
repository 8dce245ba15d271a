/*
 * Click handler for a TeliMb14 button that dials a USSD code. Each click builds an ACTION_CALL
 * intent and lets IntentUtils.addUssdToIntent fill it from a tel: prefix and a URI-encoded hash.
 * The held activity starts the intent only when CALL_PHONE is granted.
 */
package shared.app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.TeliMb14;
import androidx.core.content.ContextCompat;
import android.Manifest;
import android.content.pm.PackageManager;
import app.common.util.intent.IntentUtils;

public class TeliMb14ClickListener implements View.OnClickListener
{
    public final TeliMb14 activity;

    @Override
    public void onClick(View view) {
        String encodedHash;
        Intent intent;
        String hash;
        String ussdCode;

        // The pack's own code is not in the source; this is the operator's menu code.
        ussdCode = "tel:*111";
        hash = "#";
        // '#' becomes %23, because a raw '#' in a tel: URI would be read as a fragment.
        encodedHash = Uri.encode(hash);
        intent = new Intent("android.intent.action.CALL");
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        if (ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        this.activity.startActivity(intent);
    }

    public TeliMb14ClickListener(TeliMb14 activity) {
        super();
        this.activity = activity;
    }
}
