package app.ussd;

import com.soltalor.robiapps.AirtelMinit6;

public class AirtelMinit6Action extends b.c.b.a.a.b_2 {

	public final AirtelMinit6 target;

	public AirtelMinit6Action(AirtelMinit6 theTarget) {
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
