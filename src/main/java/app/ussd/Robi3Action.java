package app.ussd;

import com.soltalor.robiapps.Robi3;

public class Robi3Action extends b.c.b.a.a.b_2 {

	public final Robi3 target;
	
	public Robi3Action(Robi3 theTarget) {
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
