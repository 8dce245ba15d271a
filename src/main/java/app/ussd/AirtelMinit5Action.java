package app.ussd;

import com.soltalor.robiapps.AirtelMinit5;

public class AirtelMinit5Action extends b.c.b.a.a.b_2 {

	public final AirtelMinit5 target;

	public AirtelMinit5Action(AirtelMinit5 theTarget) {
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
