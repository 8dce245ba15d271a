package app.ussd;

import com.soltalor.robiapps.MbRobi9;
import com.google.android.gms.ads.AdListener;

/**
 * Ties the ad-loaded callback to the MbRobi9 screen, so firing it shows that screen's interstitial.
 */
public class MbRobi9AdListener extends AdListener {
    /**
     * Final, so this listener keeps calling the MbRobi9 it was built with.
     */
    public final MbRobi9 mbRobi9;

    public MbRobi9AdListener(MbRobi9 mbRobi9) {
        this.mbRobi9 = mbRobi9;
    }

    @Override
    public void onAdLoaded() {
        mbRobi9.showInterstitial();
    }
}
