package app.ussd;

import com.soltalor.robiapps.AirtelMinit2;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one AirtelMinit2 screen.
 */
public class AirtelMinit2AdListener extends AdListener {
	/**
	 * Strong reference: the screen cannot be garbage collected while this listener is reachable.
	 */
	public final AirtelMinit2 airtelMinit2;
	
	public AirtelMinit2AdListener(AirtelMinit2 airtelMinit2) {
		this.airtelMinit2 = airtelMinit2;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() asks the screen to show its interstitial.
		airtelMinit2.showInterstitial();
	}
}
