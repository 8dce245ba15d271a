package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;

import shared.core.ui.helper.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.TeliMb6Action;
import app.ussd.TeliMb6DialClick;

import com.google.android.gms.ads.AdView;

/**
 * Shares activity_teli_mb1 with TeliMb1: one dial button, banner and interstitial.
 */
public class TeliMb6 extends AppCompatActivity {

    public AdView bannerAdView;
    public InterstitialAd interstitialAd;

    public void showInterstitial() {
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        }
    }

    public Button button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_teli_mb1, this, R.anim.alpha);
        Animation a122 = AdViewHelper.animateAndLoadNext((LinearLayout) findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation dialogLeftCommitAnimation = AdViewHelper.animateAndLoadNext((Button) findViewById(R.id.data2), a122, (Context) this, R.anim.left);
        this.button = (Button) AdViewHelper.animateAndFindView((Button) findViewById(R.id.data1), dialogLeftCommitAnimation, this, R.id.data2);
        this.button.setOnClickListener(new TeliMb6DialClick(this));

        this.bannerAdView = (AdView) findViewById(R.id.banner_AdView);
        AdRequest serviceLocationUdpate = AdViewHelper.buildAdRequest();
        AdRequest bannerLocationUpdate = AdViewHelper.loadBanner(this.bannerAdView, serviceLocationUdpate, this, R.string.admob_app_id, this);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        this.interstitialAd.loadAd(bannerLocationUpdate);

        this.interstitialAd.setAdListener(new TeliMb6Action(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
