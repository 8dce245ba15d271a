/*
 * On every tap, assembles an ACTION_CALL intent from a fixed USSD string and an encoded hash, then
 * launches it from the held MbGp10 activity when CALL_PHONE is granted.
 */
package app.ussd;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.common.util.intent.IntentUtils;
import com.soltalor.robiapps.MbGp10;
import androidx.core.content.ContextCompat;
import android.Manifest;
import android.content.pm.PackageManager;

public class MbGp10DialListener implements View.OnClickListener {
        public final MbGp10 mbGp10;

        public MbGp10DialListener(MbGp10 mbGp10) {
            this.mbGp10 = mbGp10;
        }

        @Override
        public void onClick(View v) {

            String ussdCode = "*121*3*6*2*4*1";
            // Uri.encode turns "#" into "%23", which keeps it out of the URI's fragment part.
            String encodedHash = Uri.encode("#");
            Intent intent = new Intent("android.intent.action.CALL");
            IntentUtils.addUssdToIntent("tel:" + ussdCode,encodedHash,intent);

            // A missing permission just ends the tap; no prompt is shown.
            if (ContextCompat.checkSelfPermission(this.mbGp10.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            this.mbGp10.startActivity(intent);

        }
    }
