/*
 * Hosts a screen that animates a VusikView, wires five LinearLayout tiles to listener objects, and
 * loads a banner ad and an interstitial ad. Each listener is constructed with this activity.
 * openCustomTab turns a URL string into a Custom Tabs VIEW intent and starts it; launchCustomTab
 * is a static route into it for code that holds a Telilalk instance. The interstitial field is
 * assigned only in onCreate, so showInterstitial, and anything that calls it, depends on onCreate
 * having run.
 */
package com.soltalor.robiapps;

import androidx.core.app.BundleCompat;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.widget.LinearLayout;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.OpenTeletalkMixPackagesListener;
import app.ussd.OpenTeletalkPackagesListener;
import app.ussd.OpenTeletalkPage102Listener;
import app.ussd.OpenTeletalkPage73Listener;
import app.ussd.OpenTeletalkRechargeListener;
import app.ussd.TelilalkAdListener;

import com.google.android.gms.ads.AdView;

import dyanamitechetan.vusikview.VusikView;

import java.lang.reflect.InvocationTargetException;
import androidx.core.content.ContextCompat;
import androidx.browser.customtabs.CustomTabsIntent;

public class Telilalk extends AppCompatActivity {
    public InterstitialAd interstitial;
    public AdView bannerAd;


    public final void openCustomTab(String url) {
        if (!url.contains("https://") && !url.contains("http://")) {
            url = "http://" + url;
        }
        Uri parseUri = Uri.parse(url);
        Intent customTabIntent = new Intent("android.intent.action.VIEW");
        Bundle extras = new Bundle();
        // The session key must be present even with a null binder, because its presence is what
        // marks the intent as a Custom Tabs request. Bundle.putBinder is public from API 18
        // onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
        } else {
            // before API 18 putIBinder is hidden, so it is looked up once through reflection
            if (!BundleCompat.putIBinderMethodFetched) {
                try {
                    BundleCompat.putIBinderMethod = Bundle.class.getMethod("putIBinder", new Class[]{String.class, IBinder.class});
                    BundleCompat.putIBinderMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to retrieve putIBinder method", e);
                }
                // Set whether or not the lookup succeeded, so a failed lookup is not repeated on
                // every call.
                BundleCompat.putIBinderMethodFetched = true;
            }
            if (BundleCompat.putIBinderMethod != null) {
                try {
                    BundleCompat.putIBinderMethod.invoke(extras, new Object[]{"android.support.customtabs.extra.SESSION", null});
                } catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", e);
                    // Cleared so that later calls skip the reflective invoke and leave the session
                    // extra out.
                    BundleCompat.putIBinderMethod = null;
                }
            }
        }
        customTabIntent.putExtras(extras);
        // #FF009619 is ARGB: alpha 0xFF (opaque), red 0x00, green 0x96, blue 0x19.
        int toolbarColor = Color.parseColor("#FF009619");
        customTabIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        // The value 1 is the Custom Tabs setting for showing the page title.
        customTabIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        boolean chromeInstalled = false;
        // getPackageInfo throws when the package is absent; every exception is swallowed, which
        // leaves chromeInstalled false.
        try {
            getPackageManager().getPackageInfo("com.android.chrome", 0);
            chromeInstalled = true;
        } catch (Exception ignored) {
        }
        if (chromeInstalled) {
            customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            new CustomTabsIntent(customTabIntent, null).intent.setPackage("com.android.chrome");
        }

        customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        CustomTabsIntent customTabsIntent = new CustomTabsIntent(customTabIntent, null);
        customTabsIntent.intent.setData(parseUri);
        // The CustomTabsIntent was built with a null options bundle, so no start animation is
        // applied.
        ContextCompat.startActivity(this, customTabsIntent.intent, customTabsIntent.startAnimationBundle);
    }

    /**
     * Shows the ad only once it has finished loading. A call before onCreate would dereference a
     * null interstitial.
     */
    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telilalk);
        VusikView musicView = findViewById(R.id.vusik);

        musicView.setImages(new int[]{R.drawable.cim4, R.drawable.kim4, R.drawable.cim4}).start();


        // each LinearLayout is clickable; its click event is handled by a listener
        LinearLayout teliM = findViewById(R.id.k);
        teliM.setOnClickListener(new OpenTeletalkPackagesListener(this));

        LinearLayout balCheck = findViewById(R.id.k1);
        balCheck.setOnClickListener(new OpenTeletalkPage102Listener(this));

        LinearLayout teliTalkBundle = findViewById(R.id.k2);
        teliTalkBundle.setOnClickListener(new OpenTeletalkMixPackagesListener(this));

        LinearLayout rech = findViewById(R.id.k3);
        rech.setOnClickListener(new OpenTeletalkRechargeListener(this));


        LinearLayout point73 = findViewById(R.id.k4);

        point73.setOnClickListener(new OpenTeletalkPage73Listener(this));

        bannerAd = findViewById(R.id.banner_AdView);
        // The request returned by loadBanner, not the one built here, is the request the
        // interstitial loads with below.
        AdRequest ad = AdViewHelper.buildAdRequest();
        ad = AdViewHelper.loadBanner(bannerAd, ad, Telilalk.this, R.string.admob_app_id, this);
        this.interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on an InterstitialAd.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(ad);
        interstitial.setAdListener(new TelilalkAdListener(this));

    }

    /**
     * Static forwarder that opens a Custom Tab through the given activity, which must be non-null.
     */
    public static void launchCustomTab(Telilalk telilalk, String url) {
        telilalk.openCustomTab(url);
    }


}
