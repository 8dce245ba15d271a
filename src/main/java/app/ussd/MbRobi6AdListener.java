/*
 * Forwards every ad-loaded event to the MbRobi6 activity given at construction; the final field
 * ties this listener to that one activity.
 */
package app.ussd;

import com.soltalor.robiapps.MbRobi6;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class MbRobi6AdListener extends AdListener
{
    public final MbRobi6 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public MbRobi6AdListener(MbRobi6 target) {
        super();
        this.target = target;
    }
}
