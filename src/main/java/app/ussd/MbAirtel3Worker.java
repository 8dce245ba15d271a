package app.ussd;

import com.soltalor.robiapps.MbAirtel3;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbAirtel3Worker extends b.c.b.a.a.b_2
{
    public final MbAirtel3 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbAirtel3Worker(MbAirtel3 target) {
        super();
        this.target = target;
    }
}
