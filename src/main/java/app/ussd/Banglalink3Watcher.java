package app.ussd;

import com.soltalor.robiapps.Banglalink3;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class Banglalink3Watcher extends b.c.b.a.a.b_2
{
    public final Banglalink3 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public Banglalink3Watcher(Banglalink3 target) {
        super();
        this.target = target;
    }
}
