package app.ussd;

import com.soltalor.robiapps.MbGp8;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbGp8Worker extends b.c.b.a.a.b_2
{
    public final MbGp8 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbGp8Worker(MbGp8 target) {
        super();
        this.target = target;
    }
}
