/*
 * Dials the USSD code *121*4*8*7 from the held MinitGp14 activity on click, if CALL_PHONE is
 * granted. It matches MinitGp13DialClick except for the last digit.
 */
package app.ussd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.soltalor.robiapps.MinitGp14;
import androidx.core.content.ContextCompat;
import app.common.util.intent.IntentUtils;

public class MinitGp14DialClick implements View.OnClickListener {

	public final MinitGp14 activity;

	public MinitGp14DialClick(MinitGp14 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		String ussdCode = "tel:*121*4*8*7";
		// The # is sent as %23 so the tel: URI does not treat it as a fragment marker and lose it.
		String encodedHash = Uri.encode("#");
		Intent intent = new Intent (Intent.ACTION_CALL);
		IntentUtils.addUssdToIntent(ussdCode, encodedHash, intent);
		// Without the permission the click does nothing rather than throwing.
		if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
			activity.startActivity(intent);
		}
	}
}
