package app.ussd;

import com.soltalor.robiapps.Robi;

public class Robi1Action extends b.c.b.a.a.b_2 {

	public final Robi target;
	
	public Robi1Action(Robi theTarget) {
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
