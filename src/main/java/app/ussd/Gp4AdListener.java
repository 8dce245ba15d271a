/*
 * Holds one Gp4 screen and calls its showInterstitialAd each time the ad SDK reports that an ad
 * has loaded.
 */
package app.ussd;

import com.soltalor.robiapps.Gp4;
import com.google.android.gms.ads.AdListener;

public class Gp4AdListener extends AdListener {

	public final Gp4 target;

	public Gp4AdListener(Gp4 theTarget) {
		target = theTarget;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitialAd();
	}
}
