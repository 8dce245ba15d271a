/*
 * Sets up a two-button screen that also carries a banner ad and an interstitial ad. The work
 * happens in onCreate in a set order: animations chained through AdViewHelper, click listeners
 * bound to firstButton and secondButton, Mobile Ads initialized, then the banner and interstitial
 * loaded. showInterstitial depends on the interstitialAd field assigned there, and only shows the
 * ad after it has loaded.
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
import app.ussd.MbAirtel8AdListener;
import app.ussd.MbAirtel8Ussd1Listener;
import app.ussd.MbAirtel8Ussd2Listener;

import com.google.android.gms.ads.AdView;

public class MbAirtel8 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;

    //Ads variable
    public AdView adView;
    public InterstitialAd interstitialAd;

    // Show Ads method
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Animation effect
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_mb_airtel1, this, R.anim.alpha);
        // Each step passes on the animation it got, so translate is built from alpha and left from
        // translate.
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);

        firstButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data1);
        firstButton.setOnClickListener(new MbAirtel8Ussd1Listener(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel8Ussd2Listener(this));

        //Admob Ads implementation
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.banner_AdView);
        // A fresh base request from AdViewHelper, handed straight to loadBanner.
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, adRequest, this, R.string.admob_app_id, this );
        //InterstialAds
        interstitialAd = new InterstitialAd(this);
        // setAdUnitId comes before loadAd; the ad unit id is read from the string resources.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new MbAirtel8AdListener(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // RGBA_8888 stores each pixel as 32 bits, 8 per colour and alpha channel.
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
