/*
 * Shows a menu of twenty entries whose kkN handlers open MinitGp1 through MinitGp20 through the
 * shared helper, and loads a banner and an interstitial ad on creation. Handler numbers map
 * straight to target numbers, so adding an entry means adding the next kkN method and its MinitGpN
 * target. The interstitial set up in onCreate is the only state, and showInterstitialAd reads it.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.os.Bundle;
import android.view.View;

import app.ussd.Gp3AdListener;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;

public class Gp3 extends AppCompatActivity {

    /**
     * The public void (View) signature is the form android:onClick can bind to; the view argument
     * is unused, and only the target class differs between handlers.
     */
    public void kk1(View view) {
        AdViewHelper.openActivity(this, MinitGp1.class);
    }

    public void kk2(View view) {
        AdViewHelper.openActivity(this, MinitGp2.class);
    }

    public void kk3(View view) {
        AdViewHelper.openActivity(this, MinitGp3.class);
    }

    public void kk4(View view) {
        AdViewHelper.openActivity(this, MinitGp4.class);
    }

    public void kk5(View view) {
        AdViewHelper.openActivity(this, MinitGp5.class);
    }

    public void kk6(View view) {
        AdViewHelper.openActivity(this, MinitGp6.class);
    }

    public void kk7(View view) {
        AdViewHelper.openActivity(this, MinitGp7.class);
    }

    public void kk8(View view) {
        AdViewHelper.openActivity(this, MinitGp8.class);
    }

    public void kk9(View view) {
        AdViewHelper.openActivity(this, MinitGp9.class);
    }

    public void kk10(View view) {
        AdViewHelper.openActivity(this, MinitGp10.class);
    }

    public void kk11(View view) {
        AdViewHelper.openActivity(this, MinitGp11.class);
    }

    public void kk12(View view) {
        AdViewHelper.openActivity(this, MinitGp12.class);
    }

    public void kk13(View view) {
        AdViewHelper.openActivity(this, MinitGp13.class);
    }

    public void kk14(View view) {
        AdViewHelper.openActivity(this, MinitGp14.class);
    }

    public void kk15(View view) {
        AdViewHelper.openActivity(this, MinitGp15.class);
    }

    public void kk16(View view) {
        AdViewHelper.openActivity(this, MinitGp16.class);
    }

    public void kk17(View view) {
        AdViewHelper.openActivity(this, MinitGp17.class);
    }

    public void kk18(View view) {
        AdViewHelper.openActivity(this, MinitGp18.class);
    }

    public void kk19(View view) {
        AdViewHelper.openActivity(this, MinitGp19.class);
    }

    public void kk20(View view) {
        AdViewHelper.openActivity(this, MinitGp20.class);
    }

    //adView

    public AdView adView;

    /**
     * Null until onCreate assigns it, and showInterstitialAd dereferences it without a check.
     */
    public InterstitialAd interstitialAd;

    public void showInterstitialAd() {
        // Shows only a fully loaded ad; otherwise the call is a no-op.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp3);

        // added admob
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Get the ad view
        adView = findViewById(R.id.banner_AdView);

        // One request from the banner helper serves both the banner and the interstitial load.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, AdViewHelper.buildAdRequest(), this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd for the AdMob interstitial, and the listener,
        // given this activity, is attached afterwards.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new Gp3AdListener(this));

    }
}
