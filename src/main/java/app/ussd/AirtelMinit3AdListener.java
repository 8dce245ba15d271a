package app.ussd;

import com.soltalor.robiapps.AirtelMinit3;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one AirtelMinit3 screen.
 */
public class AirtelMinit3AdListener extends AdListener {
	/**
	 * A null target is accepted here but makes onAdLoaded throw NullPointerException.
	 */
	public final AirtelMinit3 airtelMinit3;
	
	public AirtelMinit3AdListener(AirtelMinit3 airtelMinit3) {
		this.airtelMinit3 = airtelMinit3;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() asks the screen to show its interstitial.
		airtelMinit3.showInterstitial();
	}
}
