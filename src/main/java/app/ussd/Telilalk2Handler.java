package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.Telilalk2;

/**
 * Ad callback bound to a Telilalk2 screen.
 */
public class Telilalk2Handler extends b_2 {

    public final Telilalk2 target;
    public Telilalk2Handler(Telilalk2 owner){
        target = owner;
    }
    /**
     * Shows that screen's interstitial when this callback fires.
     */
    @Override
    public void d() {
        target.showInterstitial();
    }
}
