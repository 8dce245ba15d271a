/*
 * Holds one MbAirtel6 activity and, every time the ad SDK fires onAdLoaded, asks it to show its
 * interstitial.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MbAirtel6;

/**
 * Forwards the base onAdLoaded() callback to MbAirtel6's interstitial.
 */
public class MbAirtel6AdListener extends AdListener {

    public final MbAirtel6 owner;

    public MbAirtel6AdListener(MbAirtel6 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.showInterstitial();
    }
}
