package app.ussd;

import com.soltalor.robiapps.MbAirtel8;

public class MbAirtel8Refresher extends b.c.b.a.a.b_2 {

    public final MbAirtel8 target;

    public MbAirtel8Refresher(MbAirtel8 target) {
        this.target = target;
    }

    @Override
    public void d() {
        // Called through the d() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
