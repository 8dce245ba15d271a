package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.MbAirtel6;

/**
 * Forwards the base d() callback to MbAirtel6's interstitial.
 */
public class MbAirtel6Task extends b_2 {

    public final MbAirtel6 owner;

    public MbAirtel6Task(MbAirtel6 owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the only action taken.
        owner.showInterstitial();
    }
}
