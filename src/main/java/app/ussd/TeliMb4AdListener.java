package app.ussd;

import com.soltalor.robiapps.TeliMb4;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one TeliMb4 screen.
 */
public class TeliMb4AdListener extends AdListener {
	/**
	 * Final field. A null screen is accepted here and fails only when onAdLoaded runs.
	 */
	public final TeliMb4 teliMb4;
	
	public TeliMb4AdListener(TeliMb4 teliMb4) {
		this.teliMb4 = teliMb4;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() shows the screen's interstitial.
		teliMb4.showInterstitial();
	}
}
