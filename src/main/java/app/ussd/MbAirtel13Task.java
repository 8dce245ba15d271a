package app.ussd;

import com.soltalor.robiapps.MbAirtel13;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbAirtel13Task extends b.c.b.a.a.b_2
{
    public final MbAirtel13 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbAirtel13Task(MbAirtel13 target) {
        super();
        this.target = target;
    }
}
