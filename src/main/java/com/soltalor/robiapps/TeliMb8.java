/*
 * Animates this screen's views in, attaches a TeliMb8DialClick to the button, and loads a banner
 * and an interstitial ad. Each helper call in onCreate yields the Animation or AdRequest passed
 * into the next, so their order is fixed. interstitialAd stays null until onCreate creates it, and
 * showInterstitial reads it, so that method requires onCreate to have run.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.Button;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.TeliMb8DialClick;
import app.ussd.TeliMb8AdListener;

import com.google.android.gms.ads.AdView;

/**
 * Shares activity_teli_mb1 with TeliMb1: one dial button, banner and interstitial.
 */
public class TeliMb8 extends AppCompatActivity {

    /**
     * Found in onCreate as banner_AdView and handed to the helper that yields the interstitial's
     * request.
     */
    public AdView bannerAdView;
    public InterstitialAd interstitialAd;

    /**
     * Displays the ad only when loaded; otherwise the call is a no-op.
     */
    public void showInterstitial() {
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        }
    }

    public Button button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id goes only to this call and no other line sets a content view, so the
        // lookups below need it to run first.
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_teli_mb1, this, R.anim.alpha);
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);
        // The view is cast to Button; another view type at that id throws ClassCastException.
        this.button = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data2);
        this.button.setOnClickListener(new TeliMb8DialClick(this));

        this.bannerAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        AdRequest bannerRequest = AdViewHelper.loadBanner(this.bannerAdView, adRequest, this, R.string.admob_app_id, this);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loads with the request from loadBanner instead of the one from buildAdRequest.
        this.interstitialAd.loadAd(bannerRequest);

        this.interstitialAd.setAdListener(new TeliMb8AdListener(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Requests a 32-bit RGBA window format after attachment.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
