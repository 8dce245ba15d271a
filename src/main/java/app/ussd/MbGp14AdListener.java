/*
 * Keeps one MbGp14 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback.
 */
package app.ussd;

import com.soltalor.robiapps.MbGp14;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbGp14AdListener extends AdListener
{
    public final MbGp14 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbGp14AdListener(MbGp14 target) {
        super();
        this.target = target;
    }
}
