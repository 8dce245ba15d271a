package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.Telilalk;

/**
 * Forwards the base onAdLoaded() callback to Telilalk's interstitial.
 */
public class TelilalkAdListener extends AdListener {

    /**
     * Held strongly and final, so the Telilalk stays reachable for as long as the listener is.
     */
    public final Telilalk owner;

    public TelilalkAdListener(Telilalk owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // This is the callback's only effect.
        owner.showInterstitial();
    }
}
