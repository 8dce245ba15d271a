package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.BanglaMb5;

/**
 * Ad callback bound to a BanglaMb5 screen.
 */
public class BanglaMb5Handler extends b_2 {

    public final BanglaMb5 target;
    public BanglaMb5Handler(BanglaMb5 owner){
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
