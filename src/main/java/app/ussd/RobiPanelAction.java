package app.ussd;

import com.soltalor.robiapps.MbRobi9;
import com.google.android.gms.ads.AdListener;

/**
 * Ties the panel callback to the Robi screen, so firing it shows that screen's interstitial.
 */
public class RobiPanelAction extends AdListener {
    public final MbRobi9 robi;

    public RobiPanelAction(MbRobi9 robi) {
        this.robi = robi;
    }

    @Override
    public void onAdLoaded() {
        robi.showInterstitial();
    }
}
