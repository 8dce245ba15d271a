package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.Telilalk4;

/**
 * Ad callback bound to a Telilalk4 screen.
 */
public class Telilalk4Handler extends b_2 {

    public final Telilalk4 target;
    public Telilalk4Handler(Telilalk4 owner){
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
