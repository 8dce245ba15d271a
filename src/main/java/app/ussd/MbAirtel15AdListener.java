package app.ussd;

import com.soltalor.robiapps.MbAirtel15;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one MbAirtel15 screen.
 */
public class MbAirtel15AdListener extends AdListener {
	/**
	 * Fixed at construction; a failed load reaches no override here, so this screen shows nothing
	 * then.
	 */
	public final MbAirtel15 mbAirtel15;
	
	public MbAirtel15AdListener(MbAirtel15 mbAirtel15) {
		this.mbAirtel15 = mbAirtel15;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() asks the screen to show its interstitial.
		mbAirtel15.showInterstitial();
	}
}
