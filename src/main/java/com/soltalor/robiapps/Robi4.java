/*
 * Main Robi screen that animates its dd panels and gives each of dd1 to dd9 its own click
 * listener. It also loads banner and interstitial ads, and opens RobiFnf or RobiPriyo from data1
 * and data2. Every listener is constructed with this activity. showInterstitial relies on the
 * interstitialAd that onCreate sets. Once the window is attached it is switched to a 32-bit pixel
 * format.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.Robi4DialClick;
import shared.app.listeners.Robi4AdListener;
import shared.app.listeners.Robi4Dd1ClickListener;
import shared.app.listeners.Robi4Dd2ClickListener;
import shared.app.listeners.Robi4Dd3ClickListener;
import shared.app.listeners.Robi4Dd4ClickListener;
import app.ussd.DialRobi222x3Listener;
import app.ussd.DialRobi222x11Listener;
import app.ussd.DialRobi222x13Listener;
import app.ussd.DialRobi8444Listener;

import com.google.android.gms.ads.AdView;

public class Robi4 extends AppCompatActivity {

    public AdView bannerAdView;
    public InterstitialAd interstitialAd;

    // Shows the interstitial only once it has finished loading.
    public void showInterstitial() {
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        }
    }

    public LinearLayout layout1;
    public LinearLayout layout2;
    public LinearLayout layout3;
    public LinearLayout layout4;
    public LinearLayout layout5;
    public LinearLayout layout6;
    public LinearLayout layout7;
    public LinearLayout layout8;
    public LinearLayout layout9;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id goes to this helper instead of setContentView, so the call must stay
        // first: every findViewById below depends on that layout. Its returned animation is the
        // one started on dd1 and dd2 next.
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_robi4, this, R.anim.alpha);
        Animation unusedAlphaAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        unusedAlphaAnimation.reset();
        LinearLayout dd1 = findViewById(R.id.dd1);
        LinearLayout dd2 = findViewById(R.id.dd2);
        // clearAnimation before each startAnimation drops any animation the view already holds, so
        // the new one starts from its beginning.
        dd1.clearAnimation();
        dd1.startAnimation(alphaAnimation);
        dd2.clearAnimation();
        dd2.startAnimation(alphaAnimation);
        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left);
        leftAnimation.reset();
        // From here each helper call receives the Animation returned by the call before it and
        // returns another loaded from the given anim resource. The order of these lines therefore
        // fixes which animation travels with which view. dd1 is passed again here after it already
        // received the alpha animation.
        Animation upAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.dd1), leftAnimation, this, R.anim.up);
        Animation rightAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.dd6), upAnimation, this, R.anim.right);
        Animation secondLeftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.dd5), rightAnimation, this, R.anim.left);
        Animation secondAlphaAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.dd3), secondLeftAnimation, this, R.anim.alpha);
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.dd4), secondAlphaAnimation, this, R.anim.translate);
        // This finds the same dd2 view as before. Starting translateAnimation on it replaces the
        // alpha animation started earlier, since a view carries one animation at a time.
        LinearLayout dd2Again = findViewById(R.id.dd2);
        dd2Again.clearAnimation();
        dd2Again.startAnimation(translateAnimation);
        // Panels dd1 to dd9 map in order onto layout1 to layout9. An id missing from the layout
        // makes findViewById return null and setOnClickListener throw.
        this.layout1 = findViewById(R.id.dd1);
        this.layout1.setOnClickListener(new Robi4Dd1ClickListener(this));
        this.layout2 = findViewById(R.id.dd2);
        this.layout2.setOnClickListener(new Robi4Dd2ClickListener(this));
        this.layout3 = findViewById(R.id.dd3);
        this.layout3.setOnClickListener(new Robi4Dd3ClickListener(this));
        this.layout4 = findViewById(R.id.dd4);
        this.layout4.setOnClickListener(new Robi4Dd4ClickListener(this));
        this.layout5 = findViewById(R.id.dd5);
        this.layout5.setOnClickListener(new DialRobi222x3Listener(this));
        this.layout6 = findViewById(R.id.dd6);
        this.layout6.setOnClickListener(new DialRobi222x11Listener(this));
        this.layout7 = findViewById(R.id.dd7);
        this.layout7.setOnClickListener(new DialRobi222x13Listener(this));
        this.layout8 = findViewById(R.id.dd8);
        this.layout8.setOnClickListener(new DialRobi8444Listener(this));
        this.layout9 = findViewById(R.id.dd9);
        this.layout9.setOnClickListener(new Robi4DialClick(this));

        // The banner lookup and ad setup run after all listeners are attached.
        this.bannerAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        AdRequest bannerRequest = AdViewHelper.loadBanner(this.bannerAdView, adRequest, this, R.string.admob_app_id, this);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        this.interstitialAd.loadAd(bannerRequest);

        this.interstitialAd.setAdListener(new Robi4AdListener(this));
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Requests 8 bits per colour channel plus alpha for this window once the window exists.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }



    /**
     * data1 and data2 keep the public void (View) form used by android:onClick bindings.
     */
    public void data1(View view) {
        AdViewHelper.openActivity(this, RobiFnf.class);
    }

    public void data2(View view) {
        AdViewHelper.openActivity(this, RobiPriyo.class);
    }

}
