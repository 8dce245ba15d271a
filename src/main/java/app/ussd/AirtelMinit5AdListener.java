/*
 * Keeps one screen in a final field and calls its showInterstitial() whenever the ads library
 * reports a load.
 */
package app.ussd;

import com.soltalor.robiapps.AirtelMinit5;
import com.google.android.gms.ads.AdListener;

public class AirtelMinit5AdListener extends AdListener {

	public final AirtelMinit5 target;

	public AirtelMinit5AdListener(AirtelMinit5 theTarget) {
		target = theTarget;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
