/*
 * Activity for a screen with two buttons, a banner ad and an interstitial ad. In onCreate,
 * AdViewHelper is given the layout and runs a chain of three animations, the buttons get separate
 * click listeners, and the Mobile Ads SDK is initialized before either ad loads. The interstitial
 * is loaded once per onCreate and only shown later through showInterstitial, and only if its load
 * has finished.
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
import app.ussd.MbAirtel5AdListener;
import app.ussd.DialAirtel5aListener;
import app.ussd.DialAirtel5bListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel5 extends AppCompatActivity {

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
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        // Animates the same data2 view that secondButton is bound to further down.
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);

        firstButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data1);
        firstButton.setOnClickListener(new DialAirtel5aListener(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new DialAirtel5bListener(this));

        //Ads Implementation
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // findViewById returns null if the layout has no banner_AdView; loadBanner gets this view
        // together with the base request.
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, adRequest, this, R.string.admob_app_id, this );
        //InterstialAds
        interstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called on the next line.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new MbAirtel5AdListener(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
