package app.ussd;

import com.soltalor.robiapps.AirtelMinit9;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class AirtelMinit9Worker extends b.c.b.a.a.b_2
{
    public final AirtelMinit9 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public AirtelMinit9Worker(AirtelMinit9 target) {
        super();
        this.target = target;
    }
}
