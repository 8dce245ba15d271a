package app.ussd;

import com.soltalor.robiapps.MbGp5;

public class MbGp5Action extends b.c.b.a.a.b_2 {

	public final MbGp5 target;

	public MbGp5Action(MbGp5 theTarget) {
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
