package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.GpSuper;

/**
 * Forwards the base onAdLoaded() callback to GpSuper's interstitial ad.
 */
public class GpSuperAdListener extends AdListener {

    /**
     * Set once; the listener keeps GpSuper reachable for as long as the ad holds it.
     */
    public final GpSuper owner;

    public GpSuperAdListener(GpSuper owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // This is the callback's only effect.
        owner.showInterstitialAd();
    }
}
