/*
 * Exercises MainActivity in Robolectric through its tabs, its start drawer, its toolbar menu and
 * end drawer, and Back. After each tap, started() takes the next intent from the application's
 * record. That way each check sees only the intent its own tap produced.
 */
package com.soltalor.robiapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Taps every direct ImageButton child of the toolbar, which includes the navigation icon; any
     * other image button there would be tapped as well.
     */
    private static void tapNavigationIcon(MainActivity main) {
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
    }

    // Job 2: the five operator tabs in order; each tab shows its page, whose first button opens that operator.
    @Test
    public void tabsShowTheOperatorPagesAndTheirButtonsOpenTheOperators() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab strip is the TabLayout's first child, with one child view per tab.
        ViewGroup strip = (ViewGroup) main.tabLayout.getChildAt(0);
        String[] titles = {"রবি", "জিপি", "এ্যারটেল", "টেলিটক", "বাংলালিংক"};
        Class<?>[] operators = {Robi.class, Gp.class, Airtel.class, Telilalk.class, Banglalink.class};
        assertEquals(titles.length, strip.getChildCount());
        // Going from the last tab down means each click moves the pager away from the page
        // showing, starting from its initial page 0.
        for (int tab = titles.length - 1; tab >= 0; tab--) {
            assertEquals(titles[tab], ((TextView) strip.getChildAt(tab)).getText().toString());
            strip.getChildAt(tab).performClick();
            assertEquals(tab, main.viewPager.getCurrentItem());
            // The first button1 found under the pager is tapped, and the screen it starts must be
            // this tab's operator.
            main.viewPager.findViewById(R.id.button1).performClick();
            assertEquals(operators[tab].getName(), started().getComponent().getClassName());
        }
    }

    // Job 3: the navigation icon opens the start drawer; each item starts what the listener says and
    // closes the drawer; no mail app gives the toast; Back closes the open drawer first, then finishes.
    @Test
    public void startDrawerItemsStartTheirScreensAndBackClosesItFirst() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapNavigationIcon(main);
        assertTrue(main.drawerLayout.isDrawerOpen(Gravity.START));
        ViewGroup nav = main.findViewById(R.id.nav_view);
        // The update, rate and share entries all point at this same store page.
        String details = "https://play.google.com/store/apps/details?id=com.example.robiapps";

        nav.findViewById(R.id.mor).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDev", started().getDataString());
        // Checked once here: an item tap also closes the start drawer.
        assertFalse(main.drawerLayout.isDrawerOpen(Gravity.START));
        nav.findViewById(R.id.id_update).performClick();
        assertEquals(details, started().getDataString());
        nav.findViewById(R.id.ra).performClick();
        assertEquals(details, started().getDataString());
        nav.findViewById(R.id.ab).performClick();
        assertEquals(About.class.getName(), started().getComponent().getClassName());
        nav.findViewById(R.id.joga).performClick();
        // The mail entry starts a chooser, and the wrapped intent carries the rfc822 type.
        Intent mail = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        nav.findViewById(R.id.lik).performClick();
        assertEquals("https://www.facebook.com/exampledev/", started().getDataString());
        nav.findViewById(R.id.sh).performClick();
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(details, share.getStringExtra(Intent.EXTRA_TEXT));

        // With activity checking on, an unresolved intent throws, so the mail entry shows its
        // toast.
        shadowOf(app).checkActivities(true);
        nav.findViewById(R.id.joga).performClick();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());

        tapNavigationIcon(main);
        // The first Back only closes the reopened drawer; the second, with nothing open, finishes
        // the activity.
        main.onBackPressed();
        assertFalse(main.drawerLayout.isDrawerOpen(Gravity.START));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    // Job 4: the toolbar menu opens the end drawer; b1 ... b11 start Webbb on kk1 ... kk11, which Webbb loads.
    @Test
    public void endDrawerButtonsOpenTheBundledPagesInWebbb() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_right_drawer);
        assertTrue(main.drawerLayout.isDrawerOpen(Gravity.END));
        // Fields button1 to button11 are the end drawer's buttons in order, so index n - 1 holds
        // button n.
        Button[] buttons = {main.button1, main.button2, main.button3, main.button4, main.button5, main.button6,
                main.button7, main.button8, main.button9, main.button10, main.button11};
        Intent intent = null;
        for (int n = 1; n <= buttons.length; n++) {
            buttons[n - 1].performClick();
            intent = started();
            assertEquals(Webbb.class.getName(), intent.getComponent().getClassName());
            // Each intent names Webbb and passes the page as the URL extra, kkN.html for button N.
            assertEquals("file:///android_asset/kk" + n + ".html", intent.getStringExtra("URL"));
        }
        // The loop leaves the last intent, for kk11; starting Webbb with it shows that Webbb loads
        // the URL extra into its WebView.
        Webbb webbb = Robolectric.buildActivity(Webbb.class, intent).setup().get();
        assertEquals("file:///android_asset/kk11.html", shadowOf((WebView) webbb.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
