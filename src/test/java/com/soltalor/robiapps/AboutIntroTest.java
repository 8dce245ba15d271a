/*
 * Walks the AboutIntro slides through their buttons in Robolectric. It checks slide titles, which
 * controls are visible, and whether finishing the intro is remembered. Small helpers read the
 * current title and a view's visibility, and assertLastSlide bundles the checks for the final
 * slide. Each test builds its own intro, and Robolectric gives each test a fresh application, so
 * an intro remembered in one test does not leak into the other.
 */
package com.soltalor.robiapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutIntroTest {

    private static String title(Activity intro) {
        return ((TextView) intro.findViewById(R.id.screen_viewpager).findViewById(R.id.intro_title)).getText().toString();
    }

    private static int visibility(Activity intro, int id) {
        return intro.findViewById(id).getVisibility();
    }

    /**
     * On the last slide only Get started shows. Next, Skip and the dots are INVISIBLE, which keeps
     * their space in the layout.
     */
    private static void assertLastSlide(Activity intro) {
        assertEquals("দৃষ্টি আকর্ষন  ", title(intro));
        assertEquals(View.VISIBLE, visibility(intro, R.id.btn_get_started));
        assertEquals(View.INVISIBLE, visibility(intro, R.id.btn_next));
        assertEquals(View.INVISIBLE, visibility(intro, R.id.tv_skip));
        assertEquals(View.INVISIBLE, visibility(intro, R.id.tab_indicator));
    }

    // Job 1: three slides, Next, Skip to the last slide, Get started starts MainActivity and is remembered.
    @Test
    public void firstRunWalksTheSlidesAndGetStartedIsRemembered() {
        Activity intro = Robolectric.buildActivity(AboutIntro.class).setup().get();
        // The dots sit in the indicator's first child, one per slide, so three children means
        // three slides.
        assertEquals(3, ((ViewGroup) ((ViewGroup) intro.findViewById(R.id.tab_indicator)).getChildAt(0)).getChildCount());
        assertEquals("Hello Friends", title(intro));
        assertEquals(View.INVISIBLE, visibility(intro, R.id.btn_get_started));

        intro.findViewById(R.id.btn_next).performClick();
        assertEquals("ইনস্টলের পর করণীয়", title(intro));
        assertEquals(View.VISIBLE, visibility(intro, R.id.btn_next));

        intro.findViewById(R.id.tv_skip).performClick();
        assertLastSlide(intro);

        intro.findViewById(R.id.btn_get_started).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(intro.isFinishing());

        // A second launch after Get started skips the slides: it starts MainActivity at once and
        // finishes, which shows the choice was stored.
        Activity again = Robolectric.buildActivity(AboutIntro.class).setup().get();
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    // IntroNextClick's branch: Next onto the last slide shows Get started too; the intro is not yet remembered.
    @Test
    public void nextOntoTheLastSlideShowsGetStarted() {
        Activity intro = Robolectric.buildActivity(AboutIntro.class).setup().get();
        intro.findViewById(R.id.btn_next).performClick();
        intro.findViewById(R.id.btn_next).performClick();
        assertLastSlide(intro);

        // Reaching the last slide by Next alone stores nothing, so a new intro starts no activity
        // and stays open.
        Activity again = Robolectric.buildActivity(AboutIntro.class).setup().get();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(false, again.isFinishing());
    }
}
