/*
 * Each ad-loaded event goes to the MinitRobi4 activity given at construction through its showAd
 * method; the final field fixes that target.
 */
package app.ussd;

import com.soltalor.robiapps.MinitRobi4;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MinitRobi4AdListener extends AdListener
{
    public final MinitRobi4 target;

    @Override
    public void onAdLoaded() {
        this.target.showAd();
    }

    public MinitRobi4AdListener(MinitRobi4 target) {
        super();
        this.target = target;
    }
}
