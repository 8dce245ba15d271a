package b.c.b.b.p;

import android.animation.ValueAnimator;

import com.google.android.material.tabs.TabLayout;

/**
 * Scrolls the TabLayout horizontally to each animated value; vertical scroll is always reset to 0.
 */
public class b_2 implements ValueAnimator.AnimatorUpdateListener
{
    public final TabLayout a;

    public b_2(TabLayout tabLayout) {
        super();
        this.a = tabLayout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Integer values or this cast fails.
        this.a.scrollTo(((Integer) animator.getAnimatedValue()).intValue(), 0);
    }
}
