package app.ussd;

import com.soltalor.robiapps.Gp2;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one Gp2 screen.
 */
public class Gp2AdListener extends AdListener {
	/**
	 * Set once in the constructor; the listener keeps this screen reachable while the ad holds it.
	 */
	public final Gp2 gp2;
	
	public Gp2AdListener(Gp2 gp2) {
		this.gp2 = gp2;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() shows the screen's interstitial ad.
		gp2.showInterstitialAd();
	}
}
