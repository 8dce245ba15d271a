package app.ussd;

import com.soltalor.robiapps.MinitRobi6;

/**
 * Ties the panel callback to this screen, but unlike the other panel actions it calls showAd, not
 * showInterstitial.
 */
public class MinitRobiPanelAction extends b.c.b.a.a.b_2 {
    public final MinitRobi6 minitRobi;

    public MinitRobiPanelAction(MinitRobi6 robi) {
        minitRobi = robi;
    }

    @Override
    public void d() {
        minitRobi.showAd();
    }
}
