package app.ussd;

import com.soltalor.robiapps.MbAirtel2;

public class MbAirtel2Action extends b.c.b.a.a.b_2 {

	public final MbAirtel2 target;

	public MbAirtel2Action(MbAirtel2 theTarget) {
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
