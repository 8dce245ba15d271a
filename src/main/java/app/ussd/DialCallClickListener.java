/*
 * Click listener that builds an ACTION_CALL intent through IntentUtils from the tel:*111*553
 * prefix and an encoded hash, then starts it from the TeliMb18 activity only when CALL_PHONE is
 * granted.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import app.common.util.intent.IntentUtils;

import com.soltalor.robiapps.TeliMb18;
import androidx.core.content.ContextCompat;

public class DialCallClickListener implements View.OnClickListener {

    public final TeliMb18 activity;

    public DialCallClickListener(TeliMb18 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // The hash is percent-encoded because a raw # in a tel URI would be read as the start of a
        // fragment.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        IntentUtils.addUssdToIntent("tel:*111*553", encodedHash, intent);

        // Without the CALL_PHONE permission nothing is dialed.
        if (ContextCompat.checkSelfPermission(
                activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        activity.startActivity(intent);
    }
}
