package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.GpFnf;

/**
 * Forwards the base class's onAdLoaded() callback to the owning screen's interstitial.
 */
public class GpFnfAdListener extends AdListener {

    /**
     * Set once; the listener keeps this screen reachable for as long as the ad holds it.
     */
    public final GpFnf owner;

    public GpFnfAdListener(GpFnf owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // This is the only effect of the callback here.
        owner.showInterstitialAd();
    }
}
