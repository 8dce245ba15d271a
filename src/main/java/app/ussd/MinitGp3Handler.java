package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.MinitGp3;

/**
 * Ad callback bound to a MinitGp3 screen.
 */
public class MinitGp3Handler extends b_2 {

    public final MinitGp3 target;
    public MinitGp3Handler(MinitGp3 owner){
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
