/*
 * Screen that wires its three buttons to RobiPriyoUssdCallA, RobiPriyoUssdCallB and
 * RobiPriyoUssd2Listener, each built with this activity, and loads banner and interstitial ads.
 * onCreate chains helper calls so that each returned Animation feeds the next, ending with the
 * lookup of the data button. showInterstitial needs the interstitialAd that onCreate creates.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.Button;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.RobiPriyoAdListener;
import app.ussd.RobiPriyoUssdCallA;
import app.ussd.RobiPriyoUssdCallB;
import app.ussd.RobiPriyoUssd2Listener;

import com.google.android.gms.ads.AdView;

/**
 * Screen with three buttons, data, data2 and data3, over an animated container, plus banner
 * and interstitial ads.
 */
public class RobiPriyo extends AppCompatActivity {

    public AdView bannerAdView;
    public InterstitialAd interstitialAd;

    // Shows the interstitial only once it has finished loading.
    public void showInterstitial() {
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        }
    }

    public Button dataButton;
    public Button data2Button;
    public Button data3Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated inside this helper, so the call must come before any findViewById
        // here.
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_robi_priyo, this, R.anim.alpha);
        // lin_lay and then data2 are handed to the chain in this order; swapping the lines changes
        // which loaded animation accompanies which view.
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);
        // The cast requires the view the helper returns for R.id.data to be a Button; otherwise a
        // ClassCastException ends onCreate.
        this.dataButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data), leftAnimation, this, R.id.data);
        this.dataButton.setOnClickListener(new RobiPriyoUssdCallA(this));

        this.data2Button = findViewById(R.id.data2);
        this.data2Button.setOnClickListener(new RobiPriyoUssdCallB(this));
        this.data3Button = findViewById(R.id.data3);
        this.data3Button.setOnClickListener(new RobiPriyoUssd2Listener(this));

        this.bannerAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The interstitial reuses the request returned by loadBanner.
        AdRequest bannerRequest = AdViewHelper.loadBanner(this.bannerAdView, adRequest, this, R.string.admob_app_id, this);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        this.interstitialAd.loadAd(bannerRequest);

        this.interstitialAd.setAdListener(new RobiPriyoAdListener(this));
    }



    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Asks for a 32-bit RGBA window surface once the window is attached.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
