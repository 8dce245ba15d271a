package app.ussd;

import com.soltalor.robiapps.MbAirtel1;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbAirtel1Watcher extends b.c.b.a.a.b_2
{
    public final MbAirtel1 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbAirtel1Watcher(MbAirtel1 target) {
        super();
        this.target = target;
    }
}
