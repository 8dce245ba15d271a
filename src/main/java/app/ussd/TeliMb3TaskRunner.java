package app.ussd;

import com.soltalor.robiapps.TeliMb3;

/**
 * Binds the d() callback to one TeliMb3 screen.
 */
public class TeliMb3TaskRunner extends b.c.b.a.a.b_2 {
	public final TeliMb3 teliMb3;
	
	public TeliMb3TaskRunner(TeliMb3 teliMb3) {
		this.teliMb3 = teliMb3;
	}

	@Override
	public void d() {
		// Each call of d() shows the screen's interstitial.
		teliMb3.showInterstitial();
	}
}
