package app.ussd;

import com.soltalor.robiapps.TeliMb9;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class TeliMb9Task extends b.c.b.a.a.b_2
{
    public final TeliMb9 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public TeliMb9Task(TeliMb9 target) {
        super();
        this.target = target;
    }
}
