package app.ussd;

import com.soltalor.robiapps.Gp1;

/**
 * Binds the d() callback to one Gp1 screen.
 */
public class Gp1TaskRunner extends b.c.b.a.a.b_2 {
	public final Gp1 gp1;
	
	public Gp1TaskRunner(Gp1 gp1) {
		this.gp1 = gp1;
	}

	@Override
	public void d() {
		// Each call of d() shows the screen's interstitial ad.
		gp1.showInterstitialAd();
	}
}
