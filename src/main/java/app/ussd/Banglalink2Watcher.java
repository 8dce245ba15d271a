package app.ussd;

import com.soltalor.robiapps.Banglalink2;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class Banglalink2Watcher extends b.c.b.a.a.b_2
{
    public final Banglalink2 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public Banglalink2Watcher(Banglalink2 target) {
        super();
        this.target = target;
    }
}
