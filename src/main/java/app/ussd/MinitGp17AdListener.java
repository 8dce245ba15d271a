/*
 * Forwards every ad-loaded event to the MinitGp17 activity given at construction by calling
 * showInterstitialAd; the final field binds one activity.
 */
package app.ussd;

import com.soltalor.robiapps.MinitGp17;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MinitGp17AdListener extends AdListener
{
    public final MinitGp17 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitialAd();
    }

    public MinitGp17AdListener(MinitGp17 target) {
        super();
        this.target = target;
    }
}
