package app.ussd;

import com.soltalor.robiapps.TeliMb1;

public class TeliMb1Refresher extends b.c.b.a.a.b_2 {

    public final TeliMb1 target;

    public TeliMb1Refresher(TeliMb1 target) {
        this.target = target;
    }

    @Override
    public void d() {
        // Called through the d() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
