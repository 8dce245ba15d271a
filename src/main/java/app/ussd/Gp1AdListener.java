package app.ussd;

import com.soltalor.robiapps.Gp1;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one Gp1 screen.
 */
public class Gp1AdListener extends AdListener {
	/**
	 * Set once in the constructor; the listener keeps this screen reachable while the ad holds it.
	 */
	public final Gp1 gp1;
	
	public Gp1AdListener(Gp1 gp1) {
		this.gp1 = gp1;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() shows the screen's interstitial ad.
		gp1.showInterstitialAd();
	}
}
