package app.ussd;

import com.soltalor.robiapps.Banglalink4;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class Banglalink4Watcher extends b.c.b.a.a.b_2
{
    public final Banglalink4 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public Banglalink4Watcher(Banglalink4 target) {
        super();
        this.target = target;
    }
}
