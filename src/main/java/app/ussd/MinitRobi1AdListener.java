/*
 * Each ad-loaded event goes to the MinitRobi1 activity given at construction through its showAd
 * method; the final field fixes that target.
 */
package app.ussd;

import com.soltalor.robiapps.MinitRobi1;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MinitRobi1AdListener extends AdListener
{
    public final MinitRobi1 target;

    @Override
    public void onAdLoaded() {
        this.target.showAd();
    }

    public MinitRobi1AdListener(MinitRobi1 target) {
        super();
        this.target = target;
    }
}
