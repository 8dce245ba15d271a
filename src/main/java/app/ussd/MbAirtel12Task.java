package app.ussd;

import com.soltalor.robiapps.MbAirtel12;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbAirtel12Task extends b.c.b.a.a.b_2
{
    public final MbAirtel12 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbAirtel12Task(MbAirtel12 target) {
        super();
        this.target = target;
    }
}
