package app.ussd;

import com.soltalor.robiapps.TeliMb7;

public class TeliMb7Action extends b.c.b.a.a.b_2 {

	public final TeliMb7 target;

	public TeliMb7Action(TeliMb7 theTarget) {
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
