package app.ussd;

import com.soltalor.robiapps.MinitGp6;

public class MinitGp6Refresher extends b.c.b.a.a.b_2 {

    public final MinitGp6 target;

    public MinitGp6Refresher(MinitGp6 target) {
        this.target = target;
    }

    @Override
    public void d() {
        // Called through the d() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitialAd();
    }
}
