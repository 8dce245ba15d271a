/*
 * Holds one MbAirtel16 screen and calls its showInterstitial each time the ad SDK reports a loaded
 * ad.
 */
package app.ussd;

import com.soltalor.robiapps.MbAirtel16;
import com.google.android.gms.ads.AdListener;

public class MbAirtel16AdListener extends AdListener {

	public final MbAirtel16 target;

	public MbAirtel16AdListener(MbAirtel16 theTarget) {
		target = theTarget;
	}

	@Override
	public void onAdLoaded() {
		target.showInterstitial();
	}
}
