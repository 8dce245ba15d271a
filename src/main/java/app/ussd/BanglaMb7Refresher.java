package app.ussd;

import com.soltalor.robiapps.BanglaMb7;

public class BanglaMb7Refresher extends b.c.b.a.a.b_2 {

    public final BanglaMb7 target;

    public BanglaMb7Refresher(BanglaMb7 target) {
        this.target = target;
    }

    @Override
    public void d() {
        // Called through the d() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
