package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.MbGp9;

/**
 * Forwards the base d() callback to MbGp9's interstitial.
 */
public class MbGp9Task extends b_2 {

    public final MbGp9 owner;

    public MbGp9Task(MbGp9 owner) {
        this.owner = owner;
    }

    @Override
    public void d() {
        // This is the only action taken.
        owner.showInterstitial();
    }
}
