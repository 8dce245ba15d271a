package app.ussd;

import com.soltalor.robiapps.MinitRobi2;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MinitRobi2Watcher extends b.c.b.a.a.b_2
{
    public final MinitRobi2 target;

    @Override
    public void d() {
        this.target.showAd();
    }

    public MinitRobi2Watcher(MinitRobi2 target) {
        super();
        this.target = target;
    }
}
