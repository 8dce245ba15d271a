package app.ussd;

import com.soltalor.robiapps.MbAirtel9;

public class MbAirtel9Refresher extends b.c.b.a.a.b_2 {

    public final MbAirtel9 target;

    public MbAirtel9Refresher(MbAirtel9 target) {
        this.target = target;
    }

    @Override
    public void d() {
        // Called through the d() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
