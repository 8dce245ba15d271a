/*
 * Sets up a banner ad and a preloaded interstitial, then offers handlers kk1 through kk8. Each
 * handler opens the AirtelMinit screen with the same number through AdViewHelper.openActivity.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.Airtel3AdListener;

import com.google.android.gms.ads.AdView;
import b.a.a.a.AdViewHelper;

public class Airtel3 extends AppCompatActivity {
    public AdView adView;
    public InterstitialAd interstitialAd;

    /**
     * Needs onCreate to have assigned interstitialAd. The call does nothing until the ad has
     * loaded.
     */
    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtel3);
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The request returned by loadBanner is reused for the interstitial load below.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,adRequest,Airtel3.this,R.string.admob_app_id, Airtel3.this);
        interstitialAd = new InterstitialAd(Airtel3.this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new Airtel3AdListener(Airtel3.this));
    }

    /**
     * Each handler takes the View only to match the (View) click signature and passes this
     * activity plus a target class to the helper.
     */
    public void kk1(View view) {
        AdViewHelper.openActivity(Airtel3.this,AirtelMinit1.class);
    }

    public void kk2(View view) {
        AdViewHelper.openActivity(Airtel3.this,AirtelMinit2.class);
    }

    public void kk3(View view) {
        AdViewHelper.openActivity(Airtel3.this,AirtelMinit3.class);
    }

    public void kk4(View view) {
        AdViewHelper.openActivity(Airtel3.this,AirtelMinit4.class);
    }

    public void kk5(View view) {
        AdViewHelper.openActivity(Airtel3.this,AirtelMinit5.class);
    }

    public void kk6(View view) {
        AdViewHelper.openActivity(Airtel3.this,AirtelMinit6.class);
    }

    public void kk7(View view) {
        AdViewHelper.openActivity(Airtel3.this,AirtelMinit7.class);
    }

    public void kk8(View view) {
        AdViewHelper.openActivity(Airtel3.this,AirtelMinit8.class);
    }
}
