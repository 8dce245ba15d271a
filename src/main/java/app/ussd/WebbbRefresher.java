package app.ussd;

import com.soltalor.robiapps.Webbb;
import com.google.android.gms.ads.AdListener;

public class WebbbRefresher extends AdListener {

    public final Webbb webbb;

    public WebbbRefresher(Webbb webbb) {
        this.webbb = webbb;
    }

    @Override
    public void onAdLoaded() {
        // Called through the onAdLoaded() override. It forwards straight to the hosting Webbb's
        // showInterstitial.
        webbb.showInterstitial();
    }
}
