package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MbGp9;

/**
 * Forwards the base onAdLoaded() callback to MbGp9's interstitial.
 */
public class MbGp9AdListener extends AdListener {

    /**
     * Final, so this listener keeps calling the MbGp9 it was built with.
     */
    public final MbGp9 owner;

    public MbGp9AdListener(MbGp9 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // This is the only action taken.
        owner.showInterstitial();
    }
}
