package app.ussd;

import com.soltalor.robiapps.MbGp14;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbGp14Task extends b.c.b.a.a.b_2
{
    public final MbGp14 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbGp14Task(MbGp14 target) {
        super();
        this.target = target;
    }
}
