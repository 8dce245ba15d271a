package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.GpSuper;

/**
 * Forwards the base d() callback to GpSuper's interstitial ad.
 */
public class GpSuperTask extends b_2 {

    public final GpSuper owner;

    public GpSuperTask(GpSuper owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the callback's only effect.
        owner.showInterstitialAd();
    }
}
