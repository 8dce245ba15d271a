package app.ussd;

import com.soltalor.robiapps.MbGp6;

public class MbGp6Action extends b.c.b.a.a.b_2 {

	public final MbGp6 target;

	public MbGp6Action(MbGp6 theTarget) {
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
