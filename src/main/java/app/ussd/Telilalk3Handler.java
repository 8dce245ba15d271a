package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.Telilalk3;

/**
 * Ad callback bound to a Telilalk3 screen.
 */
public class Telilalk3Handler extends b_2 {

    public final Telilalk3 target;
    public Telilalk3Handler(Telilalk3 owner){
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
