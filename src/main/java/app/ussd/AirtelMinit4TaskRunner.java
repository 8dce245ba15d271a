package app.ussd;

import com.soltalor.robiapps.AirtelMinit4;

/**
 * Binds the d() callback to one AirtelMinit4 screen.
 */
public class AirtelMinit4TaskRunner extends b.c.b.a.a.b_2 {
	public final AirtelMinit4 airtelMinit4;
	
	public AirtelMinit4TaskRunner(AirtelMinit4 airtelMinit4) {
		this.airtelMinit4 = airtelMinit4;
	}

	@Override
	public void d() {
		// Each call of d() asks the screen to show its interstitial.
		airtelMinit4.showInterstitial();
	}
}
