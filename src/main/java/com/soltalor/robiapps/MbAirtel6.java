/*
 * Presents two buttons bound to separate click listeners, together with a banner ad and an
 * interstitial ad. onCreate performs all setup in one pass: an animation chain through
 * AdViewHelper, button wiring, SDK initialization, then both ad loads. The interstitialAd field
 * links onCreate, which creates and loads it, to showInterstitial, which displays it only when
 * loaded. Each listener is handed this activity.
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
import app.ussd.MbAirtel6AdListener;
import app.ussd.MbAirtel6UssdCallA;
import app.ussd.MbAirtel6UssdCallB;

import com.google.android.gms.ads.AdView;

public class MbAirtel6 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;

    //Ads variable
    public AdView adView;
    public InterstitialAd interstitialAd;

    // Show Ads method
    public void showInterstitial() {
        // Returns without effect when the ad is not ready, so a caller does not need to check
        // isLoaded itself.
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
        // Chains from translateAnimation, as each step takes the previous step's result.
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);

        // Starts from leftAnimation, the last link of the chain, and the result is cast to Button,
        // so R.id.data1 must name a Button in the layout or a ClassCastException is thrown.
        firstButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data1);
        firstButton.setOnClickListener(new MbAirtel6UssdCallA(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel6UssdCallB(this));

        //Ads Implementation
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, adRequest, this, R.string.admob_app_id, this );
        //InterstialAds
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The interstitial loads with the request loadBanner returned, not with adRequest
        // directly.
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new MbAirtel6AdListener(this));

    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
