package app.ussd;

import com.soltalor.robiapps.Airtel4;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class Airtel4Watcher extends b.c.b.a.a.b_2
{
    public final Airtel4 target;

    @Override
    public void d() {
        this.target.showInterstitialAd();
    }

    public Airtel4Watcher(Airtel4 target) {
        super();
        this.target = target;
    }
}
