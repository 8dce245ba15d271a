package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.MbAirtel5;

/**
 * Forwards the base d() callback to MbAirtel5's interstitial.
 */
public class MbAirtel5Task extends b_2 {

    public final MbAirtel5 owner;

    public MbAirtel5Task(MbAirtel5 owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the only effect of the callback.
        owner.showInterstitial();
    }
}
