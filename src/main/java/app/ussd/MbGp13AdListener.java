/*
 * Keeps one MbGp13 activity in a final field and asks it to show its interstitial on every
 * onAdLoaded callback.
 */
package app.ussd;

import com.soltalor.robiapps.MbGp13;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbGp13AdListener extends AdListener
{
    public final MbGp13 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbGp13AdListener(MbGp13 target) {
        super();
        this.target = target;
    }
}
