package app.ussd;

import com.soltalor.robiapps.MinitRobi4;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MinitRobi4Task extends b.c.b.a.a.b_2
{
    public final MinitRobi4 target;

    @Override
    public void d() {
        this.target.showAd();
    }

    public MinitRobi4Task(MinitRobi4 target) {
        super();
        this.target = target;
    }
}
