package app.ussd;

import com.soltalor.robiapps.MinitRobi6;
import com.google.android.gms.ads.AdListener;

/**
 * Ties the ad-loaded callback to the MinitRobi6 screen, but unlike the other ad listeners it
 * calls showAd, not showInterstitial.
 */
public class MinitRobi6AdListener extends AdListener {
    /**
     * Fixed at construction, so every load event reaches this same MinitRobi6 instance.
     */
    public final MinitRobi6 minitRobi6;

    public MinitRobi6AdListener(MinitRobi6 minitRobi6) {
        this.minitRobi6 = minitRobi6;
    }

    @Override
    public void onAdLoaded() {
        minitRobi6.showAd();
    }
}
