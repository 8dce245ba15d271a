package app.ussd;

import com.soltalor.robiapps.AirtelMinit7;

public class AirtelMinit7Action extends b.c.b.a.a.b_2 {

	public final AirtelMinit7 target;

	public AirtelMinit7Action(AirtelMinit7 theTarget) {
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
