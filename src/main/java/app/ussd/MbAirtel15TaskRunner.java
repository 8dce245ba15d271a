package app.ussd;

import com.soltalor.robiapps.MbAirtel15;

/**
 * Binds the d() callback to one MbAirtel15 screen.
 */
public class MbAirtel15TaskRunner extends b.c.b.a.a.b_2 {
	public final MbAirtel15 mbAirtel15;
	
	public MbAirtel15TaskRunner(MbAirtel15 mbAirtel15) {
		this.mbAirtel15 = mbAirtel15;
	}

	@Override
	public void d() {
		// Each call of d() asks the screen to show its interstitial.
		mbAirtel15.showInterstitial();
	}
}
