/*
 * Dials the USSD code *121*3*1*3*4*1 from the held MbAirtel16 activity on click, if CALL_PHONE is
 * granted. It differs from MbAirtel16DialClick2 only in the last menu digit, 1 here against 2
 * there.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MbAirtel16;
import androidx.core.content.ContextCompat;
import app.common.util.intent.IntentUtils;

public class MbAirtel16DialClick implements View.OnClickListener {

	public final MbAirtel16 activity;

	public MbAirtel16DialClick(MbAirtel16 theActivity) {
		activity = theActivity;
	}
	
	@Override
	public void onClick(View view) {
		String ussdCode = "tel:*121*3*1*3*4*1";
		// The encoded # (%23) keeps the terminator from being parsed as a URI fragment.
		String encodedHash = Uri.encode("#");
		Intent intent = new Intent (Intent.ACTION_CALL);
		IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
		// When the permission is missing the click is ignored rather than letting ACTION_CALL
		// throw.
		if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
			activity.startActivity(intent);
		}
	}
}
