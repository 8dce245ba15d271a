package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MinitGp2;

/**
 * Forwards the base onAdLoaded() callback to MinitGp2's interstitial ad.
 */
public class MinitGp2AdListener extends AdListener {

    /**
     * Final, so this listener keeps calling the MinitGp2 it was built with.
     */
    public final MinitGp2 owner;

    public MinitGp2AdListener(MinitGp2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // This is the only action taken.
        owner.showInterstitialAd();
    }
}
