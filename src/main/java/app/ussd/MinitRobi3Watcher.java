package app.ussd;

import com.soltalor.robiapps.MinitRobi3;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MinitRobi3Watcher extends b.c.b.a.a.b_2
{
    public final MinitRobi3 target;

    @Override
    public void d() {
        this.target.showAd();
    }

    public MinitRobi3Watcher(MinitRobi3 target) {
        super();
        this.target = target;
    }
}
