package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.MinitGp4;

/**
 * Ad callback bound to a MinitGp4 screen.
 */
public class MinitGp4Handler extends b_2 {

    public final MinitGp4 target;
    public MinitGp4Handler(MinitGp4 owner){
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
