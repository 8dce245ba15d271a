/*
 * Menu screen that shows its layout, loads a banner and an interstitial ad, and opens one of seven
 * screens, MinitRobi1 through MinitRobi7, from the kk1 to kk7 handlers. Robi3AdListener is built
 * with this activity. showInterstitial reads the interstitialAd that only onCreate assigns, so it
 * must not be reached before onCreate has run.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.Robi3AdListener;

import com.google.android.gms.ads.AdView;

public class Robi3 extends AppCompatActivity {

    public AdView bannerAdView;
    public InterstitialAd interstitialAd;

    // Shows the interstitial only once it has finished loading.
    public void showInterstitial() {
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the banner lookup finds no view.
        setContentView(R.layout.activity_robi3);

        this.bannerAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The request returned by loadBanner, not adRequest, is the one the interstitial loads
        // with below.
        AdRequest bannerRequest = AdViewHelper.loadBanner(this.bannerAdView, adRequest, this, R.string.admob_app_id, this);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        this.interstitialAd.loadAd(bannerRequest);

        // The ad listener is attached only after loadAd has already been issued.
        this.interstitialAd.setAdListener(new Robi3AdListener(this));
    }

    /**
     * Each kk handler keeps the public void (View) form that an android:onClick attribute needs,
     * so renaming one fails only when the view is clicked, not at compile time.
     */
    public void kk1(View view) {
        AdViewHelper.openActivity(this, MinitRobi1.class);
    }
    public void kk2(View view) {
        AdViewHelper.openActivity(this, MinitRobi2.class);
    }
    public void kk3(View view) {
        AdViewHelper.openActivity(this, MinitRobi3.class);
    }
    public void kk4(View view) {
        AdViewHelper.openActivity(this, MinitRobi4.class);
    }
    public void kk5(View view) {
        AdViewHelper.openActivity(this, MinitRobi5.class);
    }
    public void kk6(View view) {
        AdViewHelper.openActivity(this, MinitRobi6.class);
    }
    public void kk7(View view) {
        AdViewHelper.openActivity(this, MinitRobi7.class);
    }

}
