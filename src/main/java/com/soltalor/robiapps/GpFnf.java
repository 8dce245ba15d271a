/*
 * Plays a short chain of animations over a container and two buttons, then gives the data, data2
 * and data3 buttons their own click listeners built around this activity, and loads a banner and
 * an interstitial ad. The button fields are assigned only here in onCreate, after the animation
 * helpers have run.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ussd.DialGpFnf2Listener;
import app.ussd.DialGpFnf3Listener;
import app.ussd.DialGpFnfListener;
import app.ussd.GpFnfAdListener;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;

public class GpFnf extends AppCompatActivity {
    /**
     * Set in onCreate, where local variables of the same names shadow them until the explicit
     * assignments.
     */
    public Button dataButton, data2Button, data3Button;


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
        Animation animation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_gp_fnf, this, R.anim.alpha);
        LinearLayout linLay = findViewById(R.id.lin_lay);
        // Each call gets the animation returned by the previous one plus the next resource:
        // lin_lay gets alpha, then data2 gets translate, and the resulting left animation goes to
        // the data button.
        animation =AdViewHelper.animateAndLoadNext(linLay,animation,this, R.anim.translate);
        Button data2Button = findViewById(R.id.data2);
        animation =AdViewHelper.animateAndLoadNext(data2Button,animation,this, R.anim.left);

        //for data
        Button dataButton = findViewById(R.id.data);
        // The helper animates and re-finds R.id.data, so dataButton is replaced by the view it returns.
        dataButton = (Button) AdViewHelper.animateAndFindView(dataButton, animation, this, R.id.data);
        this.dataButton = dataButton ;

        this.dataButton.setOnClickListener(new DialGpFnfListener(this));

        //for data2
        this.data2Button = findViewById(R.id.data2);
        // data2 is looked up again by id, giving the same view used in the animation chain.
        this.data2Button.setOnClickListener(new DialGpFnf2Listener(this));

        //for data3
        this.data3Button = findViewById(R.id.data3);
        this.data3Button.setOnClickListener(new DialGpFnf3Listener(this));

        // added admob
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Get the ad view
        adView = findViewById(R.id.banner_AdView);

        // One request from the banner helper serves both ads, and the interstitial's unit id is
        // set before loadAd as AdMob requires.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, AdViewHelper.buildAdRequest(), this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new GpFnfAdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Requests a 32-bit RGBA surface once the window is attached.
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
