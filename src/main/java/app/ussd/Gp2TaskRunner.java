package app.ussd;

import com.soltalor.robiapps.Gp2;

/**
 * Binds the d() callback to one Gp2 screen.
 */
public class Gp2TaskRunner extends b.c.b.a.a.b_2 {
	public final Gp2 gp2;
	
	public Gp2TaskRunner(Gp2 gp2) {
		this.gp2 = gp2;
	}

	@Override
	public void d() {
		// Each call of d() shows the screen's interstitial ad.
		gp2.showInterstitialAd();
	}
}
