/*
 * Menu activity that loads a banner and an interstitial ad on creation and offers seven handlers,
 * kk1 through kk7. Each handler opens one of the activities BanglaMb1 to BanglaMb7 through
 * AdViewHelper.openActivity. The handlers take a View argument, which is the form Android uses for
 * onClick handlers declared in a layout.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.os.Bundle;
import android.view.View;

import app.ussd.Banglalink2AdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import b.a.a.a.AdViewHelper;

public class Banglalink2 extends AppCompatActivity {

    public AdView adView;


    public InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only when interstitialAd.isLoaded() is true, so calling this before the
     * ad is ready does nothing.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglalink2);

        // MobileAds is initialized before the banner and interstitial requests that follow.
        MobileAds.initialize(this,getString(R.string.admob_app_id));
        adView= findViewById(R.id.banner_AdView);

        AdRequest adRequest= AdViewHelper
                .buildAdRequest();

        // The interstitial below loads this returned request, so loadBanner has to return a usable
        // AdRequest.
        AdRequest bannerRequest=AdViewHelper
                .loadBanner(adView,adRequest,this,R.string.admob_app_id,this);
        // The interstitial is built after bannerRequest exists, because it loads bannerRequest.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new Banglalink2AdListener(this));
    }

    /**
     * Handlers map one to one by their suffix: kk3 opens BanglaMb3 and kk7 opens BanglaMb7.
     */
    public void kk1(View view) {
        AdViewHelper.openActivity(this,BanglaMb1.class);
    }

    public void kk2(View view) {
        AdViewHelper.openActivity(this,BanglaMb2.class);
    }

    public void kk3(View view) {
        AdViewHelper.openActivity(this,BanglaMb3.class);
    }

    public void kk4(View view) {
        AdViewHelper.openActivity(this,BanglaMb4.class);
    }

    public void kk5(View view) {
        AdViewHelper.openActivity(this,BanglaMb5.class);
    }

    public void kk6(View view) {
        AdViewHelper.openActivity(this,BanglaMb6.class);
    }

    public void kk7(View view) {
        AdViewHelper.openActivity(this,BanglaMb7.class);
    }
}
