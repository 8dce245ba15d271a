package app.ussd;

import com.soltalor.robiapps.MbRobi6;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbRobi6Watcher extends b.c.b.a.a.b_2
{
    public final MbRobi6 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbRobi6Watcher(MbRobi6 target) {
        super();
        this.target = target;
    }
}
