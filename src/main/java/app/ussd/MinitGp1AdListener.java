/*
 * Forwards every ad-loaded event to the MinitGp1 activity given at construction; the final field
 * ties this listener to that one activity.
 */
package app.ussd;

import com.soltalor.robiapps.MinitGp1;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MinitGp1AdListener extends AdListener
{
    public final MinitGp1 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MinitGp1AdListener(MinitGp1 target) {
        super();
        this.target = target;
    }
}
