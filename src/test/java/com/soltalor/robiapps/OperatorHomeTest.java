/*
 * Checks that tile k on each operator home opens the operator's page in a Custom Tabs VIEW intent
 * with a session and a toolbar colour. The intent first has no target package, then targets
 * com.android.chrome once that package is installed. It also checks that openCustomTabFrom adds
 * http only to an address with no scheme.
 */
package com.soltalor.robiapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OperatorHomeTest {
    /**
     * Each operator has its own test method, so the package installed in one does not carry into
     * the next.
     */
    final Application app = RuntimeEnvironment.getApplication();

    /** Taps tile k: a Custom Tabs VIEW of the page, not aimed at any package; with Chrome installed, aimed at Chrome. */
    private void tileOpensTab(Class<? extends Activity> screen, String url, String colour) {
        Activity home = Robolectric.buildActivity(screen).setup().get();
        home.findViewById(R.id.k).performClick();
        Intent tab = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(url, tab.getDataString());
        // Custom Tabs recognises the intent by this session extra's key, so only the key is
        // checked.
        assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
        // Color.parseColor accepts both six-digit and eight-digit forms, so the colours are
        // compared as packed ints; the default 0 comes back only when the extra is absent.
        assertEquals(Color.parseColor(colour), tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        // No package is set while com.android.chrome is absent, so the system picks the handler.
        assertNull(tab.getPackage());
        installChrome();
        home.findViewById(R.id.k).performClick();
        assertEquals("com.android.chrome", shadowOf(app).getNextStartedActivity().getPackage());
    }

    private void installChrome() {
        PackageInfo chrome = new PackageInfo();
        // Only the package name is set; a PackageInfo with that name is enough for the package to
        // count as installed.
        chrome.packageName = "com.android.chrome";
        shadowOf(app.getPackageManager()).installPackage(chrome);
    }

    @Test
    public void robiTileOpensItsPage() {
        tileOpensTab(Robi.class, "https://www.robi.com.bd/en/personal/offers", "#FF0000");
    }

    @Test
    public void gpTileOpensItsPage() {
        tileOpensTab(Gp.class, "https://www.grameenphone.com/recharge", "#FF026CA7");
    }

    @Test
    public void airtelTileOpensItsPage() {
        tileOpensTab(Airtel.class, "https://www.bd.airtel.com/en/personal/internet/internet-packages", "#FF0000");
    }

    @Test
    public void telilalkTileOpensItsPage() {
        tileOpensTab(Telilalk.class, "http://www.teletalk.com.bd/packages/packages.jsp?menuItem=7002", "#FF009619");
    }

    @Test
    public void banglalinkTileOpensItsPage() {
        tileOpensTab(Banglalink.class, "https://www.banglalink.net/en/personal/packages", "#FFAA3C00");
    }

    @Test
    public void httpIsAddedOnlyWhenTheUrlNamesNoScheme() {
        Robi robi = Robolectric.buildActivity(Robi.class).setup().get();
        for (String[] c : new String[][] {{"example.com", "http://example.com"}, {"https://x", "https://x"}, {"http://x", "http://x"}}) {
            Robi.openCustomTabFrom(robi, c[0]);
            assertEquals(c[1], shadowOf(app).getNextStartedActivity().getDataString());
        }
    }
}
