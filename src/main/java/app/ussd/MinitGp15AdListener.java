/*
 * Calls showInterstitialAd on the held MinitGp15 screen each time the ad SDK reports a loaded ad.
 */
package app.ussd;

import com.soltalor.robiapps.MinitGp15;
import com.google.android.gms.ads.AdListener;

public class MinitGp15AdListener extends AdListener {

	public final MinitGp15 target;

	public MinitGp15AdListener(MinitGp15 target) {
		this.target = target;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitialAd();
	}
}
