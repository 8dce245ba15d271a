package app.ussd;

import com.soltalor.robiapps.MinitGp5;
import com.google.android.gms.ads.AdListener;

/**
 * Listener bound to one MinitGp5; the method it invokes there is showInterstitialAd.
 */
public class MinitGp5AdListener extends AdListener {

    public final MinitGp5 target;

    public MinitGp5AdListener(MinitGp5 target) {
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        // Called through the onAdLoaded() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitialAd();
    }
}
