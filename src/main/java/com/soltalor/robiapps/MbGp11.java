/*
 * Shows the activity_mb_gp11 screen with two buttons, each bound to a separate click listener,
 * plus a banner ad and an interstitial ad. onCreate chains three animations through AdViewHelper,
 * where each call takes the previous animation, then wires the buttons and loads the ads.
 * showInterstitial uses the interstitialAd field that onCreate creates and loads, and displays it
 * only after loading finishes.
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
import app.ussd.MbGp11AdListener;
import app.ussd.CallMbGp11Plan1;
import app.ussd.CallMbGp11Plan2;

import com.google.android.gms.ads.AdView;

public class MbGp11 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;

    //Ads variable
    public AdView adView;
    public InterstitialAd interstitialAd;

    // Show Ads method
    public void showInterstitial() {
        // interstitialAd is null until onCreate assigns it, so this must not be called earlier.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Animation effect
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_mb_gp11, this, R.anim.alpha);
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);

        // The helper's result is cast to Button, so data1 has to be a Button in activity_mb_gp11.
        firstButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data1);
        firstButton.setOnClickListener(new CallMbGp11Plan1(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new CallMbGp11Plan2(this));

        //Ads Implementation
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, adRequest, this, R.string.admob_app_id, this );
        //InterstialAds
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Both ads share one request: the one loadBanner returned above.
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new MbGp11AdListener(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // RGBA_8888 uses 8 bits for each colour channel and for alpha.
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
