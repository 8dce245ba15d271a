/*
 * Sets up a screen of two buttons, each wired to its own click listener, with a banner ad and an
 * interstitial ad. onCreate first builds a chain of alpha, translate and left animations, where
 * each AdViewHelper call receives the previous result, then binds the buttons and loads the ads.
 * showInterstitial reads the interstitialAd field that onCreate fills, so it relies on onCreate
 * having run.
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
import app.ussd.MbAirtel4Dialer;
import app.ussd.DialAirtel4Listener;
import app.ussd.MbAirtel4AdListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel4 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;

    //Ads variable
    public AdView adView;
    public InterstitialAd interstitialAd;

    // Show Ads method
    public void showInterstitial() {
        // isLoaded stays false until the load started in onCreate completes, so early calls show
        // nothing rather than wait.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Animation effect
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_mb_airtel1, this, R.anim.alpha);
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);

        firstButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data1);
        firstButton.setOnClickListener(new MbAirtel4Dialer(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new DialAirtel4Listener(this));

        //Ads Imple
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The request this returns is reused for the interstitial load below, so both ads go out
        // with the same request.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, adRequest, this, R.string.admob_app_id, this );
        //InterstialAds
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new MbAirtel4AdListener(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // RGBA_8888 gives the window 8 bits each for red, green, blue and alpha.
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
