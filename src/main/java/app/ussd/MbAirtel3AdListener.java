/*
 * Keeps one MbAirtel3 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback from the ad SDK.
 */
package app.ussd;

import com.soltalor.robiapps.MbAirtel3;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbAirtel3AdListener extends AdListener
{
    public final MbAirtel3 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbAirtel3AdListener(MbAirtel3 target) {
        super();
        this.target = target;
    }
}
