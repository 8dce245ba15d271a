/*
 * Keeps one MbAirtel11 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback from the ad SDK.
 */
package app.ussd;

import com.soltalor.robiapps.MbAirtel11;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbAirtel11AdListener extends AdListener
{
    public final MbAirtel11 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbAirtel11AdListener(MbAirtel11 target) {
        super();
        this.target = target;
    }
}
