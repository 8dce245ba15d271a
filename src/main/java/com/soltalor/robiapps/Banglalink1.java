package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.os.Bundle;

import app.ussd.Banglalink1AdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import b.a.a.a.AdViewHelper;

public class Banglalink1 extends AppCompatActivity {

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
        // The layout must be set before findViewById, or the banner lookup returns null.
        setContentView(R.layout.activity_banglalink1);

        MobileAds.initialize(this,getString(R.string.admob_app_id));
        adView= findViewById(R.id.banner_AdView);

        AdRequest adRequest= AdViewHelper
                .buildAdRequest();

        AdRequest bannerRequest=AdViewHelper
                .loadBanner(adView,adRequest,this,R.string.admob_app_id,this);
        // The interstitial is built after bannerRequest exists, because it loads bannerRequest.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new Banglalink1AdListener(this));
    }

}
