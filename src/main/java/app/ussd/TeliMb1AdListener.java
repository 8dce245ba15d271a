package app.ussd;

import com.soltalor.robiapps.TeliMb1;
import com.google.android.gms.ads.AdListener;

public class TeliMb1AdListener extends AdListener {

    /**
     * Final field. A null target is accepted here and fails only when onAdLoaded runs.
     */
    public final TeliMb1 target;

    public TeliMb1AdListener(TeliMb1 target) {
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        // Called through the onAdLoaded() override. It forwards straight to the activity's
        // showInterstitial.
        target.showInterstitial();
    }
}
