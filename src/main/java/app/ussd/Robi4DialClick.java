/*
 * Dials the USSD code *8811 from the held Robi4 activity on click. It does so only when CALL_PHONE
 * has already been granted.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.Robi4;
import androidx.core.content.ContextCompat;
import app.common.util.intent.IntentUtils;

public class Robi4DialClick implements View.OnClickListener {

	public final Robi4 activity;

	public Robi4DialClick(Robi4 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		String ussdCode = "tel:*8811";
		// Encoding # as %23 keeps it from being read as a URI fragment and dropped.
		String encodedHash = Uri.encode("#");
		Intent intent = new Intent (Intent.ACTION_CALL);
		IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
		// Without the permission the click is ignored, avoiding the SecurityException that
		// ACTION_CALL would raise.
		if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
			activity.startActivity(intent);
		}
	}
}
