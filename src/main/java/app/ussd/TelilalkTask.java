package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.Telilalk;

/**
 * Forwards the base d() callback to Telilalk's interstitial.
 */
public class TelilalkTask extends b_2 {

    public final Telilalk owner;

    public TelilalkTask(Telilalk owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the callback's only effect.
        owner.showInterstitial();
    }
}
