package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.MbRobi10;

/**
 * Ad callback bound to a MbRobi10 screen.
 */
public class MbRobi10Handler extends b_2 {

    public final MbRobi10 target;
    public MbRobi10Handler(MbRobi10 owner){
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
