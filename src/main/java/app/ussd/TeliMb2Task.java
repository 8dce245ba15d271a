package app.ussd;

import com.soltalor.robiapps.TeliMb2;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class TeliMb2Task extends b.c.b.a.a.b_2
{
    public final TeliMb2 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public TeliMb2Task(TeliMb2 target) {
        super();
        this.target = target;
    }
}
