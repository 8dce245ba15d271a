package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MinitGp19;

/**
 * Forwards the base onAdLoaded() callback to MinitGp19's interstitial ad.
 */
public class MinitGp19AdListener extends AdListener {

    /**
     * Final, so this listener keeps calling the MinitGp19 it was built with, every time.
     */
    public final MinitGp19 owner;

    public MinitGp19AdListener(MinitGp19 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // This is the callback's only effect.
        owner.showInterstitialAd();
    }
}
