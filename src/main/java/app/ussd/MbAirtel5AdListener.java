/*
 * Holds one MbAirtel5 activity and, every time the ad SDK fires onAdLoaded, asks it to show its
 * interstitial.
 */
package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MbAirtel5;

/**
 * Forwards the base onAdLoaded() callback to MbAirtel5's interstitial.
 */
public class MbAirtel5AdListener extends AdListener {

    public final MbAirtel5 owner;

    public MbAirtel5AdListener(MbAirtel5 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.showInterstitial();
    }
}
