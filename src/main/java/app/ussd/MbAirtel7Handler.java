package app.ussd;

import b.c.b.a.a.b_2;
import com.soltalor.robiapps.MbAirtel7;

/**
 * Ad callback bound to a MbAirtel7 screen.
 */
public class MbAirtel7Handler extends b_2 {

    public final MbAirtel7 target;
    public MbAirtel7Handler(MbAirtel7 owner){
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
