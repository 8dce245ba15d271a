package app.ussd;

import com.soltalor.robiapps.BanglaMb6;
import com.google.android.gms.ads.AdListener;

/**
 * Ad callback bound to one screen; each load event shows its interstitial.
 */
public class BanglaMb6AdListener extends AdListener {

    public final BanglaMb6 target;

    public BanglaMb6AdListener(BanglaMb6 target) {
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        // Called through the onAdLoaded() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
