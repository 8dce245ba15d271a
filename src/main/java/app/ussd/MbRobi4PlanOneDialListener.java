/*
 * One of two dial actions for MbRobi4: each tap builds a call intent for a fixed USSD string with
 * an encoded hash, and starts it from the held activity when CALL_PHONE is granted.
 */
package app.ussd;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.common.util.intent.IntentUtils;
import com.soltalor.robiapps.MbRobi4;
import androidx.core.content.ContextCompat;
import android.Manifest;
import android.content.pm.PackageManager;

public class MbRobi4PlanOneDialListener implements View.OnClickListener {
        public final MbRobi4 mbRobi4;

        public MbRobi4PlanOneDialListener(MbRobi4 mbRobi4) {
            this.mbRobi4 = mbRobi4;
        }

        @Override
        public void onClick(View v) {

            // Differs from the plan-two listener's string only in the final digit.
            String ussdCode = "*121*3*3*2*1";
            String encodedHash = Uri.encode("#");
            Intent intent = new Intent("android.intent.action.CALL");
            IntentUtils.addUssdToIntent("tel:" + ussdCode,encodedHash,intent);
            // A denied permission returns early without dialing.
            if (ContextCompat.checkSelfPermission(this.mbRobi4.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            this.mbRobi4.startActivity(intent);
        }
    }
