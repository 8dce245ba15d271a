/*
 * Holds one screen, set once in the constructor, and hands each ad-load event to that screen's
 * showInterstitial() method without further checks.
 */
package app.ussd;

import com.soltalor.robiapps.Banglalink4;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class Banglalink4AdListener extends AdListener
{
    public final Banglalink4 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public Banglalink4AdListener(Banglalink4 target) {
        super();
        this.target = target;
    }
}
