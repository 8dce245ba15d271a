/*
 * Shows a layout with a banner ad and preloads an interstitial whose listener is built with this
 * activity. showInterstitialAd displays the interstitial only once it has loaded.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.Airtel1AdListener;

import com.google.android.gms.ads.AdView;
import b.a.a.a.AdViewHelper;

public class Airtel1 extends AppCompatActivity {
    public AdView adView;
    public InterstitialAd interstitialAd;

    /**
     * Needs onCreate to have assigned interstitialAd first. Before the ad finishes loading, the
     * call does nothing.
     */
    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtel1);
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The request returned by loadBanner is reused to load the interstitial below.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,adRequest,Airtel1.this,R.string.admob_app_id, Airtel1.this);
        interstitialAd = new InterstitialAd(Airtel1.this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new Airtel1AdListener(Airtel1.this));
    }
}
