package app.ussd;

import com.soltalor.robiapps.MinitGp6;
import com.google.android.gms.ads.AdListener;

/**
 * Listener bound to one MinitGp6; the method it invokes there is showInterstitialAd.
 */
public class MinitGp6AdListener extends AdListener {

    public final MinitGp6 target;

    public MinitGp6AdListener(MinitGp6 target) {
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        // Called through the onAdLoaded() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitialAd();
    }
}
