package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.TeliMb17;
import androidx.core.content.ContextCompat;

/**
 * Click handler that dials a fixed USSD code from the TeliMb17 screen.
 */
public class TeliMb17DialClick implements View.OnClickListener {

    public final TeliMb17 teliMb17;

    public TeliMb17DialClick(TeliMb17 teliMb17) {
        this.teliMb17 = teliMb17;
    }

    @Override
    public void onClick(View v) {
        // The pack's own code is not in the source, so this dials Teletalk's menu code *111.
        String ussdCode = "tel:" + "*111";
        // "#" must be percent-encoded because it starts a fragment in a URI and would be cut off,
        // so the data becomes "tel:*111%23".
        String encodedHash = Uri.encode("#");
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse(ussdCode + encodedHash));

        // ACTION_CALL without CALL_PHONE throws SecurityException. This returns silently instead,
        // with no dial and no permission request.
        if (ContextCompat.checkSelfPermission(teliMb17.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        teliMb17.startActivity(callIntent);
    }
}
