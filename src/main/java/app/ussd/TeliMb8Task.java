package app.ussd;

import com.soltalor.robiapps.TeliMb8;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class TeliMb8Task extends b.c.b.a.a.b_2
{
    public final TeliMb8 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public TeliMb8Task(TeliMb8 target) {
        super();
        this.target = target;
    }
}
