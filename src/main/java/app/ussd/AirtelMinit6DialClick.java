/*
 * Dials the USSD code *121*2*1*3*6*1 from the held AirtelMinit6 activity when a bound view is
 * clicked. The call only goes out if the app already holds the phone-call permission.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.AirtelMinit6;
import androidx.core.content.ContextCompat;
import app.common.util.intent.IntentUtils;

public class AirtelMinit6DialClick implements View.OnClickListener {

	/**
	 * This activity supplies the context for the permission check and also launches the call.
	 */
	public final AirtelMinit6 activity;

	public AirtelMinit6DialClick(AirtelMinit6 theActivity) {
		activity = theActivity;
	}
	
	@Override
	public void onClick(View view) {
		String ussdCode = "tel:*121*2*1*3*6*1";
		// Uri.encode turns # into %23, because a raw # in a tel: URI would begin a fragment and be
		// dropped from the number.
		String encodedHash = Uri.encode("#");
		Intent intent = new Intent (Intent.ACTION_CALL);
		IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
		// Starting ACTION_CALL without CALL_PHONE throws SecurityException, so without the
		// permission the click silently does nothing; no permission is requested here.
		if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
			activity.startActivity(intent);
		}
	}
}
