/*
 * Ties one screen to the ads library's load callback; the target is stored once and used on every
 * load event.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.BanglaMb2;

/**
 * Forwards the base onAdLoaded() callback to BanglaMb2's interstitial.
 */
public class BanglaMb2AdListener extends AdListener {

    public final BanglaMb2 owner;

    public BanglaMb2AdListener(BanglaMb2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.showInterstitial();
    }
}
