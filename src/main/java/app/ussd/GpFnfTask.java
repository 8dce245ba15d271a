package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.GpFnf;

/**
 * Forwards the base class's d() callback to the owning screen's interstitial.
 */
public class GpFnfTask extends b_2 {

    public final GpFnf owner;

    public GpFnfTask(GpFnf owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the only effect of the callback here.
        owner.showInterstitialAd();
    }
}
