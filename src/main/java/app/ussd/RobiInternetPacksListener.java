/*
 * Sends the stored Robi instance and a fixed web address to Robi.openCustomTabFrom when clicked.
 */
package app.ussd;

import android.view.View;

import com.soltalor.robiapps.Robi;

public class RobiInternetPacksListener implements View.OnClickListener
{
	public final Robi robi;

	public RobiInternetPacksListener(Robi robi) {
		this.robi = robi;
	}

	public void onClick(View v) {
		Robi.openCustomTabFrom(robi, "https://www.robi.com.bd/en/personal/internet/internet-packs");
	}
}
