package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.BanglaMb4;

/**
 * Ad callback bound to a BanglaMb4 screen.
 */
public class BanglaMb4Handler extends b_2 {

    public final BanglaMb4 target;
    public BanglaMb4Handler(BanglaMb4 owner){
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
