package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;

import app.ussd.Robi1AdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import b.a.a.a.AdViewHelper;

import com.google.android.gms.ads.AdView;

/**
 * Screen with one entry that leads to MinitGp1, plus banner and interstitial ads.
 */
public class Robi1 extends AppCompatActivity {

    public AdView bannerAdView;
    public InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only once it has loaded. Call this only after onCreate has assigned
     * interstitialAd.
     */
    public void showAd() {
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before banner_AdView can be found.
        this.setContentView(R.layout.activity_robi1);

        // Admob Banner
        bannerAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The request returned by loadBanner is the one the interstitial loads.
        adRequest = AdViewHelper.loadBanner(bannerAdView, adRequest, this, R.string.admob_app_id, this);

        // Admob Interstitial
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new Robi1AdListener(this));

    }

    /**
     * Public, void and taking a single View, which is the signature an XML onClick handler
     * requires.
     */
    public void kk(View view) {
        AdViewHelper.openActivity(this, MinitGp1.class);
    }

}
