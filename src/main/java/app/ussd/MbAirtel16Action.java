package app.ussd;

import com.soltalor.robiapps.MbAirtel16;

public class MbAirtel16Action extends b.c.b.a.a.b_2 {

	public final MbAirtel16 target;

	public MbAirtel16Action(MbAirtel16 theTarget) {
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
