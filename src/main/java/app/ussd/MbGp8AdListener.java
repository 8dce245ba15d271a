/*
 * Forwards every ad-loaded event to the MbGp8 activity given at construction; the final field ties
 * one listener to one activity.
 */
package app.ussd;

import com.soltalor.robiapps.MbGp8;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbGp8AdListener extends AdListener
{
    public final MbGp8 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbGp8AdListener(MbGp8 target) {
        super();
        this.target = target;
    }
}
