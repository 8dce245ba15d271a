package app.ussd;

import com.soltalor.robiapps.MbGp2;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbGp2Task extends b.c.b.a.a.b_2
{
    public final MbGp2 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbGp2Task(MbGp2 target) {
        super();
        this.target = target;
    }
}
