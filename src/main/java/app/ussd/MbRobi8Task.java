package app.ussd;

import com.soltalor.robiapps.MbRobi8;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbRobi8Task extends b.c.b.a.a.b_2
{
    public final MbRobi8 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbRobi8Task(MbRobi8 target) {
        super();
        this.target = target;
    }
}
