package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.MinitGp19;

/**
 * Forwards the base d() callback to MinitGp19's interstitial ad.
 */
public class MinitGp19Task extends b_2 {

    public final MinitGp19 owner;

    public MinitGp19Task(MinitGp19 owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the callback's only effect.
        owner.showInterstitialAd();
    }
}
