package app.ussd;

import com.soltalor.robiapps.MbGp3;

/**
 * Binds the d() callback to one MbGp3 screen.
 */
public class MbGp3TaskRunner extends b.c.b.a.a.b_2 {
	public final MbGp3 mbGp3;
	
	public MbGp3TaskRunner(MbGp3 mbGp3) {
		this.mbGp3 = mbGp3;
	}

	@Override
	public void d() {
		// Each call of d() shows the screen's interstitial.
		mbGp3.showInterstitial();
	}
}
