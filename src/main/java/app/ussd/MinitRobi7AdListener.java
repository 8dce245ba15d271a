/*
 * Each ad-loaded event goes to the MinitRobi7 activity given at construction; the final field
 * fixes which activity receives it.
 */
package app.ussd;

import com.soltalor.robiapps.MinitRobi7;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() calls showAd on the activity.
 */
public class MinitRobi7AdListener extends AdListener
{
    public final MinitRobi7 target;

    @Override
    public void onAdLoaded() {
        this.target.showAd();
    }

    public MinitRobi7AdListener(MinitRobi7 target) {
        super();
        this.target = target;
    }
}
