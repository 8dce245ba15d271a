/*
 * Shows a two-button screen from activity_mb_airtel1 with entrance animations, hands each button's
 * clicks to its own listener object built with this activity, and loads a banner ad and a
 * full-screen ad. onCreate sets the view, the animations and the listeners first. It then
 * initializes the ads SDK, loads the banner through AdViewHelper, and loads the interstitial with
 * the request that call returns. interstitialAd is assigned only in onCreate, so showInterstitial
 * works only after onCreate has run.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.ussd.CallMbAirtel1Plan1;
import app.ussd.CallMbAirtel1Plan2;
import app.ussd.MbAirtel1AdListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel1 extends AppCompatActivity {

    public Button firstButton,secondButton;
    public AdView adView;
    /**
     * Created and starts loading in onCreate; it is null before that.
     */
    public InterstitialAd interstitialAd ;

    /**
     * Shows the full-screen ad only once isLoaded() reports it ready; otherwise the call does nothing.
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
        // Delays the whole layout's fade by 600 ms.
        alphaAnimation.setStartOffset(600);
        Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        // setAnimation does not start the animation at once. An animation loaded this way begins
        // when the view is next drawn, which here is its first frame.
        linearLayout.setAnimation(alphaAnimation);
        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left);
        // button1 and secondButton both look up data2, so they are the same view. It gets the
        // translate animation here and the plan-two listener below.
        Button button1 = findViewById(R.id.data2);
        button1.setAnimation(translateAnimation);


        firstButton = findViewById(R.id.data1);
        firstButton.setAnimation(leftAnimation);

        firstButton.setOnClickListener(new CallMbAirtel1Plan1(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new CallMbAirtel1Plan2(this));


        // Starts the ads SDK with the app id string before any ad request in this activity.
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        adView= findViewById(R.id.banner_AdView);
        AdRequest mRequest = AdViewHelper.buildAdRequest();
        // Passes the banner view, the request just built, this activity twice and the app id
        // resource id; the returned request is reused for the interstitial.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,mRequest,MbAirtel1.this,R.string.admob_app_id,this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loads the full-screen ad with the same request the banner used; bannerRequest must be built
        // first.
        interstitialAd.loadAd(bannerRequest);
        // Attached after loadAd. Loading finishes asynchronously, so the listener is in place to
        // receive its callbacks.
        interstitialAd.setAdListener(new MbAirtel1AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Once the window is attached, asks for a 32-bit RGBA surface with 8 bits each for red,
        // green, blue and alpha.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
