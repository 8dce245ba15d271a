package app.ussd;

import com.soltalor.robiapps.MinitGp15;

public class MinitGp15Action extends b.c.b.a.a.b_2 {

	public final MinitGp15 target;

	public MinitGp15Action(MinitGp15 theTarget) {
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
