package app.ussd;

import com.soltalor.robiapps.AirtelMinit2;

/**
 * Binds the d() callback to one AirtelMinit2 screen.
 */
public class AirtelMinit2TaskRunner extends b.c.b.a.a.b_2 {
	public final AirtelMinit2 airtelMinit2;
	
	public AirtelMinit2TaskRunner(AirtelMinit2 airtelMinit2) {
		this.airtelMinit2 = airtelMinit2;
	}

	@Override
	public void d() {
		// Each call of d() asks the screen to show its interstitial.
		airtelMinit2.showInterstitial();
	}
}
