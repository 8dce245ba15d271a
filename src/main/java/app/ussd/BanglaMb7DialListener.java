/*
 * Builds a call intent for a fixed USSD string on each tap, and starts it from the held BanglaMb7
 * activity only when CALL_PHONE is already granted.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.common.util.intent.IntentUtils;
import com.soltalor.robiapps.BanglaMb7;
import androidx.core.content.ContextCompat;
import android.content.pm.PackageManager;

public class BanglaMb7DialListener implements View.OnClickListener {
        public final BanglaMb7 banglaMb7;

        public BanglaMb7DialListener(BanglaMb7 banglaMb7) {
            this.banglaMb7 = banglaMb7;
        }

        @Override
        public void onClick(View v) {
            String ussdCode = "*5000*599";
            // Encoded as "%23", because a raw "#" in a tel: URI would begin the fragment and be
            // dropped from the number.
            String encodedHash = Uri.encode("#");
            Intent intent = new Intent(Intent.ACTION_CALL);
            IntentUtils.addUssdToIntent("tel:" + ussdCode,encodedHash, intent);
            if (ContextCompat.checkSelfPermission(this.banglaMb7.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            this.banglaMb7.startActivity(intent);
        }
    }
