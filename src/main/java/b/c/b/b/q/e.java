package b.c.b.b.q;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import com.google.android.material.transformation.FabTransformationBehavior;

/**
 * Shows the overlay drawable on the reveal view only while the animation runs.
 */
public class e extends AnimatorListenerAdapter
{
    public final b.c.b.b.g.e a;
    public final Drawable b;

    @Override
    public void onAnimationStart(Animator animator) {
        this.a.setCircularRevealOverlayDrawable(this.b);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Clearing on end keeps the overlay from staying after the transition.
        this.a.setCircularRevealOverlayDrawable(null);
    }

    public e(FabTransformationBehavior behavior, b.c.b.b.g.e revealView, Drawable overlayDrawable) {
        super();
        this.a = revealView;
        this.b = overlayDrawable;
    }
}
