package app.ussd;

import com.soltalor.robiapps.AirtelMinit3;

/**
 * Binds the d() callback to one AirtelMinit3 screen.
 */
public class AirtelMinit3TaskRunner extends b.c.b.a.a.b_2 {
	public final AirtelMinit3 airtelMinit3;
	
	public AirtelMinit3TaskRunner(AirtelMinit3 airtelMinit3) {
		this.airtelMinit3 = airtelMinit3;
	}

	@Override
	public void d() {
		// Each call of d() asks the screen to show its interstitial.
		airtelMinit3.showInterstitial();
	}
}
