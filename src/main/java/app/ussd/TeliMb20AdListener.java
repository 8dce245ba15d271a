package app.ussd;

import com.soltalor.robiapps.TeliMb20;
import com.google.android.gms.ads.AdListener;

/**
 * Binds the onAdLoaded() callback to one TeliMb20 screen.
 */
public class TeliMb20AdListener extends AdListener {
	/**
	 * Final field. A null screen is accepted here and fails only when onAdLoaded runs.
	 */
	public final TeliMb20 teliMb20;
	
	public TeliMb20AdListener(TeliMb20 teliMb20) {
		this.teliMb20 = teliMb20;
	}

	@Override
	public void onAdLoaded() {
		// Each call of onAdLoaded() shows the screen's interstitial.
		teliMb20.showInterstitial();
	}
}
