/*
 * TeliMb16.onCreate registers this listener on its interstitial. Each load event then calls back
 * into showInterstitial, which shows the ad only if it reports loaded.
 */
package app.ussd;

import com.soltalor.robiapps.TeliMb16;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class TeliMb16AdListener extends AdListener
{
    public final TeliMb16 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public TeliMb16AdListener(TeliMb16 target) {
        super();
        this.target = target;
    }
}
