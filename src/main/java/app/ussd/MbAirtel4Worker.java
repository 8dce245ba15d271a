package app.ussd;

import com.soltalor.robiapps.MbAirtel4;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbAirtel4Worker extends b.c.b.a.a.b_2
{
    public final MbAirtel4 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbAirtel4Worker(MbAirtel4 target) {
        super();
        this.target = target;
    }
}
