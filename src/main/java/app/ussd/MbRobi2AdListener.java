package app.ussd;

import com.soltalor.robiapps.MbRobi2;
import com.google.android.gms.ads.AdListener;

/**
 * Listener whose only job is forwarding onAdLoaded() to the given MbRobi2 screen.
 */
public class MbRobi2AdListener extends AdListener {

    public final MbRobi2 target;

    public MbRobi2AdListener(MbRobi2 target) {
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        // Called through the onAdLoaded() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
