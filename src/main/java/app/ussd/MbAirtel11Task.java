package app.ussd;

import com.soltalor.robiapps.MbAirtel11;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbAirtel11Task extends b.c.b.a.a.b_2
{
    public final MbAirtel11 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbAirtel11Task(MbAirtel11 target) {
        super();
        this.target = target;
    }
}
