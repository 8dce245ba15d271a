/*
 * Connects the ads library's onAdLoaded event to one screen by calling that screen's
 * showInterstitial(), the only action this listener takes.
 */
package app.ussd;

import com.soltalor.robiapps.AirtelFnf;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class AirtelFnfAdListener extends AdListener
{
    public final AirtelFnf target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitial();
    }

    public AirtelFnfAdListener(AirtelFnf target) {
        super();
        this.target = target;
    }
}
