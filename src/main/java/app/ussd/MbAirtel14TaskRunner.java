package app.ussd;

import com.soltalor.robiapps.MbAirtel14;

/**
 * Binds the d() callback to one MbAirtel14 screen.
 */
public class MbAirtel14TaskRunner extends b.c.b.a.a.b_2 {
	public final MbAirtel14 mbAirtel14;
	
	public MbAirtel14TaskRunner(MbAirtel14 mbAirtel14) {
		this.mbAirtel14 = mbAirtel14;
	}

	@Override
	public void d() {
		// Each call of d() asks the screen to show its interstitial.
		mbAirtel14.showInterstitial();
	}
}
