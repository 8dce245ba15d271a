package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.BanglaMb1;

/**
 * Forwards the base onAdLoaded() callback to BanglaMb1's interstitial display.
 */
public class BanglaMb1AdListener extends AdListener {

    /**
     * Strong reference: the screen cannot be garbage collected while this listener is reachable.
     */
    public final BanglaMb1 owner;

    public BanglaMb1AdListener(BanglaMb1 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // This is the callback's only action.
        owner.showInterstitial();
    }
}
