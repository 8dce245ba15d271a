package app.ussd;

import com.soltalor.robiapps.BanglaMb7;
import com.google.android.gms.ads.AdListener;

/**
 * Ad callback bound to one screen; each load event shows its interstitial.
 */
public class BanglaMb7AdListener extends AdListener {

    public final BanglaMb7 target;

    public BanglaMb7AdListener(BanglaMb7 target) {
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        // Called through the onAdLoaded() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
