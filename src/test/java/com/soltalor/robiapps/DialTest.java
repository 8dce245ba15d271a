/*
 * Checks the USSD codes that the operator screens dial. Each dial call builds a fresh screen, taps
 * one view and takes the next started intent, which must be ACTION_CALL. The CALL_PHONE grant has
 * to come before the taps, because without it a tap starts nothing. In each expected code the
 * trailing '#' appears as %23.
 */
package com.soltalor.robiapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DialTest {
    /**
     * JUnit builds a new instance for each test, so this is read inside each test's own
     * Robolectric application.
     */
    final Application app = RuntimeEnvironment.getApplication();

    /** Taps the view with that id on a started screen and answers the tel: data it dialled. */
    private String dial(Class<? extends Activity> screen, int id) {
        Robolectric.buildActivity(screen).setup().get().findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so consecutive dial calls each see
        // only their own tap.
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        return call.getDataString();
    }

    @Test
    public void mbGp2ButtonsDialOnlyWithCallPhone() {
        Robolectric.buildActivity(MbGp2.class).setup().get().findViewById(R.id.data1).performClick();
        // Without the permission the tap starts nothing, so the queue is empty.
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(app).grantPermissions("android.permission.CALL_PHONE");
        // data1 and data2 differ only in the last digit before the hash, 1 versus 2.
        assertEquals("tel:*121*3*6*1*2*1%23", dial(MbGp2.class, R.id.data1));
        assertEquals("tel:*121*3*6*1*2*2%23", dial(MbGp2.class, R.id.data2));
    }

    @Test
    public void teliMb2DialsFromData2OfItsSharedLayout() {
        shadowOf(app).grantPermissions("android.permission.CALL_PHONE");
        assertEquals("tel:*111*46%23", dial(TeliMb2.class, R.id.data2));
    }

    @Test
    public void fnfScreensDialEachButtonsOwnCode() {
        shadowOf(app).grantPermissions("android.permission.CALL_PHONE");
        assertEquals("tel:*121*1*5*2%23", dial(GpFnf.class, R.id.data2));
        assertEquals("tel:*121*1*5*3%23", dial(GpFnf.class, R.id.data3));
        assertEquals("tel:*121*1*5*5%23", dial(GpSuper.class, R.id.data2));
        assertEquals("tel:*121*7*1*2%23", dial(AirtelFnf.class, R.id.data2));
        assertEquals("tel:*121*7*1*3%23", dial(AirtelFnf.class, R.id.data3));
        assertEquals("tel:*121*5*1*2%23", dial(RobiFnf.class, R.id.data2));
        assertEquals("tel:*121*5*2*2%23", dial(RobiPriyo.class, R.id.data2));
    }

    @Test
    public void mbGp14DialsFromData1() {
        shadowOf(app).grantPermissions("android.permission.CALL_PHONE");
        assertEquals("tel:*121*3*3*4*1%23", dial(MbGp14.class, R.id.data1));
    }

    @Test
    public void airtel4TileDials() {
        shadowOf(app).grantPermissions("android.permission.CALL_PHONE");
        assertEquals("tel:*222%23", dial(Airtel4.class, R.id.dd1));
    }

    @Test
    public void robi1MenuEntryOpensMinitGp1() {
        Activity menu = Robolectric.buildActivity(Robi1.class).setup().get();
        ArrayList<View> entries = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case; the
        // first match is the one tapped.
        menu.getWindow().getDecorView().findViewsWithText(entries, "GP minute pack 1", View.FIND_VIEWS_WITH_TEXT);
        entries.get(0).performClick();
        // The menu entry starts MinitGp1 through an explicit component, so its class name can be
        // checked.
        assertEquals(MinitGp1.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
