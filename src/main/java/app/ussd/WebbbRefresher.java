package app.ussd;

import com.soltalor.robiapps.Webbb;

public class WebbbRefresher extends b.c.b.a.a.b_2 {

    public final Webbb webbb;

    public WebbbRefresher(Webbb webbb) {
        this.webbb = webbb;
    }

    @Override
    public void d() {
        // Called through the d() override. It forwards straight to the hosting Webbb's
        // showInterstitial.
        webbb.showInterstitial();
    }
}
