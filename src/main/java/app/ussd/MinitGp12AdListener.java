package app.ussd;

import com.soltalor.robiapps.MinitGp12;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one MinitGp12 screen.
 */
public class MinitGp12AdListener extends AdListener {
	/**
	 * Set once in the constructor; each load event is sent to this one MinitGp12.
	 */
	public final MinitGp12 minitGp12;
	
	public MinitGp12AdListener(MinitGp12 minitGp12) {
		this.minitGp12 = minitGp12;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() asks the screen to show its interstitial.
		minitGp12.showInterstitial();
	}
}
