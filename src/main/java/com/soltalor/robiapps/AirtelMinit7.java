/*
 * Shows one button, a banner ad and an interstitial ad. onCreate feeds each helper call's returned
 * Animation into the next, and the last call yields the button. The button gets a click listener
 * constructed with this activity. It then initialises the Mobile Ads SDK, loads the banner, and
 * passes the returned AdRequest to the interstitial's load. showInterstitial relies on the
 * interstitialAd field assigned in onCreate.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.Button;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.AirtelMinit7AdListener;
import app.ussd.AirtelMinit7Dialer;

import com.google.android.gms.ads.AdView;

public class AirtelMinit7 extends AppCompatActivity
{

    public Button dataButton;
    public AdView bannerAdView;
    public InterstitialAd interstitialAd;

    /**
     * Called from outside, so it must not run before onCreate has set interstitialAd.
     */
    public void showInterstitial() {
        // only show once the interstitial is ready
        if(interstitialAd.isLoaded())
            interstitialAd.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the activity_airtel_minit1 layout shared with AirtelMinit1. Since there is no
        // setContentView call, the ids below are found only if this call installs it.
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_airtel_minit1, this, R.anim.alpha);
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);
        // The returned view is cast to Button, so any other type throws ClassCastException.
        dataButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data2);
        dataButton.setOnClickListener(new AirtelMinit7Dialer(this));

        // The SDK is initialised before the banner and interstitial requests.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        bannerAdView = findViewById(R.id.banner_AdView);
        AdRequest bannerRequest = AdViewHelper.loadBanner(bannerAdView, AdViewHelper.buildAdRequest(), this, R.string.admob_app_id, this);

        // A new interstitial is created on each onCreate.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // This reads bannerRequest from the banner load above, so the banner must load before this line.
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new AirtelMinit7AdListener(this));
    }



    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        // Asks for a 32-bit RGBA window format once the window is attached.
        this.getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
