package b.c.b.b.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;

import com.google.android.material.tabs.TabLayout;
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
        TabLayout.e strip = (TabLayout.e) tabLayout.getChildAt(0);

        // b_2 scrolls to the animated value (the strip made wider than the screen, as with many tabs).
        strip.setMinimumWidth(10000);
        shadowOf(Looper.getMainLooper()).idle();
        ValueAnimator scroll = ValueAnimator.ofInt(0, 200);
        scroll.addUpdateListener(new b_2(tabLayout));
        scroll.setCurrentFraction(0.5f);
        assertEquals(100, tabLayout.getScrollX());
        assertEquals(0, tabLayout.getScrollY());

        // c_2 moves g and h_3 to the interpolated values and redraws, but not when they are
        // unchanged; d_2 stores the position and resets e.
        ValueAnimator slide = ValueAnimator.ofFloat(0f, 1f);
        slide.addUpdateListener(new c_2(strip, 0, 100, 50, 250));
        slide.addListener(new d_2(strip, 3));
        strip.e = 1;
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(strip).clearWasInvalidated();
        slide.setCurrentFraction(0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(50, strip.g);
        assertEquals(150, strip.h_3);
        assertTrue(shadowOf(strip).wasInvalidated());
        shadowOf(strip).clearWasInvalidated();
        slide.setCurrentFraction(0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(strip).wasInvalidated());
        slide.start();
        slide.end();
        assertEquals(100, strip.g);
        assertEquals(250, strip.h_3);
        assertEquals(3, strip.d);
        assertEquals(0f, strip.e, 0f);
    }
}
