package app.ussd;

import com.soltalor.robiapps.Airtel3;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class Airtel3Watcher extends b.c.b.a.a.b_2
{
    public final Airtel3 target;

    @Override
    public void d() {
        this.target.showInterstitialAd();
    }

    public Airtel3Watcher(Airtel3 target) {
        super();
        this.target = target;
    }
}
