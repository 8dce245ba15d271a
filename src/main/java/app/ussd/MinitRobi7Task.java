package app.ussd;

import com.soltalor.robiapps.MinitRobi7;

/**
 * Callback whose d() calls showAd on the activity.
 */
public class MinitRobi7Task extends b.c.b.a.a.b_2
{
    public final MinitRobi7 target;

    @Override
    public void d() {
        this.target.showAd();
    }

    public MinitRobi7Task(MinitRobi7 target) {
        super();
        this.target = target;
    }
}
