package app.ussd;

import com.soltalor.robiapps.MinitRobi1;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MinitRobi1Watcher extends b.c.b.a.a.b_2
{
    public final MinitRobi1 target;

    @Override
    public void d() {
        this.target.showAd();
    }

    public MinitRobi1Watcher(MinitRobi1 target) {
        super();
        this.target = target;
    }
}
