/*
 * Places a direct call to the USSD string *121*3*6*2*2*2# on tap, checking the call permission
 * against the stored activity before starting the call.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.soltalor.robiapps.MbGp8;

public class DialGp8Listener implements View.OnClickListener {

    public final MbGp8 activity;

    public DialGp8Listener(MbGp8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String ussdCode = "*121*3*6*2*2*2";
        // The hash is percent-encoded so that Uri.parse keeps it as part of the number rather than
        // reading it as the start of a fragment.
        String encodedHash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse("tel:" + ussdCode + encodedHash));

        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            return;

        activity.startActivity(intent);
    }
}
