/*
 * Update callback for a ValueAnimator that moves a tab indicator. On each frame it interpolates
 * both edges with the same fraction and writes the results straight into the indicator's fields.
 */
package com.google.android.material.tabs;

import androidx.core.view.ViewCompat;

import android.animation.ValueAnimator;

import com.google.android.material.animation.AnimationUtils;

/**
 * Animates the indicator's left and right edges between start and end pairs at the same fraction.
 */
public class IndicatorUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    public final TabLayout.SlidingTabIndicator indicator;
    public final int startLeft;
    public final int finalLeft;
    public final int startRight;
    public final int finalRight;

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        // Each edge is interpolated from its start toward its end by the animated fraction; for
        // example, startLeft 0 and finalLeft 100 at fraction 0.25 give 25.
        int firstValue = AnimationUtils.lerp(this.startLeft, this.finalLeft, fraction);
        int secondValue = AnimationUtils.lerp(this.startRight, this.finalRight, fraction);
        // Skips the writes and the invalidate when neither edge moved, so a frame with no change
        // causes no redraw.
        if (firstValue != this.indicator.indicatorLeft || secondValue != this.indicator.indicatorRight) {
            this.indicator.indicatorLeft = firstValue;
            this.indicator.indicatorRight = secondValue;
            // Schedules the redraw for the next animation frame instead of drawing immediately.
            ViewCompat.postInvalidateOnAnimation(this.indicator);
        }
    }

    public IndicatorUpdateListener(TabLayout.SlidingTabIndicator indicator, int startLeft, int finalLeft, int startRight, int finalRight) {
        super();
        this.indicator = indicator;
        this.startLeft = startLeft;
        this.finalLeft = finalLeft;
        this.startRight = startRight;
        this.finalRight = finalRight;
    }
}
