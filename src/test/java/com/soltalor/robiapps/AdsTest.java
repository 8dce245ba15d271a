/*
 * Checks in Robolectric that Webbb and Robi request their banner and show their interstitial. For
 * Robi it also checks that showing waits until the main looper runs the posted load.
 */
package com.soltalor.robiapps;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void webbbShowsItsLoadedInterstitialAndRequestsItsBanner() {
        Webbb web = Robolectric.buildActivity(Webbb.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A non-null request shows that the banner was asked for an ad.
        assertNotNull(web.bannerAd.request);
        assertTrue(web.interstitial.shown);
    }

    @Test
    public void robiShowsItsInterstitialOnlyOnceLoadedAndRequestsItsBanner() {
        // create() alone runs no posted work, so the interstitial has not loaded yet.
        Robi robi = Robolectric.buildActivity(Robi.class).create().get();
        assertNotNull(robi.bannerAdView.request);
        // Asking to show before the load has run leaves the ad unshown; the idle that follows lets
        // it load and show.
        robi.showAd();
        assertFalse(robi.interstitialAd.shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(robi.interstitialAd.shown);
    }
}
