/*
 * Runs the same animation chain as the FnF screen over lin_lay, data2 and data, then binds the
 * data, data2 and data3 buttons to three separate listeners that each receive this activity, and
 * loads a banner and an interstitial ad. The fields are filled only in onCreate, so they are null
 * before it runs.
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

import app.ussd.GpSuperAdListener;
import app.ussd.GpSuperUssdCallA;
import app.ussd.GpSuperUssdCallB;
import app.ussd.GpSuperUssdCallC;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;

public class GpSuper extends AppCompatActivity {

    /**
     * Shadowed in onCreate by locals of the same names until the explicit this-field assignments.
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
        Animation animation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_gp_super, this, R.anim.alpha);
        LinearLayout linLay = findViewById(R.id.lin_lay);
        // Each step passes on the animation the previous step returned: alpha goes to lin_lay,
        // translate goes to data2, and the resulting left animation goes to the data button.
        animation = AdViewHelper.animateAndLoadNext(linLay, animation, this, R.anim.translate);
        Button data2Button = findViewById(R.id.data2);
        animation = AdViewHelper.animateAndLoadNext(data2Button, animation, this, R.anim.left);

        //for data
        Button dataButton = findViewById(R.id.data);
        // dataButton is replaced by the view the helper re-finds after it starts the animation.
        dataButton = (Button) AdViewHelper.animateAndFindView(dataButton, animation, this, R.id.data);
        this.dataButton = dataButton;

        this.dataButton.setOnClickListener(new GpSuperUssdCallA(this));

        //for data2
        this.data2Button = findViewById(R.id.data2);
        // The field is re-read by id and is the same data2 view that took part in the animation
        // chain.
        this.data2Button.setOnClickListener(new GpSuperUssdCallB(this));

        //for data3
        this.data3Button = findViewById(R.id.data3);
        this.data3Button.setOnClickListener(new GpSuperUssdCallC(this));

        // added admob
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Get the ad view
        adView = findViewById(R.id.banner_AdView);

        // The banner and the interstitial share this request, and the interstitial needs its unit
        // id set before loadAd.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, AdViewHelper.buildAdRequest(), this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new GpSuperAdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Asks for an RGBA_8888 window format once the window exists.
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
