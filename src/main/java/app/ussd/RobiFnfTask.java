package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.RobiFnf;

/**
 * Forwards the base d() callback to RobiFnf's interstitial.
 */
public class RobiFnfTask extends b_2 {

    public final RobiFnf owner;

    public RobiFnfTask(RobiFnf owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the callback's only effect.
        owner.showInterstitial();
    }
}
