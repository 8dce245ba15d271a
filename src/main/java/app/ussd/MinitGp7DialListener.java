/*
 * Each tap composes an ACTION_CALL intent from a short fixed USSD string and an encoded hash, and
 * starts it from the held MinitGp7 activity when CALL_PHONE is granted.
 */
package app.ussd;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.common.util.intent.IntentUtils;
import com.soltalor.robiapps.MinitGp7;
import androidx.core.content.ContextCompat;
import android.Manifest;
import android.content.pm.PackageManager;

public class MinitGp7DialListener implements View.OnClickListener {
        public final MinitGp7 minitGp7;

        public MinitGp7DialListener(MinitGp7 minitGp7) {
            this.minitGp7 = minitGp7;
        }

        @Override
        public void onClick(View v) {

            String ussdCode = "*121*4*7";
            // A raw "#" would end the tel: number as a fragment marker, so it is sent as "%23".
            String encodedHash = Uri.encode("#");
            Intent intent = new Intent("android.intent.action.CALL");
            IntentUtils.addUssdToIntent("tel:" + ussdCode,encodedHash,intent);
            // Denial ends the tap quietly.
            if (ContextCompat.checkSelfPermission(this.minitGp7.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            this.minitGp7.startActivity(intent);
        }
    }
