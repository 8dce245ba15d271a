package app.ussd;

import com.soltalor.robiapps.MbRobi2;

public class MbRobi2Refresher extends b.c.b.a.a.b_2 {

    public final MbRobi2 target;

    public MbRobi2Refresher(MbRobi2 target) {
        this.target = target;
    }

    @Override
    public void d() {
        // Called through the d() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
