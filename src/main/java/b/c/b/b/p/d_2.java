package b.c.b.b.p;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.tabs.TabLayout;

/**
 * On animation end, stores the final position in the tab and resets e to 0.
 */
public class d_2 extends AnimatorListenerAdapter
{
    public final TabLayout.e b;
    public final int a;

    @Override
    public void onAnimationEnd(Animator animator) {
        this.b.d = this.a;
        this.b.e = 0;
    }

    public d_2(TabLayout.e tab, int position) {
        super();
        this.b = tab;
        this.a = position;
    }
}
