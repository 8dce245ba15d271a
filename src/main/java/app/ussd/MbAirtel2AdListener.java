/*
 * Holds one MbAirtel2 screen and calls its showInterstitial each time the ad SDK reports a loaded
 * ad.
 */
package app.ussd;

import com.soltalor.robiapps.MbAirtel2;
import com.google.android.gms.ads.AdListener;

public class MbAirtel2AdListener extends AdListener {

	public final MbAirtel2 target;

	public MbAirtel2AdListener(MbAirtel2 theTarget) {
		target = theTarget;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
