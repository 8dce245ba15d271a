package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.BanglaMb1;

/**
 * Forwards the base d() callback to BanglaMb1's interstitial display.
 */
public class BanglaMb1Task extends b_2 {

    public final BanglaMb1 owner;

    public BanglaMb1Task(BanglaMb1 owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the callback's only action.
        owner.showInterstitial();
    }
}
