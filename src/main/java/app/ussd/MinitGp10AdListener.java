package app.ussd;

import com.soltalor.robiapps.MinitGp10;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one MinitGp10 screen.
 */
public class MinitGp10AdListener extends AdListener {
	/**
	 * Set once in the constructor; each load event is sent to this one MinitGp10.
	 */
	public final MinitGp10 minitGp10;
	
	public MinitGp10AdListener(MinitGp10 minitGp10) {
		this.minitGp10 = minitGp10;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() asks the screen to show its interstitial.
		minitGp10.showInterstitial();
	}
}
