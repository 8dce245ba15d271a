package app.ussd;

import com.soltalor.robiapps.Gp3;

/**
 * Binds the d() callback to one Gp3 screen.
 */
public class Gp3TaskRunner extends b.c.b.a.a.b_2 {
	public final Gp3 gp3;
	
	public Gp3TaskRunner(Gp3 gp3) {
		this.gp3 = gp3;
	}

	@Override
	public void d() {
		// Each call of d() shows the screen's interstitial ad.
		gp3.showInterstitialAd();
	}
}
