/*
 * Backs a screen with two buttons, each with its own click listener, and a banner and an
 * interstitial ad. onCreate chains three animations through AdViewHelper starting from the
 * activity_mb_gp1 layout, wires the buttons, then builds a request and loads the banner followed
 * by the interstitial. showInterstitial shows the interstitial kept in the field only after it has
 * loaded.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.MbGp1AdListener;
import app.ussd.MbGp1DialListener;
import app.ussd.MbGp1PlanTwoDialListener;

import com.google.android.gms.ads.AdView;

public class MbGp1 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;

    //Ads variable
    public AdView adView;
    public InterstitialAd interstitialAd;

    // Show Ads method
    public void showInterstitial() {
        // Does nothing while the ad is still loading or if it failed to load; interstitialAd must
        // already be set by onCreate.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Animation effect
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_mb_gp1, this, R.anim.alpha);
        // Needs the alpha animation from the line above as input, which fixes the order of these
        // three steps.
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);

        firstButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data1);
        firstButton.setOnClickListener(new MbGp1DialListener(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbGp1PlanTwoDialListener(this));

        //Ads Implementation
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // loadBanner receives both the app id resource and this activity, and its returned request
        // is reused for the interstitial.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, adRequest, this, R.string.admob_app_id, this );
        //InterstialAds
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new MbGp1AdListener(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
