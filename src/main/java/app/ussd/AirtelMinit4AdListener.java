package app.ussd;

import com.soltalor.robiapps.AirtelMinit4;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one AirtelMinit4 screen.
 */
public class AirtelMinit4AdListener extends AdListener {
	/**
	 * Strong reference: the screen cannot be garbage collected while this listener is reachable.
	 */
	public final AirtelMinit4 airtelMinit4;
	
	public AirtelMinit4AdListener(AirtelMinit4 airtelMinit4) {
		this.airtelMinit4 = airtelMinit4;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() asks the screen to show its interstitial.
		airtelMinit4.showInterstitial();
	}
}
