/*
 * Runs one float animator carrying RevealOverlayListener and FullRevealListener over a minimal
 * CircularRevealWidget that records its reveal info and overlay. It checks what each listener
 * changes at start and at end.
 */
package com.google.android.material.transformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.material.circularreveal.CircularRevealWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FabTransformationTest {

    // The reveal view the listeners act on.
    static class Reveal implements CircularRevealWidget {
        /**
         * Starts with a fresh RevealInfo so the test can set its radius before the animator runs.
         */
        CircularRevealWidget.RevealInfo info = new CircularRevealWidget.RevealInfo();
        Drawable overlay;

        public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
            info = revealInfo;
        }

        public CircularRevealWidget.RevealInfo getRevealInfo() {
            return info;
        }

        public void setCircularRevealOverlayDrawable(Drawable drawable) {
            overlay = drawable;
        }
    }

    @Test
    public void overlayShowsOnlyWhileAnimatingAndTheRevealWidensAtTheEnd() {
        Reveal reveal = new Reveal();
        // A finite starting radius makes the widening to Float.MAX_VALUE at the end observable.
        reveal.info.radius = 10f;
        Drawable overlay = new ColorDrawable();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new RevealOverlayListener(new FabTransformationBehavior(), reveal, overlay));
        animator.addListener(new FullRevealListener(new FabTransformationBehavior(), reveal));

        animator.start();
        assertSame(overlay, reveal.overlay);
        // Start sets the overlay but leaves the radius alone.
        assertEquals(10f, reveal.info.radius, 0f);
        animator.end();
        assertNull(reveal.overlay);
        // End clears the overlay and opens the reveal to Float.MAX_VALUE, a radius wide enough to
        // cover any view.
        assertEquals(Float.MAX_VALUE, reveal.info.radius, 0f);
    }
}
