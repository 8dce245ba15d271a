/*
 * Activity that shows an image view cycling through three drawables, five entries that each get
 * their own click listener, and a banner plus an interstitial ad. openCustomTab turns a URL string
 * into a custom-tabs VIEW intent built by hand: it fixes up the scheme, adds an empty session
 * extra and toolbar extras, then launches through ContextCompat. The session extra uses
 * Bundle.putBinder where the platform has it, and otherwise a reflective putIBinder lookup cached
 * in BundleCompat's static fields. openCustomTabFor is a static forwarder to openCustomTab on a
 * given instance.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import app.ussd.BanglalinkAmarOfferListener;
import app.ussd.BanglalinkDigitalListener;
import app.ussd.BanglalinkHelpListener;
import app.ussd.BanglalinkInternetListener;
import app.ussd.BanglalinkPackagesListener;
import app.ussd.BanglalinkAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;

import dyanamitechetan.vusikview.VusikView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import androidx.core.content.ContextCompat;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.BundleCompat;
import b.a.a.a.AdViewHelper;

public class Banglalink extends AppCompatActivity {

    public AdView adView;


    public InterstitialAd interstitialAd;

    public final void openCustomTab(String url) {
        if (!url.contains("https://") && !url.contains("http://"))
            url = "http://" + url;

        Uri u=Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW);

        // attach an empty custom tabs session to the intent
        Bundle sessionData = new Bundle();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // The key is stored even though the binder is null, so the intent carries a session
            // extra without any bound session.
            sessionData.putBinder("android.support.customtabs.extra.SESSION", null);
        } else {
            // older platforms only offer putIBinder through reflection
            if (!BundleCompat.putIBinderMethodFetched) {
                // The lookup runs at most once per process, because the fetched flag is set after
                // the try whether or not getMethod succeeded, so a missing method is never
                // searched for again.
                try {
                    BundleCompat.putIBinderMethod = Bundle.class.getMethod("putIBinder", String.class, IBinder.class);
                    BundleCompat.putIBinderMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to retrieve putIBinder method", e);
                }
                BundleCompat.putIBinderMethodFetched = true;
            }
            Method putIBinder = BundleCompat.putIBinderMethod;
            // This is null when the lookup failed or an earlier invoke failed and cleared it; in
            // that case the bundle is left without the session key.
            if (putIBinder != null) {
                try {
                    putIBinder.invoke(sessionData, "android.support.customtabs.extra.SESSION", null);
                } catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", e);
                    BundleCompat.putIBinderMethod = null;
                }
            }
        }
        intent.putExtras(sessionData);

        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", Color.parseColor("#FFAA3C00"));
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);


        boolean installed = false ;
        String packageName="com.android.chrome";


        // Any exception from getPackageInfo, such as NameNotFoundException for an absent package,
        // leaves installed false.
        try {
            getPackageManager().getPackageInfo(packageName, 0);
            installed =true ;
        } catch (Exception e) {
            installed = false;
        }

        if (installed){
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            new CustomTabsIntent(intent, null).intent.setPackage(packageName);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        // Passing null as the start-animation bundle means the startActivity call below gets null
        // options and no custom transition.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
        customTabsIntent.intent.setData(u);
        ContextCompat.startActivity(this, customTabsIntent.intent, customTabsIntent.startAnimationBundle);
    }

    /**
     * Shows the interstitial only when interstitialAd.isLoaded() is true, so calling this before the
     * ad is ready does nothing.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        setContentView(R.layout.activity_banglalink);

        //noinspection ConstantConditions
        ((VusikView) findViewById(R.id.vusik)).setImages(new int[]{R.drawable.cim5,R.drawable.kim5,R.drawable.cim5}).start();

        //packages
        findViewById(R.id.k).setOnClickListener(new BanglalinkPackagesListener(this));

        findViewById(R.id.k1).setOnClickListener(new BanglalinkDigitalListener(this));

        findViewById(R.id.k2).setOnClickListener(new BanglalinkAmarOfferListener(this));

        findViewById(R.id.k3).setOnClickListener(new BanglalinkInternetListener(this));

        findViewById(R.id.k4).setOnClickListener(new BanglalinkHelpListener(this));


        // MobileAds is initialized before any banner or interstitial request made in this method.
        MobileAds.initialize(this,getString(R.string.admob_app_id));
        adView= findViewById(R.id.banner_AdView);

        AdRequest adRequest= AdViewHelper
                .buildAdRequest();

        AdRequest adRequest2=AdViewHelper
                .loadBanner(adView,adRequest,this,R.string.admob_app_id,this);
        // The helper is built after adRequest2 exists, because it loads adRequest2.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest2);
        // The listener is attached only after loadAd has been called with the request returned by
        // loadBanner.
        interstitialAd.setAdListener(new BanglalinkAdListener(this));

    }

    /**
     * This is the static form of openCustomTab for callers that hold a Banglalink reference; it
     * adds no checks of its own.
     */
    public static void openCustomTabFor(Banglalink banglalink, String url) {
        banglalink.openCustomTab(url);
    }

}
