package app.ussd;

import com.soltalor.robiapps.MbRobi9;

/**
 * Ties the panel callback to the Robi screen, so firing it shows that screen's interstitial.
 */
public class RobiPanelAction extends b.c.b.a.a.b_2 {
    public final MbRobi9 robi;

    public RobiPanelAction(MbRobi9 robi) {
        this.robi = robi;
    }

    @Override
    public void d() {
        robi.showInterstitial();
    }
}
