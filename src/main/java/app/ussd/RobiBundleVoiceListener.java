/*
 * Sends the stored Robi instance and a fixed web address to Robi.openCustomTabFrom when clicked.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Robi;

public class RobiBundleVoiceListener implements View.OnClickListener
{
	public final Robi robi;

	public RobiBundleVoiceListener(Robi robi) {
		this.robi = robi;
	}

	public void onClick(View v) {
		Robi.openCustomTabFrom(robi, "https://www.robi.com.bd/en/personal/bundle-voice-packs");
	}
}
