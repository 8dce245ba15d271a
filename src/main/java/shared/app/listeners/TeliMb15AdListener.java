package shared.app.listeners;

import com.soltalor.robiapps.TeliMb15;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class TeliMb15AdListener extends b.c.b.a.a.b_2
{
    public final TeliMb15 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public TeliMb15AdListener(TeliMb15 target) {
        super();
        this.target = target;
    }
}
