/*
 * Activity that shows seven tappable rows, dd1 to dd7, runs a chain of entrance animations over
 * them, and loads a banner and an interstitial ad. Each row is stored in one of the fields l1 to
 * l7 and given its own click listener, except that dd5 and dd7 share one listener class. In the
 * animation chain, each AdViewHelper.animateAndLoadNext call takes the current Animation and
 * returns the one the next call receives.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import app.ussd.Banglalink4Dial1243Listener;
import app.ussd.Banglalink4AdListener;
import app.ussd.DialBanglalink4Code124Listener;
import app.ussd.DialBanglalink4Code1242Listener;
import app.ussd.DialBanglalink4Code1245Listener;
import app.ussd.DialBanglalink4Code125Listener;
import app.ussd.DialBanglalink4Code511Listener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import b.a.a.a.AdViewHelper;

public class Banglalink4 extends AppCompatActivity {

    public LinearLayout l1;
    public LinearLayout l2;
    public LinearLayout l3;
    public LinearLayout l4;
    public LinearLayout l5;
    public LinearLayout l6;
    public LinearLayout l7;

    public AdView adView;


    public InterstitialAd interstitialAd;

    /**
     * Nothing shows while the ad is not loaded yet, so callers need no check of their own.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes first and is the only one here given the layout resource, so the row
        // lookups below depend on it.
        Animation animation = AdViewHelper.setContentAndLoadAnimation(this,
                R.layout.activity_banglalink4, this, R.anim.alpha);

        Animation alphaAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        alphaAnimation.reset();
        LinearLayout dd1 = findViewById(R.id.dd1);
        LinearLayout dd2 = findViewById(R.id.dd2);
        // clearAnimation before startAnimation drops whatever animation is already attached, so
        // the same Animation object can be started on dd1 and then on dd2.
        dd1.clearAnimation();
        dd1.startAnimation(animation);
        dd2.clearAnimation();
        dd2.startAnimation(animation);

        // animation is replaced by a fresh animation, so the next chained call works from this one and
        // not from the alpha fade above.
        animation = AnimationUtils.loadAnimation(this, R.anim.left);
        animation.reset();
        LinearLayout firstDiv = findViewById(R.id.dd1);
        // Rows are handled in the order dd1, dd6, dd5, dd3, dd4. Each call's returned animation is
        // passed to the next call, and the last one is started on dd2 directly.
        animation = AdViewHelper.animateAndLoadNext(firstDiv, animation, this, R.anim.up);

        LinearLayout sixthDiv = findViewById(R.id.dd6);
        animation = AdViewHelper.animateAndLoadNext(sixthDiv, animation, this, R.anim.right);

        LinearLayout fifthDiv = findViewById(R.id.dd5);
        animation = AdViewHelper.animateAndLoadNext(fifthDiv, animation, this, R.anim.left);

        LinearLayout thirdDiv = findViewById(R.id.dd3);
        animation = AdViewHelper.animateAndLoadNext(thirdDiv, animation, this, R.anim.alpha);

        LinearLayout fourthDiv = findViewById(R.id.dd4);
        animation = AdViewHelper.animateAndLoadNext(fourthDiv, animation, this, R.anim.translate);

        LinearLayout secondDiv = findViewById(R.id.dd2);
        // dd2 already got the first fade above; clearing it here lets this last animation replace
        // that one.
        secondDiv.clearAnimation();
        secondDiv.startAnimation(animation);


        l1 = findViewById(R.id.dd1);
        l1.setOnClickListener(new DialBanglalink4Code124Listener(this));
        l2 = findViewById(R.id.dd2);
        l2.setOnClickListener(new DialBanglalink4Code511Listener(this));
        l3 = findViewById(R.id.dd3);
        l3.setOnClickListener(new DialBanglalink4Code125Listener(this));
        l4 = findViewById(R.id.dd4);
        l4.setOnClickListener(new DialBanglalink4Code1242Listener(this));
        l5 = findViewById(R.id.dd5);
        l5.setOnClickListener(new Banglalink4Dial1243Listener(this));
        l6 = findViewById(R.id.dd6);
        l6.setOnClickListener(new DialBanglalink4Code1245Listener(this));
        l7 = findViewById(R.id.dd7);
        // dd5 and dd7 both get a Banglalink4Dial1243Listener, so tapping either row triggers the
        // same listener class.
        l7.setOnClickListener(new Banglalink4Dial1243Listener(this));


        MobileAds.initialize(this,getString(R.string.admob_app_id));
        adView= findViewById(R.id.banner_AdView);

        AdRequest adRequest= AdViewHelper
                .buildAdRequest();

        AdRequest bannerRequest=AdViewHelper
                .loadBanner(adView,adRequest,this,R.string.admob_app_id,this);
        // The interstitial is built after bannerRequest exists, because it loads bannerRequest.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The interstitial is loaded with the request returned by loadBanner, and its listener is
        // attached afterwards.
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new Banglalink4AdListener(this));


    }

    @Override
    public void onAttachedToWindow() {
        //this enables a 32-bit pixel format
        super.onAttachedToWindow();
        this.getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
