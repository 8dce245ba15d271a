package app.ussd;

import com.soltalor.robiapps.MbRobi3;

public class MbRobi3Refresher extends b.c.b.a.a.b_2 {

    public final MbRobi3 target;

    public MbRobi3Refresher(MbRobi3 target) {
        this.target = target;
    }

    @Override
    public void d() {
        // Called through the d() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
