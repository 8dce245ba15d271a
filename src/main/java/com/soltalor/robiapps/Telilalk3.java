/*
 * Shows the activity_telilalk3 layout with a banner ad and prepares an interstitial ad. The
 * interstitial loads with the AdRequest that AdViewHelper hands back from loading the banner. It
 * is shown only when showInterstitial finds it loaded, and a Telilalk3AdListener built with this
 * activity receives its events.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.Telilalk3AdListener;

import com.google.android.gms.ads.AdView;

public class Telilalk3 extends AppCompatActivity {
    public InterstitialAd interstitial;
    public AdView bannerAd;

    /**
     * A call before onCreate has assigned the interstitial field would throw; a call while the ad
     * is loading does nothing.
     */
    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telilalk3);
        bannerAd = findViewById(R.id.banner_AdView);
        AdRequest adRequest=AdViewHelper.buildAdRequest();
        adRequest= AdViewHelper.loadBanner(bannerAd,adRequest,Telilalk3.this, R.string.admob_app_id,this);
        this.interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new Telilalk3AdListener(this));

    }



}
