package app.ussd;

import com.soltalor.robiapps.MbGp15;
import com.google.android.gms.ads.AdListener;

/**
 * Ties the ad-loaded callback to the MbGp15 screen, so firing it shows that screen's interstitial.
 */
public class MbGp15AdListener extends AdListener {
    public final MbGp15 mbGp15;

    public MbGp15AdListener(MbGp15 mbGp15) {
        this.mbGp15 = mbGp15;
    }

    @Override
    public void onAdLoaded() {
        // Fires on each load; failures reach no override here, so nothing is shown then.
        mbGp15.showInterstitial();
    }
}
