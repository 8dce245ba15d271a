/*
 * Relays the ads library's load event to one screen: the target is fixed at construction and
 * receives every onAdLoaded call.
 */
package app.ussd;

import com.soltalor.robiapps.Airtel3;
import com.google.android.gms.ads.AdListener;

/**
 * Callback whose onAdLoaded() shows the activity's interstitial.
 */
public class Airtel3AdListener extends AdListener
{
    public final Airtel3 target;

    @Override
    public void onAdLoaded() {
        this.target.showInterstitialAd();
    }

    public Airtel3AdListener(Airtel3 target) {
        super();
        this.target = target;
    }
}
