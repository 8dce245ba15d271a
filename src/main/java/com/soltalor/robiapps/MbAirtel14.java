/*
 * Builds a two-button screen on activity_mb_airtel1 where each button hands clicks to its own call
 * listener object built with this activity. onCreate animates the layout and buttons, wires the
 * listeners, then loads a banner via AdViewHelper and an interstitial with the request that the
 * helper returns. showInterstitial depends on interstitialAd, which onCreate assigns.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.ussd.MbAirtel14CallListener;
import app.ussd.MbAirtel14CallListenerB;
import app.ussd.MbAirtel14AdListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel14 extends AppCompatActivity {

    public Button firstButton,secondButton;
    public AdView adView;
    public InterstitialAd interstitialAd ;

    /**
     * Shows the interstitial only once isLoaded is true; earlier calls have no effect.
     * interstitialAd must already exist.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_airtel1);
        Animation alphaAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // Delays the layout fade by 600 ms.
        alphaAnimation.setStartOffset(600);
        Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        // Runs from the next draw of lin_lay, not immediately.
        linearLayout.setAnimation(alphaAnimation);
        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left);
        // The same data2 button that secondButton holds, so it both translates in and uses
        // MbAirtel14CallListenerB.
        Button button1 = findViewById(R.id.data2);
        button1.setAnimation(translateAnimation);


        firstButton = findViewById(R.id.data1);
        firstButton.setAnimation(leftAnimation);

        // data1 uses MbAirtel14CallListener, and data2 uses the B variant.
        firstButton.setOnClickListener(new MbAirtel14CallListener(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel14CallListenerB(this));

        adView= findViewById(R.id.banner_AdView);
        AdRequest mRequest = AdViewHelper.buildAdRequest();
        // Loads the banner and returns the request that the interstitial shares.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,mRequest,MbAirtel14.this,R.string.admob_app_id,this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Needs bannerRequest from the line above, so it cannot move above the banner load.
        interstitialAd.loadAd(bannerRequest);
        // Set after loadAd; the asynchronous load still reports to it.
        interstitialAd.setAdListener(new MbAirtel14AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Puts the attached window into RGBA_8888 format.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
