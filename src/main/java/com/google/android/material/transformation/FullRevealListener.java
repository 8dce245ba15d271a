/*
 * Animator listener that, once the animation ends, leaves a circular-reveal widget fully
 * uncovered. It reads the current reveal info, widens the radius and stores the info back on the
 * widget.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.CircularRevealWidget;

public class FullRevealListener extends AnimatorListenerAdapter
{
    public final CircularRevealWidget circularRevealWidget;

    @Override
    public void onAnimationEnd(Animator animator) {
        CircularRevealWidget.RevealInfo revealInfo = this.circularRevealWidget.getRevealInfo();
        // Float.MAX_VALUE makes the reveal circle larger than any view, so no part stays clipped.
        revealInfo.radius = Float.MAX_VALUE;
        this.circularRevealWidget.setRevealInfo(revealInfo);
    }

    public FullRevealListener(FabTransformationBehavior behavior, CircularRevealWidget circularRevealWidget) {
        super();
        this.circularRevealWidget = circularRevealWidget;
    }
}
