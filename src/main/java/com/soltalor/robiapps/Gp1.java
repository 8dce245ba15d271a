/*
 * Shows the activity_gp1 layout with a banner ad and an interstitial ad, both loaded in onCreate
 * from a single request built by the shared helper.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.os.Bundle;

import app.ussd.Gp1AdListener;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;

public class Gp1 extends AppCompatActivity {

    public AdView adView;

    public InterstitialAd interstitialAd;

    public void showInterstitialAd() {
        // Skips showing until the ad has loaded, and relies on onCreate having created
        // interstitialAd.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp1);

        // added admob
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Get the ad view
        adView = findViewById(R.id.banner_AdView);

        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, AdViewHelper.buildAdRequest(), this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd, and the banner helper's returned request is
        // reused here.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new Gp1AdListener(this));

    }
}
