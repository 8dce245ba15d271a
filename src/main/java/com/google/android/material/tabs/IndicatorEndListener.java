package com.google.android.material.tabs;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * On animation end, stores the final position in the indicator and resets its selection offset to 0.
 */
public class IndicatorEndListener extends AnimatorListenerAdapter
{
    public final TabLayout.SlidingTabIndicator indicator;
    public final int position;

    @Override
    public void onAnimationEnd(Animator animator) {
        this.indicator.selectedPosition = this.position;
        // Zeroing the offset after storing the position leaves the indicator resting exactly on
        // that tab, with no partial slide.
        this.indicator.selectionOffset = 0;
    }

    public IndicatorEndListener(TabLayout.SlidingTabIndicator indicator, int position) {
        super();
        this.indicator = indicator;
        this.position = position;
    }
}
