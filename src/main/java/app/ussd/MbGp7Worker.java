package app.ussd;

import com.soltalor.robiapps.MbGp7;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbGp7Worker extends b.c.b.a.a.b_2
{
    public final MbGp7 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbGp7Worker(MbGp7 target) {
        super();
        this.target = target;
    }
}
