/*
 * Forwards every ad-loaded event to the MbRobi7 activity given at construction; the final field
 * ties this listener to that one activity.
 */
package app.ussd;

import com.soltalor.robiapps.MbRobi7;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbRobi7AdListener extends AdListener
{
    public final MbRobi7 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbRobi7AdListener(MbRobi7 target) {
        super();
        this.target = target;
    }
}
