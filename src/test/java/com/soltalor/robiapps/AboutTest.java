/*
 * Taps the About screen's three links in Robolectric and checks the intent each one starts. The
 * intents are taken one by one from the application's record of started activities. The mail tap
 * is then repeated with no handler for it.
 */
package com.soltalor.robiapps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    // Job 9: mail chooser, Facebook and the store page; with no mail app, the toast.
    @Test
    public void theThreeLinksStartMailFacebookAndTheStorePage() {
        Application app = RuntimeEnvironment.getApplication();
        Activity about = Robolectric.buildActivity(About.class).setup().get();

        about.findViewById(R.id.emil).performClick();
        // The mail link does not send directly: it starts a chooser that wraps a SEND intent with
        // the rfc822 type and one recipient.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"support@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        about.findViewById(R.id.fbd).performClick();
        Intent facebook = shadowOf(app).getNextStartedActivity();
        // The two page links are plain VIEW intents whose data is the page address.
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals("https://www.facebook.com/exampledev/", facebook.getDataString());

        about.findViewById(R.id.mor).performClick();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDev", store.getDataString());

        // With activity checking on, a started intent that nothing resolves throws
        // ActivityNotFoundException, which sends the mail tap down its toast branch.
        shadowOf(app).checkActivities(true);
        about.findViewById(R.id.emil).performClick();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }
}
