/*
 * Keeps one MbAirtel13 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback from the ad SDK.
 */
package app.ussd;

import com.soltalor.robiapps.MbAirtel13;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbAirtel13AdListener extends AdListener
{
    public final MbAirtel13 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbAirtel13AdListener(MbAirtel13 target) {
        super();
        this.target = target;
    }
}
