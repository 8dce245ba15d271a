/*
 * Sets up a screen with three buttons, a banner ad and an interstitial ad. onCreate runs a chain
 * of helper calls in which each returned Animation is passed into the next, and the last call
 * returns the first button. It then looks up the other two buttons and gives each its own click
 * listener built with this activity. Next it initialises the Mobile Ads SDK, loads the banner, and
 * passes the AdRequest from that load to the interstitial. showInterstitial reads the interstitial
 * field that onCreate sets.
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
import app.ussd.AirtelFnfDial121711Listener;
import app.ussd.AirtelFnfDial121712Listener;
import app.ussd.AirtelFnfDial121713Listener;
import app.ussd.AirtelFnfAdListener;

import com.google.android.gms.ads.AdView;

public class AirtelFnf extends AppCompatActivity
{

    public Button dataButton, data2Button, data3Button;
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

        // There is no setContentView call here, so the findViewById lookups below find views only
        // if this call has made R.layout.activity_airtel_fnf the content view.
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_airtel_fnf, this, R.anim.alpha);
        // Each helper call takes the Animation returned by the call before it, so these lines must
        // stay in this order.
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);
        // The returned View is cast to Button, so a view of any other type throws
        // ClassCastException here.
        dataButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data), leftAnimation, this, R.id.data);

        dataButton.setOnClickListener(new AirtelFnfDial121711Listener(this));

        data2Button = findViewById(R.id.data2);

        data2Button.setOnClickListener(new AirtelFnfDial121712Listener(this));

        data3Button = findViewById(R.id.data3);

        data3Button.setOnClickListener(new AirtelFnfDial121713Listener(this));

        // Initialises the Mobile Ads SDK with the app id string before either ad request below is
        // made.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        bannerAdView = findViewById(R.id.banner_AdView);
        // The banner request is kept because the interstitial setup below loads it.
        AdRequest bannerRequest = AdViewHelper.loadBanner(bannerAdView, AdViewHelper.buildAdRequest(), this, R.string.admob_app_id, this);

        // A new interstitial is created on each onCreate, so a recreated activity starts a fresh
        // load.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // This reads bannerRequest from the banner load, so the banner must load before this line.
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new AirtelFnfAdListener(this));

    }



    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        // Asks for a 32-bit RGBA window surface once the window exists, after super has run.
        this.getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
