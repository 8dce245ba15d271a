package app.ussd;

import com.soltalor.robiapps.TeliMb20;

/**
 * Binds the d() callback to one TeliMb20 screen.
 */
public class TeliMb20TaskRunner extends b.c.b.a.a.b_2 {
	public final TeliMb20 teliMb20;
	
	public TeliMb20TaskRunner(TeliMb20 teliMb20) {
		this.teliMb20 = teliMb20;
	}

	@Override
	public void d() {
		// Each call of d() shows the screen's interstitial.
		teliMb20.showInterstitial();
	}
}
