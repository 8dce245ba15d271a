package app.ussd;

import com.soltalor.robiapps.BanglaMb6;

public class BanglaMb6Refresher extends b.c.b.a.a.b_2 {

    public final BanglaMb6 target;

    public BanglaMb6Refresher(BanglaMb6 target) {
        this.target = target;
    }

    @Override
    public void d() {
        // Called through the d() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
