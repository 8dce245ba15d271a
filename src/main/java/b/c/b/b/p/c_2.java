package b.c.b.b.p;

import androidx.core.view.ViewCompat;

import android.animation.ValueAnimator;

import com.google.android.material.tabs.TabLayout;

/**
 * Animates two int values of a tab between start and end pairs at the same fraction.
 */
public class c_2 implements ValueAnimator.AnimatorUpdateListener
{
    public final TabLayout.e e;
    public final int a_5;
    public final int b_4;
    public final int c;
    public final int d;

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        int firstValue = b.c.b.b.a.a_2.a(this.a_5, this.b_4, fraction);
        int secondValue = b.c.b.b.a.a_2.a(this.c, this.d, fraction);
        // Skips the invalidation call when neither interpolated value changed since the last
        // frame.
        if (firstValue != this.e.g || secondValue != this.e.h_3) {
            this.e.g = firstValue;
            this.e.h_3 = secondValue;
            ViewCompat.postInvalidateOnAnimation(this.e);
        }
    }

    public c_2(TabLayout.e tab, int firstStart, int firstEnd, int secondStart, int secondEnd) {
        super();
        this.e = tab;
        this.a_5 = firstStart;
        this.b_4 = firstEnd;
        this.c = secondStart;
        this.d = secondEnd;
    }
}
