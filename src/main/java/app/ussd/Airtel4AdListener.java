/*
 * Relays each ad-load event to a single screen held in a final field, so one listener instance
 * serves exactly one screen.
 */
package app.ussd;

import com.soltalor.robiapps.Airtel4;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class Airtel4AdListener extends AdListener
{
    public final Airtel4 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitialAd();
    }

    public Airtel4AdListener(Airtel4 target) {
        super();
        this.target = target;
    }
}
