/*
 * Holds one screen, set once in the constructor, and hands each ad-load event to that screen's
 * showInterstitial() method without further checks.
 */
package app.ussd;

import com.soltalor.robiapps.Banglalink3;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class Banglalink3AdListener extends AdListener
{
    public final Banglalink3 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public Banglalink3AdListener(Banglalink3 target) {
        super();
        this.target = target;
    }
}
