package app.ussd;

import com.soltalor.robiapps.Banglalink;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class BanglalinkWatcher extends b.c.b.a.a.b_2
{
    public final Banglalink target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public BanglalinkWatcher(Banglalink target) {
        super();
        this.target = target;
    }
}
