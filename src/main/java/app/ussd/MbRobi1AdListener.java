package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MbRobi1;

/**
 * Forwards the base onAdLoaded() callback to MbRobi1's interstitial.
 */
public class MbRobi1AdListener extends AdListener {

    /**
     * Final, so this listener keeps calling the MbRobi1 it was built with.
     */
    public final MbRobi1 owner;

    public MbRobi1AdListener(MbRobi1 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // This is the callback's only effect.
        owner.showInterstitial();
    }
}
