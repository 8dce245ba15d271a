/*
 * Activity that shows its layout, loads a banner ad and an interstitial from one shared request,
 * and offers ten handlers kk1 to kk10 that each open one of the MbRobi1 to MbRobi10 activities
 * through AdViewHelper.openActivity.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;

import app.ussd.Robi2AdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import b.a.a.a.AdViewHelper;

import com.google.android.gms.ads.AdView;

public class Robi2 extends AppCompatActivity {

    public AdView bannerAdView;
    public InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only once it has loaded; before onCreate runs the field is null and
     * the call would throw.
     */
    public void showAd() {
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_robi2);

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
        interstitialAd.setAdListener(new Robi2AdListener(this));
    }

    /**
     * Each handler is public, returns void and takes a single View, the form Android requires for
     * a method named in a layout's onClick attribute; the view argument is not used.
     */
    public void kk1(View view) {
        AdViewHelper.openActivity(this, MbRobi1.class);
    }
    public void kk2(View view) {
        AdViewHelper.openActivity(this, MbRobi2.class);
    }
    public void kk3(View view) {
        AdViewHelper.openActivity(this, MbRobi3.class);
    }
    public void kk4(View view) {
        AdViewHelper.openActivity(this, MbRobi4.class);
    }
    public void kk5(View view) {
        AdViewHelper.openActivity(this, MbRobi5.class);
    }
    public void kk6(View view) {
        AdViewHelper.openActivity(this, MbRobi6.class);
    }
    public void kk7(View view) {
        AdViewHelper.openActivity(this, MbRobi7.class);
    }
    public void kk8(View view) {
        AdViewHelper.openActivity(this, MbRobi8.class);
    }
    public void kk9(View view) {
        AdViewHelper.openActivity(this, MbRobi9.class);
    }
    /**
     * The numbering is one to one, so kkN opens MbRobiN; adding a screen means adding both a class
     * and a matching handler.
     */
    public void kk10(View view) {
        AdViewHelper.openActivity(this, MbRobi10.class);
    }
}
