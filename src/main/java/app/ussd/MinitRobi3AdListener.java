/*
 * Each ad-loaded event goes to the MinitRobi3 activity given at construction through its showAd
 * method; the final field fixes that target.
 */
package app.ussd;

import com.soltalor.robiapps.MinitRobi3;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MinitRobi3AdListener extends AdListener
{
    public final MinitRobi3 target;

    @Override
    public void onAdLoaded() {
        this.target.showAd();
    }

    public MinitRobi3AdListener(MinitRobi3 target) {
        super();
        this.target = target;
    }
}
