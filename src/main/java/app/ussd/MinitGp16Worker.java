package app.ussd;

import com.soltalor.robiapps.MinitGp16;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MinitGp16Worker extends b.c.b.a.a.b_2
{
    public final MinitGp16 target;

    @Override
    public void d() {
        this.target.showInterstitialAd();
    }

    public MinitGp16Worker(MinitGp16 target) {
        super();
        this.target = target;
    }
}
