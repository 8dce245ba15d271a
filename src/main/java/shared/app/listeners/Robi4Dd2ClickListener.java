/*
 * Dials "tel:*2" plus an encoded "#" through an ACTION_CALL intent started from the Robi4
 * activity, but only when CALL_PHONE is already granted.
 */
package shared.app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.Robi4;
import androidx.core.content.ContextCompat;
import android.Manifest;
import android.content.pm.PackageManager;
import app.common.util.intent.IntentUtils;

public class Robi4Dd2ClickListener implements View.OnClickListener
{
    public final Robi4 activity;

    @Override
    public void onClick(View view) {
        String encodedHash;
        Intent intent;
        String hash;
        String ussdCode;

        ussdCode = "tel:*2";
        hash = "#";
        // Uri.encode yields "%23"; an unencoded "#" in a tel: URI would be read as a fragment and
        // lost.
        encodedHash = Uri.encode(hash);
        intent = new Intent("android.intent.action.CALL");
        IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
        // Lacking the permission, the click silently does nothing.
        if (ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        this.activity.startActivity(intent);
    }

    public Robi4Dd2ClickListener(Robi4 activity) {
        super();
        this.activity = activity;
    }
}
