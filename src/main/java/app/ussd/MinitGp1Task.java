package app.ussd;

import com.soltalor.robiapps.MinitGp1;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MinitGp1Task extends b.c.b.a.a.b_2
{
    public final MinitGp1 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MinitGp1Task(MinitGp1 target) {
        super();
        this.target = target;
    }
}
