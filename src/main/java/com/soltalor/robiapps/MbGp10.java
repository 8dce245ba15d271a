/*
 * Runs a screen with two buttons and two ads, laid out from activity_mb_gp10. onCreate runs an
 * AdViewHelper animation chain of alpha, translate and left, gives each button its own click
 * listener, loads a banner, and then loads an interstitial with the request the banner load
 * returned. The interstitial stays in a field for showInterstitial, which shows it only when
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
import app.ussd.MbGp10AdListener;
import app.ussd.MbGp10DialListener;
import app.ussd.CallMbGp10Plan;

import com.google.android.gms.ads.AdView;

public class MbGp10 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;

    //Ads variable
    public AdView adView;
    public InterstitialAd interstitialAd;

    // Show Ads method
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            // Only reached when isLoaded is true, so a slow or failed load simply means no ad is
            // shown.
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Animation effect
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_mb_gp10, this, R.anim.alpha);
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        // The left animation is applied to data2, the view that becomes secondButton below.
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);

        firstButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data1);
        firstButton.setOnClickListener(new MbGp10DialListener(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new CallMbGp10Plan(this));

        //Ads Implementation
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, adRequest, this, R.string.admob_app_id, this );
        //InterstialAds
        interstitialAd = new InterstitialAd(this);
        // The unit id is set before the load on the next line starts.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new MbGp10AdListener(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Sets 32-bit RGBA_8888 pixels for this window.
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
