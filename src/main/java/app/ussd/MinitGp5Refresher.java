package app.ussd;

import com.soltalor.robiapps.MinitGp5;

public class MinitGp5Refresher extends b.c.b.a.a.b_2 {

    public final MinitGp5 target;

    public MinitGp5Refresher(MinitGp5 target) {
        this.target = target;
    }

    @Override
    public void d() {
        // Called through the d() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitialAd();
    }
}
