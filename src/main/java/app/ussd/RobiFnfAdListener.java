package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.RobiFnf;

/**
 * Forwards the base onAdLoaded() callback to RobiFnf's interstitial.
 */
public class RobiFnfAdListener extends AdListener {

    /**
     * Held strongly and final, so the RobiFnf stays reachable for as long as the listener is.
     */
    public final RobiFnf owner;

    public RobiFnfAdListener(RobiFnf owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // This is the callback's only effect.
        owner.showInterstitial();
    }
}
