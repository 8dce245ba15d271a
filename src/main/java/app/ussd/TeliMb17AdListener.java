/*
 * TeliMb17.onCreate registers this listener on its interstitial. Each load event then calls back
 * into showInterstitial, which shows the ad only if it reports loaded.
 */
package app.ussd;

import com.soltalor.robiapps.TeliMb17;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class TeliMb17AdListener extends AdListener
{
    public final TeliMb17 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public TeliMb17AdListener(TeliMb17 target) {
        super();
        this.target = target;
    }
}
