/*
 * Shows the activity_telilalk1 layout with a banner ad, and loads an interstitial ad with the
 * AdRequest that AdViewHelper returns after loading the banner. The interstitial is displayed only
 * through showInterstitial, which does nothing until the ad has loaded. A Telilalk1AdListener
 * constructed with this activity receives the interstitial's ad events.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.Telilalk1AdListener;

import com.google.android.gms.ads.AdView;

public class Telilalk1 extends AppCompatActivity {
    public InterstitialAd interstitial;
    public AdView bannerAd;

    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telilalk1);
        bannerAd = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        adRequest = AdViewHelper.loadBanner(bannerAd, adRequest, Telilalk1.this, R.string.admob_app_id, this);
        this.interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new Telilalk1AdListener(this));
    }
}
