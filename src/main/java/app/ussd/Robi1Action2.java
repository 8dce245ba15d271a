package app.ussd;

import com.soltalor.robiapps.Robi1;

public class Robi1Action2 extends b.c.b.a.a.b_2 {

	public final Robi1 target;
	
	public Robi1Action2(Robi1 theTarget) {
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
