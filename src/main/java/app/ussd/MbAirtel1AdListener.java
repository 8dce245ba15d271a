/*
 * Keeps one MbAirtel1 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback from the ad SDK.
 */
package app.ussd;

import com.soltalor.robiapps.MbAirtel1;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbAirtel1AdListener extends AdListener
{
    public final MbAirtel1 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbAirtel1AdListener(MbAirtel1 target) {
        super();
        this.target = target;
    }
}
