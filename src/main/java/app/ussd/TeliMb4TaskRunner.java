package app.ussd;

import com.soltalor.robiapps.TeliMb4;

/**
 * Binds the d() callback to one TeliMb4 screen.
 */
public class TeliMb4TaskRunner extends b.c.b.a.a.b_2 {
	public final TeliMb4 teliMb4;
	
	public TeliMb4TaskRunner(TeliMb4 teliMb4) {
		this.teliMb4 = teliMb4;
	}

	@Override
	public void d() {
		// Each call of d() shows the screen's interstitial.
		teliMb4.showInterstitial();
	}
}
