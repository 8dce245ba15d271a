package app.ussd;

import com.soltalor.robiapps.AirtelMinit8;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class AirtelMinit8Worker extends b.c.b.a.a.b_2
{
    public final AirtelMinit8 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public AirtelMinit8Worker(AirtelMinit8 target) {
        super();
        this.target = target;
    }
}
