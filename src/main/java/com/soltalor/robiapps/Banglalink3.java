package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.os.Bundle;

import app.ussd.Banglalink3Watcher;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;

public class Banglalink3 extends AppCompatActivity {

    public AdView adView;


    public InterstitialAd interstitialHelper;

    /**
     * Shows the interstitial only when interstitialHelper.isLoaded() is true, so calling this before the
     * ad is ready does nothing.
     */
    public void showInterstitial() {
        if (interstitialHelper.isLoaded()) {
            interstitialHelper.show();
        }
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // The layout must be set before findViewById, or the banner lookup returns null.
        setContentView(R.layout.activity_banglalink3);

        MobileAds.initialize(this,getString(R.string.admob_app_id));
        adView= (AdView) findViewById(R.id.banner_AdView);

        AdRequest adRequest= b.a.a.a.AdViewHelper
                .buildAdRequest();

        AdRequest adRequest2=b.a.a.a.AdViewHelper
                .loadBanner(adView,adRequest,this,R.string.admob_app_id,this);
        // The helper is built after adRequest2 exists, because it loads adRequest2.
        interstitialHelper = new InterstitialAd(this);
        interstitialHelper.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialHelper.loadAd(adRequest2);
        interstitialHelper.setAdListener(new Banglalink3Watcher(this));
    }

}
