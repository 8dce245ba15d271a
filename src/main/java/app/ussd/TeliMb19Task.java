package app.ussd;

import com.soltalor.robiapps.TeliMb19;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class TeliMb19Task extends b.c.b.a.a.b_2
{
    public final TeliMb19 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public TeliMb19Task(TeliMb19 target) {
        super();
        this.target = target;
    }
}
