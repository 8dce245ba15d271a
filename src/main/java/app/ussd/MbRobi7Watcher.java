package app.ussd;

import com.soltalor.robiapps.MbRobi7;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class MbRobi7Watcher extends b.c.b.a.a.b_2
{
    public final MbRobi7 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public MbRobi7Watcher(MbRobi7 target) {
        super();
        this.target = target;
    }
}
