package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.RobiPriyo;

/**
 * Ad callback bound to a RobiPriyo screen.
 */
public class RobiPriyoHandler extends b_2 {

    public final RobiPriyo target;
    public RobiPriyoHandler(RobiPriyo owner){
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
