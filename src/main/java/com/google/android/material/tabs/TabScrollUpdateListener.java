/*
 * Animator update callback that scrolls the tab layout horizontally to each animated value,
 * keeping the vertical scroll at 0. The animator must produce Integer values, or the cast fails.
 */
package com.google.android.material.tabs;

import android.animation.ValueAnimator;

public class TabScrollUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    public final TabLayout tabLayout;

    public TabScrollUpdateListener(TabLayout tabLayout) {
        super();
        this.tabLayout = tabLayout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        this.tabLayout.scrollTo(((Integer) animator.getAnimatedValue()).intValue(), 0);
    }
}
