package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.BanglaMb3;

/**
 * Ad callback bound to a BanglaMb3 screen.
 */
public class BanglaMb3Handler extends b_2 {

    public final BanglaMb3 target;
    public BanglaMb3Handler(BanglaMb3 owner){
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
