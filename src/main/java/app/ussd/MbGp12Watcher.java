package app.ussd;

import com.soltalor.robiapps.MbGp12;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbGp12Watcher extends b.c.b.a.a.b_2
{
    public final MbGp12 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbGp12Watcher(MbGp12 target) {
        super();
        this.target = target;
    }
}
