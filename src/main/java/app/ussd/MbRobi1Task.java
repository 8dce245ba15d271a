package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.MbRobi1;

/**
 * Forwards the base d() callback to MbRobi1's interstitial.
 */
public class MbRobi1Task extends b_2 {

    public final MbRobi1 owner;

    public MbRobi1Task(MbRobi1 owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the callback's only effect.
        owner.showInterstitial();
    }
}
