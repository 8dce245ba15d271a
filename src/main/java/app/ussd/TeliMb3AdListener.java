package app.ussd;

import com.soltalor.robiapps.TeliMb3;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one TeliMb3 screen.
 */
public class TeliMb3AdListener extends AdListener {
	/**
	 * Final field. A null screen is accepted here and fails only when onAdLoaded runs.
	 */
	public final TeliMb3 teliMb3;
	
	public TeliMb3AdListener(TeliMb3 teliMb3) {
		this.teliMb3 = teliMb3;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() shows the screen's interstitial.
		teliMb3.showInterstitial();
	}
}
