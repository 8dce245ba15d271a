/*
 * Drives a screen with two buttons and two ads. onCreate chains the alpha, translate and left
 * animations through AdViewHelper, attaches one listener per button, initializes Mobile Ads with
 * the app id string, and then requests a banner and an interstitial. The interstitial is held in a
 * field so that showInterstitial, called after setup, can show it once it has loaded.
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
import app.ussd.MbAirtel7AdListener;
import app.ussd.MbAirtel7UssdCallA;
import app.ussd.MbAirtel7UssdCallB;

import com.google.android.gms.ads.AdView;

public class MbAirtel7 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;

    //Ads variable
    public AdView adView;
    public InterstitialAd interstitialAd;

    // Show Ads method
    public void showInterstitial() {
        // show is only reached after isLoaded is true, so an interstitial that is still loading is
        // never shown here.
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
        firstButton.setOnClickListener(new MbAirtel7UssdCallA(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel7UssdCallB(this));

        //Ads Implementation
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // findViewById returns null if the layout lacks banner_AdView, and that value is what
        // loadBanner receives.
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, adRequest, this, R.string.admob_app_id, this );
        //InterstialAds
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new MbAirtel7AdListener(this));
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Switches the window to 32-bit RGBA_8888, with 8 bits per channel.
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
