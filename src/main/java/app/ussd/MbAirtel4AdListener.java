/*
 * Keeps one MbAirtel4 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback from the ad SDK.
 */
package app.ussd;

import com.soltalor.robiapps.MbAirtel4;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbAirtel4AdListener extends AdListener
{
    public final MbAirtel4 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbAirtel4AdListener(MbAirtel4 target) {
        super();
        this.target = target;
    }
}
