/*
 * Keeps one MbGp2 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback.
 */
package app.ussd;

import com.soltalor.robiapps.MbGp2;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbGp2AdListener extends AdListener
{
    public final MbGp2 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbGp2AdListener(MbGp2 target) {
        super();
        this.target = target;
    }
}
