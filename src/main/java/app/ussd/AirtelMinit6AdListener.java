/*
 * Keeps one screen in a final field and calls its showInterstitial() whenever the ads library
 * reports a load.
 */
package app.ussd;

import com.soltalor.robiapps.AirtelMinit6;
import com.google.android.gms.ads.AdListener;

public class AirtelMinit6AdListener extends AdListener {

	public final AirtelMinit6 target;

	public AirtelMinit6AdListener(AirtelMinit6 theTarget) {
		target = theTarget;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
