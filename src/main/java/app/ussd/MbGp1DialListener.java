/*
 * Each tap builds a call intent from a fixed USSD string with an encoded hash, and starts it from
 * the held MbGp1 activity, provided CALL_PHONE is already granted.
 */
package app.ussd;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.common.util.intent.IntentUtils;
import com.soltalor.robiapps.MbGp1;
import androidx.core.content.ContextCompat;
import android.content.pm.PackageManager;

public class MbGp1DialListener implements View.OnClickListener {
        public final MbGp1 mbGp1;

        public MbGp1DialListener(MbGp1 mbGp1) {
            this.mbGp1 = mbGp1;
        }

        @Override
        public void onClick(View v) {
            String encodedHash = Uri.encode("#");
            // The literal "android.intent.action.CALL" is the value of Intent.ACTION_CALL.
            Intent intent = new Intent("android.intent.action.CALL");
            String ussdCode = "*121*3*6*1*1*1";
            IntentUtils.addUssdToIntent("tel:" + ussdCode, encodedHash, intent);

            // The built intent is discarded on denial; launching ACTION_CALL without the grant
            // would throw SecurityException.
            if (ContextCompat.checkSelfPermission(this.mbGp1.getApplicationContext(), Manifest.permission.CALL_PHONE) != PERMISSION_GRANTED) {
                return;
            }
            this.mbGp1.startActivity(intent);

        }
    }
