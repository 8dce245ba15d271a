package app.ussd;

import com.soltalor.robiapps.Webbb;
import com.google.android.gms.ads.AdListener;

public class WebbbAdListener extends AdListener {

    /**
     * Final field. A null Webbb is accepted here and fails only when onAdLoaded runs.
     */
    public final Webbb webbb;

    public WebbbAdListener(Webbb webbb) {
        this.webbb = webbb;
    }

    @Override
    public void onAdLoaded() {
        // Called through the onAdLoaded() override. It forwards straight to the hosting Webbb's
        // showInterstitial.
        webbb.showInterstitial();
    }
}
