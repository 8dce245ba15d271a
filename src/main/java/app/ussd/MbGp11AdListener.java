/*
 * Keeps one MbGp11 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback.
 */
package app.ussd;

import com.soltalor.robiapps.MbGp11;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbGp11AdListener extends AdListener
{
    public final MbGp11 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbGp11AdListener(MbGp11 target) {
        super();
        this.target = target;
    }
}
