package app.ussd;

import com.soltalor.robiapps.MinitGp13;

public class MinitGp13Action extends b.c.b.a.a.b_2 {

	public final MinitGp13 target;

	public MinitGp13Action(MinitGp13 theTarget) {
		target = theTarget;
	}

	/**
	 * Shows the target screen's interstitial when this callback fires.
	 */
	@Override
	public void d() {
		target.showInterstitial();
	}
}
