package app.ussd;

import com.soltalor.robiapps.MinitGp11;

/**
 * Binds the d() callback to one MinitGp11 screen.
 */
public class MinitGp11TaskRunner extends b.c.b.a.a.b_2 {
	public final MinitGp11 minitGp11;
	
	public MinitGp11TaskRunner(MinitGp11 minitGp11) {
		this.minitGp11 = minitGp11;
	}

	@Override
	public void d() {
		// Each call of d() asks the screen to show its interstitial.
		minitGp11.showInterstitial();
	}
}
