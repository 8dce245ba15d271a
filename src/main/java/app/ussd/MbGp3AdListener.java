package app.ussd;

import com.soltalor.robiapps.MbGp3;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one MbGp3 screen.
 */
public class MbGp3AdListener extends AdListener {
	/**
	 * Set once in the constructor; the listener never switches to another screen.
	 */
	public final MbGp3 mbGp3;
	
	public MbGp3AdListener(MbGp3 mbGp3) {
		this.mbGp3 = mbGp3;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() shows the screen's interstitial.
		mbGp3.showInterstitial();
	}
}
