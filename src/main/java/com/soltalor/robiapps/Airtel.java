/*
 * Shows the Airtel menu screen: an image slideshow, five tappable rows each wired to a listener
 * built with this activity, a banner ad and a preloaded interstitial. openCustomTab opens a URL in
 * a Custom Tab by building the intent by hand. It fills the session extra, using reflection on old
 * API levels, then adds the toolbar colour and title extras and starts the activity.
 * showInterstitialAd and the static openCustomTabFrom are public so that code holding an Airtel
 * instance can call them.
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
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.AirtelMyOfferListener;
import app.ussd.AirtelMyPlanListener;
import app.ussd.AirtelOffersLink;
import app.ussd.AirtelPackagesLink;
import app.ussd.AirtelPrepaidSimListener;
import app.ussd.AirtelAdListener;

import com.google.android.gms.ads.AdView;

import dyanamitechetan.vusikview.VusikView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import androidx.core.content.ContextCompat;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.BundleCompat;
import b.a.a.a.AdViewHelper;

public class Airtel extends AppCompatActivity {
    public AdView adView;
    public InterstitialAd interstitialAd;

    /**
     * Relies on onCreate having assigned interstitialAd. Until the ad has loaded, or after a
     * failed load, the call shows nothing.
     */
    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtel);
        VusikView kVusikView = findViewById(R.id.vusik);
        // The first and last drawables are the same. The array is handed to the view and playback
        // starts at once.
        int resourceArray[] = {R.drawable.cim3,R.drawable.kim3,R.drawable.cim3};
        kVusikView.setImages(resourceArray).start();
        LinearLayout k,k1,k2,k3,k4;
        k = findViewById(R.id.k);
        k1 = findViewById(R.id.k1);
        k2 = findViewById(R.id.k2);
        k3 = findViewById(R.id.k3);
        k4 = findViewById(R.id.k4);

        k.setOnClickListener(new AirtelPackagesLink(Airtel.this));
        k1.setOnClickListener(new AirtelOffersLink(Airtel.this));
        k2.setOnClickListener(new AirtelMyPlanListener(Airtel.this));
        k3.setOnClickListener(new AirtelMyOfferListener(Airtel.this));
        k4.setOnClickListener(new AirtelPrepaidSimListener(Airtel.this));
        // The SDK is initialised with the app id before any ad request is made.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The request returned here, not adRequest, is the one used below to load the
        // interstitial.
        AdRequest ad = AdViewHelper.loadBanner(adView,adRequest,Airtel.this,R.string.admob_app_id, Airtel.this);
        interstitialAd = new InterstitialAd(Airtel.this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(ad);
        interstitialAd.setAdListener(new AirtelAdListener(Airtel.this));
    }

    public static void openCustomTabFrom(Airtel mainActivity, String url) {
        mainActivity.openCustomTab(url);
    }

    public final void openCustomTab(String url) {

        if (!url.contains("https://") && !url.contains("http://")) {
            url = "http://" + url;
        }

        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW);

        Bundle bundle = new Bundle();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // The session extra must be present for the browser to treat the intent as a Custom
            // Tab. A null binder means no session is bound.
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        } else {
            // Before API 18 the binder setter is the hidden putIBinder, reached by reflection once and cached
            if (!BundleCompat.putIBinderMethodFetched) {
                try {
                    BundleCompat.putIBinderMethod = Bundle.class.getMethod("putIBinder", String.class, IBinder.class);
                    BundleCompat.putIBinderMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to retrieve putIBinder method", e);
                }
                // The flag is set even when the lookup failed, so the reflective lookup runs at
                // most once per process.
                BundleCompat.putIBinderMethodFetched = true;
            }
            Method putIBinder = BundleCompat.putIBinderMethod;
            if (putIBinder != null) {
                try {
                    putIBinder.invoke(bundle, "android.support.customtabs.extra.SESSION", null);
                } catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", e);
                    // After one failed invoke the cached method is dropped, so later calls skip
                    // reflection and send the intent without the session extra.
                    BundleCompat.putIBinderMethod = null;
                }
            }
        }
        intent.putExtras(bundle);
        // parseColor turns the hex string into an ARGB int and throws IllegalArgumentException on
        // a malformed string.
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", Color.parseColor("#FF0000"));
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        boolean isInstalled;

        try {
            // getPackageInfo throws when the package is absent, and any exception here counts as
            // not installed.
            getPackageManager().getPackageInfo("com.android.chrome", 0);
            isInstalled = true;
        } catch (Exception e) {
            isInstalled = false;
        }

        if (isInstalled) {
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            CustomTabsIntent customTab = new CustomTabsIntent(intent,null);
            customTab.intent.setPackage("com.android.chrome");
        }

        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        CustomTabsIntent customTabsBuilder = new CustomTabsIntent(intent,null);
        customTabsBuilder.intent.setData(uri);
        // The animation bundle is the null passed to the constructor, so the default activity
        // transition applies.
        ContextCompat.startActivity(this, customTabsBuilder.intent, customTabsBuilder.startAnimationBundle);
    }
}
