package app.ussd;

import com.soltalor.robiapps.Gp4;

public class Gp4Action extends b.c.b.a.a.b_2 {

	public final Gp4 target;

	public Gp4Action(Gp4 theTarget) {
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
