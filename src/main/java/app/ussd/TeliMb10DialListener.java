/*
 * Each tap builds an Intent.ACTION_CALL for a fixed USSD string ending in an encoded hash, and
 * launches it from the held TeliMb10 activity as long as CALL_PHONE is granted.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.common.util.intent.IntentUtils;
import com.soltalor.robiapps.TeliMb10;
import androidx.core.content.ContextCompat;
import android.content.pm.PackageManager;

public class TeliMb10DialListener implements View.OnClickListener {
        public final TeliMb10 teliMb10;

        public TeliMb10DialListener(TeliMb10 teliMb10) {
            this.teliMb10 = teliMb10;
        }


        @Override
        public void onClick(View v) {
            String ussdCode = "*111*513";
            // Sent as "%23"; an unencoded "#" would begin the URI fragment and be lost from the
            // number.
            String encodedHash = Uri.encode("#");
            Intent intent = new Intent(Intent.ACTION_CALL);
            IntentUtils.addUssdToIntent("tel:" + ussdCode,encodedHash,intent);

            // Otherwise return without any call.
            if (ContextCompat.checkSelfPermission(this.teliMb10.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            this.teliMb10.startActivity(intent);
        }
    }
