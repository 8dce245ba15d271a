package app.ussd;

import com.soltalor.robiapps.MinitGp10;

/**
 * Binds the d() callback to one MinitGp10 screen.
 */
public class MinitGp10TaskRunner extends b.c.b.a.a.b_2 {
	public final MinitGp10 minitGp10;
	
	public MinitGp10TaskRunner(MinitGp10 minitGp10) {
		this.minitGp10 = minitGp10;
	}

	@Override
	public void d() {
		// Each call of d() asks the screen to show its interstitial.
		minitGp10.showInterstitial();
	}
}
