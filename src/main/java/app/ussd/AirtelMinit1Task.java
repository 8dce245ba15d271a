package app.ussd;

import com.soltalor.robiapps.AirtelMinit1;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class AirtelMinit1Task extends b.c.b.a.a.b_2
{
    public final AirtelMinit1 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public AirtelMinit1Task(AirtelMinit1 target) {
        super();
        this.target = target;
    }
}
