/*
 * Forwards every ad-loaded event to the MinitGp16 activity given at construction by calling
 * showInterstitialAd; the final field binds one activity.
 */
package app.ussd;

import com.soltalor.robiapps.MinitGp16;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MinitGp16AdListener extends AdListener
{
    public final MinitGp16 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitialAd();
    }

    public MinitGp16AdListener(MinitGp16 target) {
        super();
        this.target = target;
    }
}
