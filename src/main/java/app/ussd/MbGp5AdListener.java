/*
 * Shows the held MbGp5 screen's interstitial each time the ad SDK reports an ad has loaded.
 */
package app.ussd;

import com.soltalor.robiapps.MbGp5;
import com.google.android.gms.ads.AdListener;

public class MbGp5AdListener extends AdListener {

	public final MbGp5 target;

	public MbGp5AdListener(MbGp5 target) {
		this.target = target;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
