/*
 * Forwards every ad-loaded event to the MbRobi8 activity given at construction; the final field
 * ties this listener to that one activity.
 */
package app.ussd;

import com.soltalor.robiapps.MbRobi8;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbRobi8AdListener extends AdListener
{
    public final MbRobi8 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbRobi8AdListener(MbRobi8 target) {
        super();
        this.target = target;
    }
}
