/*
 * Shows the held MbGp6 screen's interstitial each time the ad SDK reports a loaded ad.
 */
package app.ussd;

import com.soltalor.robiapps.MbGp6;
import com.google.android.gms.ads.AdListener;

public class MbGp6AdListener extends AdListener {

	public final MbGp6 target;

	public MbGp6AdListener(MbGp6 target) {
		this.target = target;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
