package app.ussd;

import com.soltalor.robiapps.MbAirtel9;
import com.google.android.gms.ads.AdListener;

/**
 * Listener for one MbAirtel9 screen; only onAdLoaded is overridden, so failures do nothing.
 */
public class MbAirtel9AdListener extends AdListener {

    public final MbAirtel9 target;

    public MbAirtel9AdListener(MbAirtel9 target) {
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        // Called through the onAdLoaded() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
