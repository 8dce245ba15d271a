/*
 * Shows a menu of fifteen entries, each handled by one kkN method that opens the matching MbGpN
 * activity through the shared helper, and loads a banner and an interstitial ad. The handlers hold
 * no state; the only state is the interstitial created in onCreate and read by showInterstitialAd.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.os.Bundle;
import android.view.View;

import app.ussd.Gp2AdListener;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;

public class Gp2 extends AppCompatActivity {

    /**
     * Each kkN handler has the public void (View) form that a layout's android:onClick attribute
     * can bind to; the view is ignored, and kk1 through kk15 open MbGp1 through MbGp15 in order.
     */
    public void kk1(View view){
        AdViewHelper.openActivity(this, MbGp1.class);
    }

    public void kk2(View view){
        AdViewHelper.openActivity(this, MbGp2.class);
    }

    public void kk3(View view){
        AdViewHelper.openActivity(this, MbGp3.class);
    }

    public void kk4(View view){
        AdViewHelper.openActivity(this, MbGp4.class);
    }

    public void kk5(View view){
        AdViewHelper.openActivity(this, MbGp5.class);
    }

    public void kk6(View view){
        AdViewHelper.openActivity(this, MbGp6.class);
    }

    public void kk7(View view){
        AdViewHelper.openActivity(this, MbGp7.class);
    }

    public void kk8(View view){
        AdViewHelper.openActivity(this, MbGp8.class);
    }

    public void kk9(View view){
        AdViewHelper.openActivity(this, MbGp9.class);
    }

    public void kk10(View view){
        AdViewHelper.openActivity(this, MbGp10.class);
    }

    public void kk11(View view){
        AdViewHelper.openActivity(this, MbGp11.class);
    }

    public void kk12(View view){
        AdViewHelper.openActivity(this, MbGp12.class);
    }

    public void kk13(View view){
        AdViewHelper.openActivity(this, MbGp13.class);
    }

    public void kk14(View view){
        AdViewHelper.openActivity(this, MbGp14.class);
    }

    public void kk15(View view){
        AdViewHelper.openActivity(this, MbGp15.class);
    }

    //adView

    public AdView adView;

    //interstitialAd

    public InterstitialAd interstitialAd;

    public void showInterstitialAd() {
        // An ad that has not loaded yet is skipped silently rather than queued.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp2);

        // added admob
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Get the ad view
        adView = findViewById(R.id.banner_AdView);

        // The request from the banner helper is reused for the interstitial, after
        // MobileAds.initialize has run.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, AdViewHelper.buildAdRequest(), this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        // The AdMob interstitial requires the unit id to be set before loadAd.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new Gp2AdListener(this));

    }
}
