/*
 * Shows a screen of five tiles, each given a click listener built around this activity, above an
 * animated image strip, a banner ad and an interstitial ad. openUrl turns a string that may lack a
 * scheme into a Uri and starts it as a Custom Tabs view intent, pinned to Chrome when Chrome is
 * installed. The interstitial is created in onCreate, so showInterstitialAd works only after
 * onCreate has run.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.BundleCompat;
import com.google.android.gms.ads.MobileAds;
import androidx.core.content.ContextCompat;
import androidx.browser.customtabs.CustomTabsIntent;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import app.ussd.GpFlexiPlanListener;
import app.ussd.GpInternetPackagesListener;
import app.ussd.GpOffersListener;
import app.ussd.GpRechargeListener;
import app.ussd.GpSimShopListener;
import app.ussd.GpAdListener;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;

import dyanamitechetan.vusikview.VusikView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Gp extends AppCompatActivity {

    //url Open

    public final void openUrl(String url) {
        Uri webpage;
        if (!url.contains("https://") && !url.contains("http://")) {
            webpage = Uri.parse("http://" + url);
        } else {
            webpage = Uri.parse(url);
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);

        Bundle extras = new Bundle();
        // Custom Tabs browsers look for this session key in the extras; a null binder marks the
        // intent as a custom tab without binding a session.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
        } else {
            // Bundle.putBinder is missing before API 18, so putIBinder is looked up and called by reflection
            if (!BundleCompat.putIBinderMethodFetched) {
                try {
                    BundleCompat.putIBinderMethod = Bundle.class.getMethod("putIBinder", String.class, IBinder.class);
                    BundleCompat.putIBinderMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to retrieve putIBinder method", e);
                }
                // Set even if the lookup failed, so later calls skip the lookup and reuse whatever
                // method is cached in BundleCompat.
                BundleCompat.putIBinderMethodFetched = true;
            }
            Method putIBinder = BundleCompat.putIBinderMethod;
            if (putIBinder != null) {
                try {
                    putIBinder.invoke(extras, "android.support.customtabs.extra.SESSION", null);
                } catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", e);
                    // Clearing the shared cache makes later calls skip the reflective put instead
                    // of failing again.
                    BundleCompat.putIBinderMethod = null;
                }
            }
        }
        intent.putExtras(extras);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", Color.parseColor("#FF026CA7"));
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        // getPackageInfo throws when Chrome is absent; the swallowed exception leaves this false,
        // and then no package is set.
        boolean chromeAvailable = false;
        try {
            this.getPackageManager().getPackageInfo("com.android.chrome", 0);
            chromeAvailable = true;
        } catch (Exception e) {
        }
        if (chromeAvailable) {
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            // The package is set through the intent field of a throwaway wrapper built around the
            // same intent.
            new CustomTabsIntent(intent, null).intent.setPackage("com.android.chrome");
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

        CustomTabsIntent i = new CustomTabsIntent(intent, null);
        // The data goes on the intent of the wrapper that is actually started, with that wrapper's
        // animation bundle as the start options.
        i.intent.setData(webpage);
        ContextCompat.startActivity(this, i.intent, i.startAnimationBundle);

    }

    //adView

    public AdView adView;

    //interstitialAd

    public InterstitialAd interstitialAd;

    public void showInterstitialAd() {
        // Does nothing while the ad has not finished loading, so callers need no load check of
        // their own.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp);

        VusikView musicView = findViewById(R.id.vusik);
        int[] drawableIds = {R.drawable.cim2, R.drawable.kim2, R.drawable.cim2};

        musicView.setImages(drawableIds).start();

        findViewById(R.id.k)
                .setOnClickListener(new GpRechargeListener(this));

        findViewById(R.id.k1)
                .setOnClickListener(new GpInternetPackagesListener(this));

        findViewById(R.id.k2)
                .setOnClickListener(new GpOffersListener(this));

        findViewById(R.id.k3)
                .setOnClickListener(new GpFlexiPlanListener(this));

        findViewById(R.id.k4)
                .setOnClickListener(new GpSimShopListener(this));

        // added admob
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Get the ad view
        adView = findViewById(R.id.banner_AdView);

        // The request returned by the banner helper is reused for the interstitial load below, so
        // both ads share one request.
        AdRequest adResult = AdViewHelper.loadBanner(adView, AdViewHelper.buildAdRequest(), this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        // The AdMob interstitial needs its unit id before loadAd is called; the listener, given
        // this activity, is attached after loading starts.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adResult);
        interstitialAd.setAdListener(new GpAdListener(this));

    }

    /**
     * Static forwarder, so code holding only a Gp reference can open a URL.
     */
    public static void openUrlFrom(Gp gp, String url) {
        gp.openUrl(url);
    }
}
