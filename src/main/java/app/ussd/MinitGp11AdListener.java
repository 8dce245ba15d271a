package app.ussd;

import com.soltalor.robiapps.MinitGp11;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one MinitGp11 screen.
 */
public class MinitGp11AdListener extends AdListener {
	/**
	 * Set once in the constructor; each load event is sent to this one MinitGp11.
	 */
	public final MinitGp11 minitGp11;
	
	public MinitGp11AdListener(MinitGp11 minitGp11) {
		this.minitGp11 = minitGp11;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() asks the screen to show its interstitial.
		minitGp11.showInterstitial();
	}
}
