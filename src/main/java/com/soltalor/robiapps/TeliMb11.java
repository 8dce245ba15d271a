/*
 * Single-button screen that reuses the activity_teli_mb1 layout, so its ids are the same as
 * TeliMb1's. onCreate chains helper animations across lin_lay, data2 and the button lookup, and
 * gives the button a TeliMb11DialListener built with this activity. It also loads banner and
 * interstitial ads. showInterstitial works only after onCreate has assigned interstitialAd.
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
import app.ussd.TeliMb11AdListener;
import app.ussd.TeliMb11DialListener;

import com.google.android.gms.ads.AdView;

public class TeliMb11 extends AppCompatActivity {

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
        // The layout is inflated inside this helper, so it must run before any findViewById here.
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_teli_mb1, this, R.anim.alpha);
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);
        // The listener goes on the view the helper returns for the R.id.data2 argument, not on the
        // data1 view passed first. That view must be a Button or the cast throws.
        this.button = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data2);
        this.button.setOnClickListener(new TeliMb11DialListener(this));

        this.bannerAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The interstitial loads with the request loadBanner returns.
        AdRequest bannerRequest = AdViewHelper.loadBanner(this.bannerAdView, adRequest, this, R.string.admob_app_id, this);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        this.interstitialAd.loadAd(bannerRequest);

        this.interstitialAd.setAdListener(new TeliMb11AdListener(this));
    }



    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Requests a 32-bit RGBA window format.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
