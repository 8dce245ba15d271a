/*
 * Keeps one MbAirtel12 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback from the ad SDK.
 */
package app.ussd;

import com.soltalor.robiapps.MbAirtel12;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbAirtel12AdListener extends AdListener
{
    public final MbAirtel12 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbAirtel12AdListener(MbAirtel12 target) {
        super();
        this.target = target;
    }
}
