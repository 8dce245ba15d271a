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
import shared.app.listeners.TeliMb13AdListener;
import shared.app.listeners.TeliMb13ClickListener;

import com.google.android.gms.ads.AdView;

/**
 * Shares activity_teli_mb1, so its view ids must match that layout.
 */
public class TeliMb13 extends AppCompatActivity {

    public AdView bannerAdView;
    public InterstitialAd interstitialAd;

    // Shows the interstitial only once it has finished loading.
    public void showInterstitial() {
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        }
    }

    public Button button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view too, so it must come before any findViewById.
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_teli_mb1, this, R.anim.alpha);
        Animation a122 = AdViewHelper.animateAndLoadNext((LinearLayout) findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation dialogLeftCommitAnimation = AdViewHelper.animateAndLoadNext((Button) findViewById(R.id.data2), a122, (Context) this, R.anim.left);
        // data1 runs the left animation, but the returned view is the one with id data2, so the
        // listener goes on data2.
        this.button = (Button) AdViewHelper.animateAndFindView((Button) findViewById(R.id.data1), dialogLeftCommitAnimation, this, R.id.data2);
        this.button.setOnClickListener(new TeliMb13ClickListener(this));

        this.bannerAdView = (AdView) findViewById(R.id.banner_AdView);
        AdRequest serviceLocationUdpate = AdViewHelper.buildAdRequest();
        // The returned request is the one the interstitial loads below.
        AdRequest bannerLocationUpdate = AdViewHelper.loadBanner(this.bannerAdView, serviceLocationUdpate, this, R.string.admob_app_id, this);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        this.interstitialAd.loadAd(bannerLocationUpdate);

        this.interstitialAd.setAdListener(new TeliMb13AdListener(this));
    }



    /**
     * Requests a 32-bit surface once the window exists, so alpha fades show without banding.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
