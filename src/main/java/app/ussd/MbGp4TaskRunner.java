package app.ussd;

import com.soltalor.robiapps.MbGp4;

/**
 * Binds the d() callback to one MbGp4 screen.
 */
public class MbGp4TaskRunner extends b.c.b.a.a.b_2 {
	public final MbGp4 mbGp4;
	
	public MbGp4TaskRunner(MbGp4 mbGp4) {
		this.mbGp4 = mbGp4;
	}

	@Override
	public void d() {
		// Each call of d() shows the screen's interstitial.
		mbGp4.showInterstitial();
	}
}
