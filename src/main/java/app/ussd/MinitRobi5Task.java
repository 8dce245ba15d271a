package app.ussd;

import com.soltalor.robiapps.MinitRobi5;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MinitRobi5Task extends b.c.b.a.a.b_2
{
    public final MinitRobi5 target;

    @Override
    public void d() {
        this.target.showAd();
    }

    public MinitRobi5Task(MinitRobi5 target) {
        super();
        this.target = target;
    }
}
