/*
 * Calls showInterstitialAd on the held MinitGp14 screen each time the ad SDK reports a loaded ad.
 */
package app.ussd;

import com.soltalor.robiapps.MinitGp14;
import com.google.android.gms.ads.AdListener;

public class MinitGp14AdListener extends AdListener {

	public final MinitGp14 target;

	public MinitGp14AdListener(MinitGp14 target) {
		this.target = target;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitialAd();
	}
}
