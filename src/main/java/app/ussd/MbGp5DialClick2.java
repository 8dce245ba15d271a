/*
 * Dials the USSD code *121*3*6*1*5*2 from the held MbGp5 activity on click, if CALL_PHONE is
 * granted. MbGp5DialClick differs only in its final digit.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MbGp5;
import androidx.core.content.ContextCompat;
import app.common.util.intent.IntentUtils;

public class MbGp5DialClick2 implements View.OnClickListener {

	public final MbGp5 activity;

	public MbGp5DialClick2(MbGp5 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		String ussdCode = "tel:*121*3*6*1*5*2";
		// Encoding # as %23 stops it being read as the start of a URI fragment.
		String encodedHash = Uri.encode("#");
		Intent intent = new Intent (Intent.ACTION_CALL);
		IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
		// When the permission is missing the click is ignored instead of ACTION_CALL throwing
		// SecurityException.
		if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
			activity.startActivity(intent);
		}
	}
}
