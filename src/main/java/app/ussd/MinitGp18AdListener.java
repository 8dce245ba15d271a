/*
 * Forwards every ad-loaded event to the MinitGp18 activity given at construction by calling
 * showInterstitialAd; the final field binds one activity.
 */
package app.ussd;

import com.soltalor.robiapps.MinitGp18;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MinitGp18AdListener extends AdListener
{
    public final MinitGp18 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitialAd();
    }

    public MinitGp18AdListener(MinitGp18 target) {
        super();
        this.target = target;
    }
}
