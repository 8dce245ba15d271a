package app.ussd;

import com.soltalor.robiapps.Gp;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one Gp screen.
 */
public class GpAdListener extends AdListener
{

	public final Gp gp;

	public GpAdListener(Gp gp) {
		this.gp = gp;
	}

	public void onAdLoaded() {
		// Each call of onAdLoaded() shows the screen's interstitial ad.
		this.gp.showInterstitialAd();
	}
}
