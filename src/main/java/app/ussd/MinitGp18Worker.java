package app.ussd;

import com.soltalor.robiapps.MinitGp18;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MinitGp18Worker extends b.c.b.a.a.b_2
{
    public final MinitGp18 target;

    @Override
    public void d() {
        this.target.showInterstitialAd();
    }

    public MinitGp18Worker(MinitGp18 target) {
        super();
        this.target = target;
    }
}
