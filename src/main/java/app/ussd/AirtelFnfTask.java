package app.ussd;

import com.soltalor.robiapps.AirtelFnf;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class AirtelFnfTask extends b.c.b.a.a.b_2
{
    public final AirtelFnf target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public AirtelFnfTask(AirtelFnf target) {
        super();
        this.target = target;
    }
}
