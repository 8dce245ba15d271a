package app.ussd;

import com.soltalor.robiapps.TeliMb5;

public class TeliMb5Action extends b.c.b.a.a.b_2 {

	public final TeliMb5 target;

	public TeliMb5Action(TeliMb5 theTarget) {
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
