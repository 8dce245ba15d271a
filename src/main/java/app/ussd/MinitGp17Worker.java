package app.ussd;

import com.soltalor.robiapps.MinitGp17;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MinitGp17Worker extends b.c.b.a.a.b_2
{
    public final MinitGp17 target;

    @Override
    public void d() {
        this.target.showInterstitialAd();
    }

    public MinitGp17Worker(MinitGp17 target) {
        super();
        this.target = target;
    }
}
