package app.ussd;

import com.google.android.gms.ads.AdListener;
import com.soltalor.robiapps.MbGp9;

/**
 * Forwards the base onAdLoaded() callback to MbGp9's interstitial.
 */
public class MbGp9Task extends AdListener {

    public final MbGp9 owner;

    public MbGp9Task(MbGp9 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // This is the only action taken.
        owner.showInterstitial();
    }
}
