/*
 * Keeps one MbGp12 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback.
 */
package app.ussd;

import com.soltalor.robiapps.MbGp12;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbGp12AdListener extends AdListener
{
    public final MbGp12 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbGp12AdListener(MbGp12 target) {
        super();
        this.target = target;
    }
}
