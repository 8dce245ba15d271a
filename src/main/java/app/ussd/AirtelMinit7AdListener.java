/*
 * Keeps one screen in a final field and calls its showInterstitial() whenever the ads library
 * reports a load.
 */
package app.ussd;

import com.soltalor.robiapps.AirtelMinit7;
import com.google.android.gms.ads.AdListener;

public class AirtelMinit7AdListener extends AdListener {

	public final AirtelMinit7 target;

	public AirtelMinit7AdListener(AirtelMinit7 theTarget) {
		target = theTarget;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
