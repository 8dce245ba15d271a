package app.ussd;

import com.soltalor.robiapps.MinitRobi6;
import com.google.android.gms.ads.AdListener;

/**
 * Ties the panel callback to this screen, but unlike the other panel actions it calls showAd, not
 * showInterstitial.
 */
public class MinitRobiPanelAction extends AdListener {
    public final MinitRobi6 minitRobi;

    public MinitRobiPanelAction(MinitRobi6 minitRobi) {
        this.minitRobi = minitRobi;
    }

    @Override
    public void onAdLoaded() {
        minitRobi.showAd();
    }
}
