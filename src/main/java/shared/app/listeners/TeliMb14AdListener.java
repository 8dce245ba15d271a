package shared.app.listeners;

import com.soltalor.robiapps.TeliMb14;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class TeliMb14AdListener extends b.c.b.a.a.b_2
{
    public final TeliMb14 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public TeliMb14AdListener(TeliMb14 target) {
        super();
        this.target = target;
    }
}
