package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.MinitGp2;

/**
 * Forwards the base d() callback to MinitGp2's interstitial ad.
 */
public class MinitGp2Task extends b_2 {

    public final MinitGp2 owner;

    public MinitGp2Task(MinitGp2 owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the only action taken.
        owner.showInterstitialAd();
    }
}
