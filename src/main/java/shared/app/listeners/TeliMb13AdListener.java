package shared.app.listeners;

import com.soltalor.robiapps.TeliMb13;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class TeliMb13AdListener extends b.c.b.a.a.b_2
{
    public final TeliMb13 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public TeliMb13AdListener(TeliMb13 target) {
        super();
        this.target = target;
    }
}
