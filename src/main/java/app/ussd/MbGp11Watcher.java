package app.ussd;

import com.soltalor.robiapps.MbGp11;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbGp11Watcher extends b.c.b.a.a.b_2
{
    public final MbGp11 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbGp11Watcher(MbGp11 target) {
        super();
        this.target = target;
    }
}
