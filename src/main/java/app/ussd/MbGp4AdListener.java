package app.ussd;

import com.soltalor.robiapps.MbGp4;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one MbGp4 screen.
 */
public class MbGp4AdListener extends AdListener {
	/**
	 * Set once in the constructor; the listener never switches to another screen.
	 */
	public final MbGp4 mbGp4;
	
	public MbGp4AdListener(MbGp4 mbGp4) {
		this.mbGp4 = mbGp4;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() shows the screen's interstitial.
		mbGp4.showInterstitial();
	}
}
