/*
 * A tap builds a call intent for a fixed USSD string plus an encoded hash and, when CALL_PHONE is
 * granted, starts it from the held TeliMb11 activity.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.common.util.intent.IntentUtils;
import com.soltalor.robiapps.TeliMb11;
import androidx.core.content.ContextCompat;
import android.content.pm.PackageManager;

public class TeliMb11DialListener implements View.OnClickListener {
        public final TeliMb11 teliMb11;

        public TeliMb11DialListener(TeliMb11 teliMb11) {
            this.teliMb11 = teliMb11;
        }

        @Override
        public void onClick(View v) {
            String ussdCode = "*111*511";
            // Encoding keeps the hash in the dialed number as "%23" rather than letting it start a
            // URI fragment.
            String encodedHash = Uri.encode("#");
            Intent intent = new Intent(Intent.ACTION_CALL);
            IntentUtils.addUssdToIntent("tel:" + ussdCode,encodedHash,intent);
            // Denied: no call, no prompt.
            if (ContextCompat.checkSelfPermission(this.teliMb11.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            this.teliMb11.startActivity(intent);
        }
    }
