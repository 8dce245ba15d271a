/*
 * Home activity that shows a looping image view, wires five buttons to listeners that each receive
 * this activity, and loads a banner plus an interstitial ad from one request. It can also open web
 * pages in a custom tab: openCustomTab normalises the address, builds a view intent carrying the
 * custom tab extras, prefers Chrome when it is installed and starts the activity, while
 * openCustomTabFrom lets code holding a Robi reference reach it. showAd depends on onCreate having
 * created the interstitial first.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.BundleCompat;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import app.ussd.RobiAdListener;
import app.ussd.RobiBundleVoiceListener;
import app.ussd.RobiInternetPacksListener;
import app.ussd.RobiNewConnectionListener;
import app.ussd.RobiOffersListener;
import app.ussd.RobiRechargeListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import b.a.a.a.AdViewHelper;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdView;

import dyanamitechetan.vusikview.VusikView;

import java.lang.reflect.InvocationTargetException;

public class Robi extends AppCompatActivity {
    public AdView bannerAdView;
    /**
     * Assigned in onCreate; it is null before that, so showAd called earlier throws
     * NullPointerException.
     */
    public InterstitialAd interstitialAd;

    public final void openCustomTab(String url) {
        String fullUrl = url;
        if (!url.contains("https://")) {
            fullUrl = url;
            if (!url.contains("http://")) {
                fullUrl = "http://".concat(url);
            }
        }
        Uri uri = Uri.parse(fullUrl);
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle bundle = new Bundle();
        // The session key is stored with a null binder; putBinder exists from API 18, and older
        // releases reach the hidden putIBinder through reflection instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        } else {
            // Older platforms only expose putIBinder through reflection; look it up once
            if (!BundleCompat.putIBinderMethodFetched) {
                try {
                    BundleCompat.putIBinderMethod = Bundle.class.getMethod("putIBinder", String.class, IBinder.class);
                    BundleCompat.putIBinderMethod.setAccessible(true);
                }
                catch (NoSuchMethodException noSuchMethodException) {
                    Log.i("BundleCompatBaseImpl", "Failed to retrieve putIBinder method", noSuchMethodException);
                }
                // The flag is set even when the lookup fails, so the lookup runs at most once and
                // a missing method is not searched for again.
                BundleCompat.putIBinderMethodFetched = true;
            }
            if (BundleCompat.putIBinderMethod != null) {
                try {
                    BundleCompat.putIBinderMethod.invoke(bundle, "android.support.customtabs.extra.SESSION", null);
                }
                catch (InvocationTargetException invocationTargetException) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", invocationTargetException);
                    // Clearing the cached method makes later calls skip reflection after one
                    // failed invocation.
                    BundleCompat.putIBinderMethod = null;
                }
                catch (IllegalAccessException illegalAccessException) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", illegalAccessException);
                    BundleCompat.putIBinderMethod = null;
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", illegalArgumentException);
                    BundleCompat.putIBinderMethod = null;
                }
            }
        }
        intent.putExtras(bundle);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", Color.parseColor("#FF0000"));
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        boolean bl = true;
        try {
            // getPackageInfo throws when the package is not installed, which clears the flag.
            this.getPackageManager().getPackageInfo("com.android.chrome", 0);
        }
        catch (Exception exception) {
            bl = false;
        }
        if (bl) {
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            new CustomTabsIntent(intent, null).intent.setPackage("com.android.chrome");
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        CustomTabsIntent tabIntent = new CustomTabsIntent(intent, null);
        // The parsed address becomes the intent's data just before launch.
        tabIntent.intent.setData(uri);
        // Launches through ContextCompat with the start animation bundle, which was passed as null
        // when the tab intent was built.
        ContextCompat.startActivity(this, tabIntent.intent, tabIntent.startAnimationBundle);
    }

    public void showAd() {
        // When no ad has finished loading the call does nothing, so callers need not check first.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_robi);

        final VusikView vusikView = findViewById(R.id.vusik);
        // The three drawable ids are handed to the view in order, and the view is started at once.
        vusikView.setImages(new int[] {R.drawable.cim1, R.drawable.kim1, R.drawable.cim1}).start();

        findViewById(R.id.k).setOnClickListener(new RobiOffersListener(this));
        findViewById(R.id.k1).setOnClickListener(new RobiInternetPacksListener(this));
        findViewById(R.id.k2).setOnClickListener(new RobiBundleVoiceListener(this));
        findViewById(R.id.k3).setOnClickListener(new RobiRechargeListener(this));
        findViewById(R.id.k4).setOnClickListener(new RobiNewConnectionListener(this));

        // Admob Banner
        bannerAdView = findViewById(R.id.banner_AdView);
        // The request returned by loadBanner also loads the interstitial.
        AdRequest result = AdViewHelper.buildAdRequest();
        result = AdViewHelper.loadBanner(bannerAdView, result, this, R.string.admob_app_id, this);

        // Admob Interstitial
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(result);
        interstitialAd.setAdListener(new RobiAdListener(this));
    }

    /**
     * Static entry point that only delegates to the instance method on the given activity; a null
     * activity throws NullPointerException.
     */
    public static void openCustomTabFrom(Robi c, String url) {
        c.openCustomTab(url);
    }
}
