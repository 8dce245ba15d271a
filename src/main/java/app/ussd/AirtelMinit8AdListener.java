/*
 * Holds one screen, set once in the constructor, and hands each ad-load event to that screen's
 * showInterstitial() method without further checks.
 */
package app.ussd;

import com.soltalor.robiapps.AirtelMinit8;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class AirtelMinit8AdListener extends AdListener
{
    public final AirtelMinit8 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public AirtelMinit8AdListener(AirtelMinit8 target) {
        super();
        this.target = target;
    }
}
