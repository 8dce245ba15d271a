/*
 * Keeps one MbAirtel10 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback from the ad SDK.
 */
package app.ussd;

import com.soltalor.robiapps.MbAirtel10;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbAirtel10AdListener extends AdListener
{
    public final MbAirtel10 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbAirtel10AdListener(MbAirtel10 target) {
        super();
        this.target = target;
    }
}
