/*
 * Holds one screen, set once in the constructor, and hands each ad-load event to that screen's
 * showInterstitial() method without further checks.
 */
package app.ussd;

import com.soltalor.robiapps.AirtelMinit9;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class AirtelMinit9AdListener extends AdListener
{
    public final AirtelMinit9 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public AirtelMinit9AdListener(AirtelMinit9 target) {
        super();
        this.target = target;
    }
}
