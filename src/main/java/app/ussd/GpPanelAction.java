package app.ussd;

import com.soltalor.robiapps.MbGp15;
import com.google.android.gms.ads.AdListener;

/**
 * Ties the panel callback to the GP screen, so firing it shows that screen's interstitial.
 */
public class GpPanelAction extends AdListener {
    public final MbGp15 gp;

    public GpPanelAction(MbGp15 gp) {
        this.gp = gp;
    }

    @Override
    public void onAdLoaded() {
        gp.showInterstitial();
    }
}
