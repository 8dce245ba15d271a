/*
 * Forwards every ad-loaded event to the MbGp7 activity given at construction; the final field ties
 * one listener to one activity.
 */
package app.ussd;

import com.soltalor.robiapps.MbGp7;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbGp7AdListener extends AdListener
{
    public final MbGp7 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbGp7AdListener(MbGp7 target) {
        super();
        this.target = target;
    }
}
