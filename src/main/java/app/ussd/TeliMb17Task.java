package app.ussd;

import com.soltalor.robiapps.TeliMb17;

/**
 * Callback whose d() shows the activity's interstitial.
 */
public class TeliMb17Task extends b.c.b.a.a.b_2
{
    public final TeliMb17 target;

    @Override
    public void d() {
        this.target.showInterstitial();
    }

    public TeliMb17Task(TeliMb17 target) {
        super();
        this.target = target;
    }
}
