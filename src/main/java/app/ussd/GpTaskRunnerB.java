package app.ussd;

import com.soltalor.robiapps.Gp;

/**
 * Binds the d() callback to one Gp screen.
 */
public class GpTaskRunnerB extends b.c.b.a.a.b_2
{

	public final Gp gp;

	public GpTaskRunnerB(Gp gp) {
		this.gp = gp;
	}

	public void d() {
		// Each call of d() shows the screen's interstitial ad.
		this.gp.showInterstitialAd();
	}
}
