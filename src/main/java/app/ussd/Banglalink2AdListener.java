/*
 * Holds one screen, set once in the constructor, and hands each ad-load event to that screen's
 * showInterstitial() method without further checks.
 */
package app.ussd;

import com.soltalor.robiapps.Banglalink2;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class Banglalink2AdListener extends AdListener
{
    public final Banglalink2 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public Banglalink2AdListener(Banglalink2 target) {
        super();
        this.target = target;
    }
}
