/*
 * Each tap builds a call intent for a fixed USSD string plus an encoded hash, and starts it from
 * the held MbAirtel9 activity if CALL_PHONE is granted.
 */
package app.ussd;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.common.util.intent.IntentUtils;
import com.soltalor.robiapps.MbAirtel9;
import androidx.core.content.ContextCompat;
import android.Manifest;
import android.content.pm.PackageManager;

public class MbAirtel9DialListener implements View.OnClickListener {
        public final MbAirtel9 mbAirtel9;

        public MbAirtel9DialListener(MbAirtel9 mbAirtel9) {
            this.mbAirtel9 = mbAirtel9;
        }

        @Override
        public void onClick(View v) {

            String ussdCode = "*121*3*1*2*4*2";
            // "#" becomes "%23"; left raw, it would open the tel: URI's fragment and never reach
            // the dialer.
            String encodedHash = Uri.encode("#");
            Intent intent = new Intent("android.intent.action.CALL");
            IntentUtils.addUssdToIntent("tel:" + ussdCode,encodedHash,intent);

            // Without the permission the tap does nothing, since launching ACTION_CALL would
            // otherwise throw SecurityException.
            if (ContextCompat.checkSelfPermission(this.mbAirtel9.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            this.mbAirtel9.startActivity(intent);
        }
    }
