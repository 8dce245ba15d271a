package app.ussd;

import com.soltalor.robiapps.Gp3;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one Gp3 screen.
 */
public class Gp3AdListener extends AdListener {
	/**
	 * Fixed at construction; this listener serves only the one screen passed in.
	 */
	public final Gp3 gp3;
	
	public Gp3AdListener(Gp3 gp3) {
		this.gp3 = gp3;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() shows the screen's interstitial ad.
		gp3.showInterstitialAd();
	}
}
