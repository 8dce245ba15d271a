package app.ussd;

import com.soltalor.robiapps.TeliMb16;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class TeliMb16Task extends b.c.b.a.a.b_2
{
    public final TeliMb16 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public TeliMb16Task(TeliMb16 target) {
        super();
        this.target = target;
    }
}
