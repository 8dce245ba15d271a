package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.Button;

import app.ussd.MinitRobi6Dial050Listener;
import app.ussd.MinitRobi6AdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import b.a.a.a.AdViewHelper;

import com.google.android.gms.ads.AdView;

/**
 * Activity that shows one plan button, a banner ad and an interstitial ad that loads in the
 * background.
 */
public class MinitRobi6 extends AppCompatActivity {

    public Button dataButton;

    public AdView bannerAdView;
    public InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only once it has loaded, so a tap before loading finishes does
     * nothing. interstitialAd is assigned in onCreate, so call this only after onCreate.
     */
    public void showAd() {
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base activity must be created before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);

        // Sets the layout and chains the entry animations of the views
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_minit_robi6, this, R.anim.alpha);
        // Each animation is built from the one before it, so these three lines must stay in this
        // order. The layout set in the line above must exist before findViewById can return
        // lin_lay.
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);

        // The returned view is cast to Button, so the id passed here must belong to a Button in
        // this layout.
        dataButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data2);

        // A plan-specific listener handles the tap; it is given this activity so it can reach it.
        dataButton.setOnClickListener(new MinitRobi6Dial050Listener(this));

        // Admob Banner
        bannerAdView = findViewById(R.id.banner_AdView);
        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The request returned by loadBanner replaces the earlier one, and that newer request is
        // the one the interstitial loads.
        adRequest = AdViewHelper.loadBanner(bannerAdView, adRequest, this, R.string.admob_app_id, this);

        // Admob Interstitial
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loading has already started.
        interstitialAd.setAdListener(new MinitRobi6AdListener(this));
    }

    @Override
    public void onAttachedToWindow() {
        // Requests a 32-bit RGBA surface once the window exists, which gives smoother gradients
        // than the default format.
        super.onAttachedToWindow();
        android.view.Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
