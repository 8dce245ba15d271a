package app.ussd;

import com.soltalor.robiapps.MinitGp14;

public class MinitGp14Action extends b.c.b.a.a.b_2 {

	public final MinitGp14 target;

	public MinitGp14Action(MinitGp14 theTarget) {
		target = theTarget;
	}

	/**
	 * Shows the target screen's interstitial ad when this callback fires.
	 */
	@Override
	public void d() {
		target.showInterstitialAd();
	}
}
