package app.ussd;

import com.soltalor.robiapps.Robi2;

public class Robi2Action extends b.c.b.a.a.b_2 {

	public final Robi2 target;
	
	public Robi2Action(Robi2 theTarget) {
		target = theTarget;
	}
	
	/**
	 * Shows the target screen's ad when this callback fires.
	 */
	@Override
	public void d() {
		target.showAd();
	}
}
