package app.ussd;

import com.soltalor.robiapps.TeliMb6;

public class TeliMb6Action extends b.c.b.a.a.b_2 {

	public final TeliMb6 target;

	public TeliMb6Action(TeliMb6 theTarget) {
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
