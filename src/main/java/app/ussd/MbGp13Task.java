package app.ussd;

import com.soltalor.robiapps.MbGp13;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbGp13Task extends b.c.b.a.a.b_2
{
    public final MbGp13 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbGp13Task(MbGp13 target) {
        super();
        this.target = target;
    }
}
