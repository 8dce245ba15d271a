/*
 * Shows the activity_telilalk2 layout with a banner ad and an interstitial ad. It offers nineteen
 * click handlers, kk1 through kk19, and each one opens the activity with the matching number,
 * TeliMb1 through TeliMb19, through AdViewHelper.openActivity. Each handler takes a View and
 * returns void, which is the form a layout's onClick attribute binds to, and ignores the View.
 * onCreate must run before showInterstitial because it assigns the interstitial field.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.Telilalk2AdListener;

import com.google.android.gms.ads.AdView;

public class Telilalk2 extends AppCompatActivity {
    public InterstitialAd interstitial;
    public AdView bannerAd;

    /**
     * Does nothing while the interstitial is still loading or has failed to load.
     */
    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telilalk2);
        bannerAd = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The AdRequest returned here is the same request the interstitial loads below.
        adRequest = AdViewHelper.loadBanner(bannerAd, adRequest, Telilalk2.this, R.string.admob_app_id, this);
        this.interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new Telilalk2AdListener(this));
    }

    /**
     * Handler number n opens TeliMbn, so kk1 opens TeliMb1. A new screen needs a kk method and a
     * TeliMb class that share one number.
     */
    public void kk1(View view) {
        AdViewHelper.openActivity(this, TeliMb1.class);
    }

    public void kk2(View view) {
        AdViewHelper.openActivity(this, TeliMb2.class);
    }

    public void kk3(View view) {
        AdViewHelper.openActivity(this, TeliMb3.class);
    }

    public void kk4(View view) {
        AdViewHelper.openActivity(this, TeliMb4.class);
    }

    public void kk5(View view) {
        AdViewHelper.openActivity(this, TeliMb5.class);
    }

    public void kk6(View view) {
        AdViewHelper.openActivity(this, TeliMb6.class);
    }

    public void kk7(View view) {
        AdViewHelper.openActivity(this, TeliMb7.class);
    }

    public void kk8(View view) {
        AdViewHelper.openActivity(this, TeliMb8.class);
    }

    public void kk9(View view) {
        AdViewHelper.openActivity(this, TeliMb9.class);
    }

    public void kk10(View view) {
        AdViewHelper.openActivity(this, TeliMb10.class);
    }

    public void kk11(View view) {
        AdViewHelper.openActivity(this, TeliMb11.class);
    }

    public void kk12(View view) {
        AdViewHelper.openActivity(this, TeliMb12.class);
    }

    public void kk13(View view) {
        AdViewHelper.openActivity(this, TeliMb13.class);
    }

    public void kk14(View view) {
        AdViewHelper.openActivity(this, TeliMb14.class);
    }

    public void kk15(View view) {
        AdViewHelper.openActivity(this, TeliMb15.class);
    }

    public void kk16(View view) {
        AdViewHelper.openActivity(this, TeliMb16.class);
    }

    public void kk17(View view) {
        AdViewHelper.openActivity(this, TeliMb17.class);
    }

    public void kk18(View view) {
        AdViewHelper.openActivity(this, TeliMb18.class);
    }

    /**
     * Last handler in the series; kk19 opens TeliMb19.
     */
    public void kk19(View view) {
        AdViewHelper.openActivity(this, TeliMb19.class);
    }


}
