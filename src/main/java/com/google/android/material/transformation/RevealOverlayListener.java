/*
 * Animator listener that shows a drawable as the reveal widget's overlay only while the animation
 * runs. The overlay is set when the animation starts and removed when it ends.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import com.google.android.material.circularreveal.CircularRevealWidget;

public class RevealOverlayListener extends AnimatorListenerAdapter
{
    public final CircularRevealWidget circularRevealWidget;
    public final Drawable icon;

    @Override
    public void onAnimationStart(Animator animator) {
        // The icon is fixed at construction, so every start of this listener's animation overlays
        // the same drawable.
        this.circularRevealWidget.setCircularRevealOverlayDrawable(this.icon);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Passing null clears the overlay, so the drawable does not remain once the reveal
        // finishes.
        this.circularRevealWidget.setCircularRevealOverlayDrawable(null);
    }

    public RevealOverlayListener(FabTransformationBehavior behavior, CircularRevealWidget circularRevealWidget, Drawable icon) {
        super();
        this.circularRevealWidget = circularRevealWidget;
        this.icon = icon;
    }
}
