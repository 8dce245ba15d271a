/*
 * Dials the code string held in ussdCode from the held Gp4 activity on click, but only if
 * CALL_PHONE is granted. It differs from the other Gp4 dial listeners only in that string.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.Gp4;
import androidx.core.content.ContextCompat;
import app.common.util.intent.IntentUtils;

public class Gp4DialClick3 implements View.OnClickListener {

	public final Gp4 activity;

	public Gp4DialClick3(Gp4 theActivity) {
		activity = theActivity;
	}
	
	@Override
	public void onClick(View view) {
		String ussdCode = "tel:*৫৬৬";
		// The # is percent-encoded because a raw # in a tel: URI starts a fragment and would be
		// cut off.
		String encodedHash = Uri.encode("#");
		Intent intent = new Intent (Intent.ACTION_CALL);
		IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
		// Without the permission the click does nothing, which avoids the SecurityException that
		// ACTION_CALL would throw.
		if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
			activity.startActivity(intent);
		}
	}
}
