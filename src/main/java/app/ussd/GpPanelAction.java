package app.ussd;

import com.soltalor.robiapps.MbGp15;

/**
 * Ties the panel callback to the GP screen, so firing it shows that screen's interstitial.
 */
public class GpPanelAction extends b.c.b.a.a.b_2 {
    public final MbGp15 gp;

    public GpPanelAction(MbGp15 gp) {
        this.gp = gp;
    }

    @Override
    public void d() {
        gp.showInterstitial();
    }
}
