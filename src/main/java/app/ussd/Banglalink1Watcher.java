package app.ussd;

import com.soltalor.robiapps.Banglalink1;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class Banglalink1Watcher extends b.c.b.a.a.b_2
{
    public final Banglalink1 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public Banglalink1Watcher(Banglalink1 target) {
        super();
        this.target = target;
    }
}
