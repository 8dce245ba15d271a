/*
 * Builds a screen of ten tiles, dd1 to dd10, each bound to its own click listener constructed
 * around this activity, after running a chain of entry animations over some of them. data1 and
 * data2 open the GpFnf and GpSuper screens. onCreate also loads a banner and an interstitial ad
 * from one shared request, and onAttachedToWindow requests a 32-bit RGBA window surface.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import app.ussd.Gp4AdListener;
import app.ussd.Gp4DialClick;
import app.ussd.Gp4DialClick2;
import app.ussd.Gp4DialClick3;
import app.ussd.Gp4DialClick4;
import app.ussd.Gp4DialClick5;
import app.ussd.Gp4DialerA;
import app.ussd.Gp4DialerB;
import app.ussd.Gp4DialerC;
import app.ussd.Gp4DialerD;
import app.ussd.Gp4DialerE;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;

public class Gp4 extends AppCompatActivity {

    /**
     * Hold the ten tiles looked up in onCreate; they are null before then.
     */
    public LinearLayout tile1, tile2, tile3, tile4, tile5, tile6, tile7, tile8, tile9, tile10;

    /**
     * data1 and data2 take a View, so a layout's android:onClick can call them; the view itself is
     * ignored.
     */
    public void data1(View view) {
        AdViewHelper.openActivity(this, GpFnf.class);
    }

    public void data2(View view) {
        AdViewHelper.openActivity(this, GpSuper.class);
    }

    //ad
    public AdView adView;

    //interstitialAd

    public InterstitialAd interstitialAd;

    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // animation

        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_gp4, this, R.anim.alpha);
        // unusedAlphaAnimation is loaded and reset but never started.
        Animation unusedAlphaAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        unusedAlphaAnimation.reset();
        LinearLayout layout1 = findViewById(R.id.dd1);
        LinearLayout layout2 = findViewById(R.id.dd2);
        // alphaAnimation comes from the helper, which also receives the layout resource; one
        // Animation instance is started on both dd1 and dd2, and each is cleared first to drop any
        // animation already attached.
        layout1.clearAnimation();
        layout1.startAnimation(alphaAnimation);
        layout2.clearAnimation();
        layout2.startAnimation(alphaAnimation);

        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left);
        leftAnimation.reset();
        LinearLayout layout = findViewById(R.id.dd1);
        // Each helper call gets a view, the animation returned by the previous call, and the
        // resource for the next one: dd1 with left, dd6 with up, dd5 with right, dd3 with the
        // second left, dd4 with the second alpha; the final translate is started on dd2 directly.
        Animation upAnimation =AdViewHelper.animateAndLoadNext(layout,leftAnimation,this, R.anim.up);

        Animation rightAnimation;
        layout = findViewById(R.id.dd6);
        rightAnimation =AdViewHelper.animateAndLoadNext(layout,upAnimation,this, R.anim.right);

        Animation secondLeftAnimation;
        layout = findViewById(R.id.dd5);
        secondLeftAnimation =AdViewHelper.animateAndLoadNext(layout,rightAnimation, this, R.anim.left);

        Animation secondAlphaAnimation;
        layout = findViewById(R.id.dd3);
        secondAlphaAnimation =AdViewHelper.animateAndLoadNext(layout,secondLeftAnimation, this, R.anim.alpha);

        Animation translateAnimation;
        layout = findViewById(R.id.dd4);
        translateAnimation =AdViewHelper.animateAndLoadNext(layout,secondAlphaAnimation,this, R.anim.translate);

        layout = findViewById(R.id.dd2);
        // dd2 already runs the alpha animation from above, and clearing it first lets translate
        // replace it.
        layout.clearAnimation();
        layout.startAnimation(translateAnimation);

        //animation end

        this.tile1 = findViewById(R.id.dd1);
        // tile1 to tile10 map to dd1 to dd10, so tile1 and tile2 are the same views animated
        // above; each listener is given this activity.
        this.tile1.setOnClickListener(new Gp4DialClick3(this));

        this.tile2 = findViewById(R.id.dd2);
        this.tile2.setOnClickListener(new Gp4DialClick4(this));

        this.tile3 = findViewById(R.id.dd3);
        this.tile3.setOnClickListener(new Gp4DialClick5(this));

        this.tile4 = findViewById(R.id.dd4);
        this.tile4.setOnClickListener(new Gp4DialerA(this));

        this.tile5 = findViewById(R.id.dd5);
        this.tile5.setOnClickListener(new Gp4DialerB(this));

        this.tile6 = findViewById(R.id.dd6);
        this.tile6.setOnClickListener(new Gp4DialerC(this));

        this.tile7 = findViewById(R.id.dd7);
        this.tile7.setOnClickListener(new Gp4DialerD(this));

        this.tile8 = findViewById(R.id.dd8);
        this.tile8.setOnClickListener(new Gp4DialerE(this));

        this.tile9 = findViewById(R.id.dd9);
        this.tile9.setOnClickListener(new Gp4DialClick(this));

        this.tile10 = findViewById(R.id.dd10);
        this.tile10.setOnClickListener(new Gp4DialClick2(this));


        // added admob
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Get the ad view
        adView = findViewById(R.id.banner_AdView);

        // The banner helper's request is reused for the interstitial, which must have its unit id
        // before loadAd.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, AdViewHelper.buildAdRequest(), this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new Gp4AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs once the window exists and asks for an RGBA_8888 surface, with 8 bits per channel
        // plus alpha.
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
