package app.ussd;

import com.soltalor.robiapps.MbAirtel14;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one MbAirtel14 screen.
 */
public class MbAirtel14AdListener extends AdListener {
	/**
	 * Fixed at construction; a failed load reaches no override here, so this screen shows nothing
	 * then.
	 */
	public final MbAirtel14 mbAirtel14;
	
	public MbAirtel14AdListener(MbAirtel14 mbAirtel14) {
		this.mbAirtel14 = mbAirtel14;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() asks the screen to show its interstitial.
		mbAirtel14.showInterstitial();
	}
}
