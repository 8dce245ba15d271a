/*
 * Builds a screen of eight tappable tiles, dd1 to dd8, each given a listener constructed with this
 * activity. Entry animations run on the first six tiles. The banner ad and a preloaded
 * interstitial are set up after that. When the window attaches, its pixel format is set to
 * RGBA_8888, and data1 opens the AirtelFnf screen.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.Airtel4AdListener;
import app.ussd.CallAirtel4Code222;
import app.ussd.CallAirtel4Code2;
import app.ussd.CallAirtel4Code14014;
import app.ussd.CallAirtel4Code88;
import app.ussd.DialAirtel4Code2223Listener;
import app.ussd.DialAirtel4Code22211Listener;
import app.ussd.DialAirtel4Code22213Listener;
import app.ussd.DialAirtel4Code8444Listener;

import com.google.android.gms.ads.AdView;
import b.a.a.a.AdViewHelper;

public class Airtel4 extends AppCompatActivity {
    public LinearLayout tile1,tile2,tile3,tile4,tile5,tile6,tile7,tile8;
    public AdView adView;
    public InterstitialAd interstitialAd;

    /**
     * Needs onCreate to have assigned interstitialAd. Before the ad loads, the call does nothing.
     */
    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Animation alphaAnimation;
        LinearLayout layout1, layout2;
        // No setContentView call appears in this method. The layout id goes only to this helper,
        // and the findViewById calls below depend on that layout being in place.
        alphaAnimation = AdViewHelper.setContentAndLoadAnimation(Airtel4.this, R.layout.activity_airtel4, Airtel4.this, R.anim.alpha);
        Animation unusedAlphaAnimation = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.alpha);
        unusedAlphaAnimation.reset();
        layout1 = findViewById(R.id.dd1);
        layout2 = findViewById(R.id.dd2);
        layout1.clearAnimation();
        // dd1 and dd2 share one Animation object. clearAnimation before each start drops any
        // animation already attached to the view.
        layout1.startAnimation(alphaAnimation);
        layout2.clearAnimation();
        layout2.startAnimation(alphaAnimation);

        Animation upAnimation, rightAnimation, secondLeftAnimation, secondAlphaAnimation, translateAnimation;
        LinearLayout layoutA, layoutC, layoutD, layoutE, layoutF;
        Animation leftAnimation;
        // Each animateAndLoadNext call takes the previous step's animation, so later steps build on
        // earlier ones; reordering changes the sequence.
        leftAnimation = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.left);
        leftAnimation.reset();

        // dd1 is looked up again, so layoutA is the same view as layout1 above.
        layoutA = findViewById(R.id.dd1);
        upAnimation = AdViewHelper.animateAndLoadNext(layoutA,leftAnimation,Airtel4.this,R.anim.up);

        layoutF = findViewById(R.id.dd6);
        rightAnimation = AdViewHelper.animateAndLoadNext(layoutF,upAnimation,Airtel4.this,R.anim.right);

        layoutE = findViewById(R.id.dd5);
        secondLeftAnimation = AdViewHelper.animateAndLoadNext(layoutE,rightAnimation,Airtel4.this,R.anim.left);

        layoutC = findViewById(R.id.dd3);
        secondAlphaAnimation = AdViewHelper.animateAndLoadNext(layoutC,secondLeftAnimation,Airtel4.this,R.anim.alpha);

        layoutD = findViewById(R.id.dd4);
        translateAnimation = AdViewHelper.animateAndLoadNext(layoutD,secondAlphaAnimation,Airtel4.this,R.anim.translate);

        // dd2 is fetched again and given the chain's last animation, which replaces the alpha
        // animation started on it above.
        layout2 = findViewById(R.id.dd2);
        layout2.clearAnimation();
        layout2.startAnimation(translateAnimation);

        // The tiles reuse the dd ids, so dd1 to dd6 are the same views animated above. dd7 and dd8
        // get listeners but no animation here.
        tile1 = findViewById(R.id.dd1);
        tile1.setOnClickListener(new CallAirtel4Code222(Airtel4.this));
        tile2 = findViewById(R.id.dd2);
        tile2.setOnClickListener(new CallAirtel4Code2(Airtel4.this));
        tile3 = findViewById(R.id.dd3);
        tile3.setOnClickListener(new CallAirtel4Code14014(Airtel4.this));
        tile4 = findViewById(R.id.dd4);
        tile4.setOnClickListener(new CallAirtel4Code88(Airtel4.this));
        tile5 = findViewById(R.id.dd5);
        tile5.setOnClickListener(new DialAirtel4Code2223Listener(Airtel4.this));
        tile6 = findViewById(R.id.dd6);
        tile6.setOnClickListener(new DialAirtel4Code22211Listener(Airtel4.this));
        tile7 = findViewById(R.id.dd7);
        tile7.setOnClickListener(new DialAirtel4Code22213Listener(Airtel4.this));
        tile8 = findViewById(R.id.dd8);
        tile8.setOnClickListener(new DialAirtel4Code8444Listener(Airtel4.this));
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The request returned here is reused to load the interstitial.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,adRequest,Airtel4.this,R.string.admob_app_id, Airtel4.this);
        interstitialAd = new InterstitialAd(Airtel4.this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new Airtel4AdListener(Airtel4.this));
    }

    /**
     * Runs once the window exists. Asking for RGBA_8888 gives the window a 32-bit surface with an
     * alpha channel.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    /**
     * Takes the View only to fit the (View) click signature and opens AirtelFnf through the
     * helper.
     */
    public void data1(View view) {
        AdViewHelper.openActivity(Airtel4.this,AirtelFnf.class);
    }
}
