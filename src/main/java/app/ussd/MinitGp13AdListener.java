/*
 * Shows the held MinitGp13 screen's interstitial each time the ad SDK reports a loaded ad.
 */
package app.ussd;

import com.soltalor.robiapps.MinitGp13;
import com.google.android.gms.ads.AdListener;

public class MinitGp13AdListener extends AdListener {

	public final MinitGp13 target;

	public MinitGp13AdListener(MinitGp13 target) {
		this.target = target;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
