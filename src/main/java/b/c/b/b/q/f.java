package b.c.b.b.q;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.FabTransformationBehavior;

/**
 * After the animation, sets the reveal radius to Float.MAX_VALUE so the view is fully revealed.
 */
public class f extends AnimatorListenerAdapter
{
    public final b.c.b.b.g.e a;

    @Override
    public void onAnimationEnd(Animator animator) {
        b.c.b.b.g.e.d_2 revealInfo = this.a.getRevealInfo();
        revealInfo.c = Float.MAX_VALUE;
        // The info is set back so the view picks up the changed value.
        this.a.setRevealInfo(revealInfo);
    }

    public f(FabTransformationBehavior behavior, b.c.b.b.g.e revealView) {
        super();
        this.a = revealView;
    }
}
