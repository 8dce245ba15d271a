package shared.app.listeners;

import com.soltalor.robiapps.Robi4;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class Robi4AdListener extends b.c.b.a.a.b_2
{
    public final Robi4 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public Robi4AdListener(Robi4 target) {
        super();
        this.target = target;
    }
}
