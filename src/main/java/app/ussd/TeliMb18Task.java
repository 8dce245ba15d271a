package app.ussd;

import com.soltalor.robiapps.TeliMb18;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class TeliMb18Task extends b.c.b.a.a.b_2
{
    public final TeliMb18 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public TeliMb18Task(TeliMb18 target) {
        super();
        this.target = target;
    }
}
