package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.Telilalk1;

/**
 * Ad callback bound to a Telilalk1 screen.
 */
public class Telilalk1Handler extends b_2 {

    public final Telilalk1 target;
    public Telilalk1Handler(Telilalk1 owner){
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
