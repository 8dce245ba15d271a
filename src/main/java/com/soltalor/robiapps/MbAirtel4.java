package com.soltalor.robiapps;

import support.compat.app.BaseActivity;
import support.init.MobileAdsInit;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ui.view.helper.AdViewHelper;
import app.mobile.ads.api.client.AdRequestResult;
import app.mobile.ads.api.client.InterstitialHelper;
import app.ussd.MbAirtel4Dialer;
import app.ussd.DialAirtel4Listener;
import app.ussd.MbAirtel4Worker;

import com.google.android.gms.ads.AdView;

public class MbAirtel4 extends BaseActivity {

    public Button firstButton;
    public Button secondButton;

    //Ads variable
    public AdView adView;
    public InterstitialHelper interstitialAd;

    // Show Ads method
    public void showInterstitial() {
        // Shows the ad only if loading has finished; interstitialAd is null until onCreate runs,
        // so do not call this earlier.
        if (interstitialAd.isLoaded()) {
            interstitialAd.delegate.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Animation effect
        Animation animation1 = AdViewHelper.setLayoutAndLoadAnimation(this, R.layout.activity_mb_airtel1, this, R.anim.alpha);
        // Depends on the layout set by the line above; findViewById before it finds nothing.
        Animation animation2 = AdViewHelper.animateLayoutAndLoad((LinearLayout) findViewById(R.id.lin_lay), animation1, this, R.anim.translate);
        // Each animation is chained from the one the previous step returned.
        Animation move = AdViewHelper.animateButtonAndLoad((Button) findViewById(R.id.data2), animation2, (Context) this, R.anim.left);

        firstButton = (Button) AdViewHelper.animateAndFindView((Button) findViewById(R.id.data1), move, this, R.id.data1);
        firstButton.setOnClickListener(new MbAirtel4Dialer(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new DialAirtel4Listener(this));

        //Ads Imple
        MobileAdsInit.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.banner_AdView);
        AdRequestResult adRequest = AdViewHelper.buildAdRequest();
        AdRequestResult bannerRequest = AdViewHelper.loadBanner(adView, adRequest, this, R.string.admob_app_id, this );
        //InterstialAds
        interstitialAd = new InterstitialHelper(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Uses the request from loadBanner, so keep the banner load first; the unit id must
        // already be set.
        interstitialAd.delegate.loadAd(bannerRequest.internalRequest);
        interstitialAd.setListener(new MbAirtel4Worker(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // 4 bytes per pixel, including an alpha channel.
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
