/*
 * Each ad-loaded event goes to the MinitRobi5 activity given at construction through its showAd
 * method; the final field fixes that target.
 */
package app.ussd;

import com.soltalor.robiapps.MinitRobi5;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MinitRobi5AdListener extends AdListener
{
    public final MinitRobi5 target;

    @Override
    public void onAdLoaded() {
        this.target.showAd();
    }

    public MinitRobi5AdListener(MinitRobi5 target) {
        super();
        this.target = target;
    }
}
