package app.ussd;

import com.soltalor.robiapps.MinitGp12;

/**
 * Binds the d() callback to one MinitGp12 screen.
 */
public class MinitGp12TaskRunner extends b.c.b.a.a.b_2 {
	public final MinitGp12 minitGp12;
	
	public MinitGp12TaskRunner(MinitGp12 minitGp12) {
		this.minitGp12 = minitGp12;
	}

	@Override
	public void d() {
		// Each call of d() asks the screen to show its interstitial.
		minitGp12.showInterstitial();
	}
}
