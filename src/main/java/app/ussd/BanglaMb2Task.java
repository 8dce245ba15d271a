package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.BanglaMb2;

/**
 * Forwards the base d() callback to BanglaMb2's interstitial.
 */
public class BanglaMb2Task extends b_2 {

    public final BanglaMb2 owner;

    public BanglaMb2Task(BanglaMb2 owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the callback's only effect.
        owner.showInterstitial();
    }
}
