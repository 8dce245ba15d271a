/*
 * Shows a two-button screen with a banner ad and an interstitial ad. onCreate sets things up in
 * order: it chains three animations through AdViewHelper, binds a separate click listener to each
 * button, initializes the Mobile Ads SDK, then loads the banner and the interstitial. The
 * interstitialAd field is shared between onCreate, which creates and loads it, and
 * showInterstitial, which shows it once loaded. Every listener is built with this activity as its
 * argument.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.MbAirtel3Dialer;
import app.ussd.MbAirtel3DialerB;
import app.ussd.MbAirtel3AdListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel3 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;

    //Ads variable
    public AdView adView;
    public InterstitialAd interstitialAd;

    // Show Ads method
    public void showInterstitial() {
        // Needs onCreate to have run first, as interstitialAd is null before then; while the ad is
        // still loading or failed to load, this does nothing.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Animation effect
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_mb_airtel1, this, R.anim.alpha);
        // Takes the alpha animation from the step above, so these steps must keep this order.
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);

        firstButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data1);
        firstButton.setOnClickListener(new MbAirtel3Dialer(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel3DialerB(this));

        //Ads Implementation
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, adRequest, this, R.string.admob_app_id, this );
        //InterstialAds
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new MbAirtel3AdListener(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
