package app.ussd;

import com.soltalor.robiapps.MbRobi3;
import com.google.android.gms.ads.AdListener;

/**
 * Listener whose only job is forwarding onAdLoaded() to the given MbRobi3 screen.
 */
public class MbRobi3AdListener extends AdListener {

    public final MbRobi3 target;

    public MbRobi3AdListener(MbRobi3 target) {
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        // Called through the onAdLoaded() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
