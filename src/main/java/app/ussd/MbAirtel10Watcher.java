package app.ussd;

import com.soltalor.robiapps.MbAirtel10;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbAirtel10Watcher extends b.c.b.a.a.b_2
{
    public final MbAirtel10 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbAirtel10Watcher(MbAirtel10 target) {
        super();
        this.target = target;
    }
}
