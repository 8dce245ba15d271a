/*
 * Each ad-loaded event goes to the MinitRobi2 activity given at construction through its showAd
 * method; the final field fixes that target.
 */
package app.ussd;

import com.soltalor.robiapps.MinitRobi2;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MinitRobi2AdListener extends AdListener
{
    public final MinitRobi2 target;

    @Override
    public void onAdLoaded() {
        this.target.showAd();
    }

    public MinitRobi2AdListener(MinitRobi2 target) {
        super();
        this.target = target;
    }
}
