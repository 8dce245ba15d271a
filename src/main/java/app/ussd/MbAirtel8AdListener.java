package app.ussd;

import com.soltalor.robiapps.MbAirtel8;
import com.google.android.gms.ads.AdListener;

/**
 * Listener for one MbAirtel8 screen; only onAdLoaded is overridden, so failures do nothing.
 */
public class MbAirtel8AdListener extends AdListener {

    public final MbAirtel8 target;

    public MbAirtel8AdListener(MbAirtel8 target) {
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        // Called through the onAdLoaded() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
