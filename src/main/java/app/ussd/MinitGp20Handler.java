package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.MinitGp20;

/**
 * Ad callback bound to a MinitGp20 screen.
 */
public class MinitGp20Handler extends b_2 {

    public final MinitGp20 target;
    public MinitGp20Handler(MinitGp20 owner){
        target = owner;
    }
    /**
     * Shows that screen's interstitial when this callback fires.
     */
    @Override
    public void d() {
        target.showInterstitialAd();
    }
}
