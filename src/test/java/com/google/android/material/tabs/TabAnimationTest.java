/*
 * Drives the tab listeners with hand-built ValueAnimators on MainActivity's TabLayout. The test
 * sits in TabLayout's package so it can reach the strip's indicator fields and selection state.
 */
package com.google.android.material.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;

import com.soltalor.robiapps.MainActivity;
import com.soltalor.robiapps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabAnimationTest {

    @Test
    public void listenersScrollTheTabsAndMoveTheIndicator() {
        TabLayout tabLayout = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.MyTabs);
        TabLayout.SlidingTabIndicator strip = (TabLayout.SlidingTabIndicator) tabLayout.getChildAt(0);

        // TabScrollUpdateListener scrolls to the animated value (the strip made wider than the screen, as with many tabs).
        strip.setMinimumWidth(10000);
        // Idling runs the pending layout, so the wider strip gives the TabLayout room to scroll.
        shadowOf(Looper.getMainLooper()).idle();
        ValueAnimator scroll = ValueAnimator.ofInt(0, 200);
        scroll.addUpdateListener(new TabScrollUpdateListener(tabLayout));
        // An int animator from 0 to 200 at fraction 0.5 gives 100, which becomes the X scroll
        // while Y stays 0.
        scroll.setCurrentFraction(0.5f);
        assertEquals(100, tabLayout.getScrollX());
        assertEquals(0, tabLayout.getScrollY());

        // IndicatorUpdateListener moves the indicator's edges to the interpolated values and redraws,
        // but not when they are unchanged; IndicatorEndListener stores the position and resets the offset.
        ValueAnimator slide = ValueAnimator.ofFloat(0f, 1f);
        // The arguments read as left 0 to 100 and right 50 to 250. At 0.5, left is 0 + 0.5 * 100 =
        // 50 and right is 50 + 0.5 * 200 = 150.
        slide.addUpdateListener(new IndicatorUpdateListener(strip, 0, 100, 50, 250));
        slide.addListener(new IndicatorEndListener(strip, 3));
        // A nonzero offset makes the end listener's reset to 0 visible.
        strip.selectionOffset = 1;
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(strip).clearWasInvalidated();
        slide.setCurrentFraction(0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(50, strip.indicatorLeft);
        assertEquals(150, strip.indicatorRight);
        assertTrue(shadowOf(strip).wasInvalidated());
        shadowOf(strip).clearWasInvalidated();
        // The same fraction gives the same edges again, so no redraw is requested.
        slide.setCurrentFraction(0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(strip).wasInvalidated());
        slide.start();
        // Ending jumps to fraction 1, giving the end edges, and then the end listener stores
        // position 3.
        slide.end();
        assertEquals(100, strip.indicatorLeft);
        assertEquals(250, strip.indicatorRight);
        assertEquals(3, strip.selectedPosition);
        assertEquals(0f, strip.selectionOffset, 0f);
    }
}
