/*
 * Puts up activity_mb_airtel1 with a delayed fade and two sliding buttons, whose clicks go to
 * MbAirtel15CallListener and its B variant, each built with this activity. onCreate then loads a
 * banner through AdViewHelper and an interstitial with the request that the helper returns.
 * showInterstitial uses the interstitialAd that onCreate creates.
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

import app.ussd.MbAirtel15CallListener;
import app.ussd.MbAirtel15CallListenerB;
import app.ussd.MbAirtel15AdListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel15 extends AppCompatActivity {

    public Button firstButton,secondButton;
    public AdView adView;
    public InterstitialAd interstitialAd ;

    /**
     * Ignored until isLoaded is true. It needs interstitialAd from onCreate.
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
        // Pushes the fade's start 600 ms later.
        alphaAnimation.setStartOffset(600);
        Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        // Plays starting from the layout's next draw.
        linearLayout.setAnimation(alphaAnimation);
        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left);
        // Also data2, like secondButton, so a single button gets the translate animation and the B
        // listener.
        Button button1 = findViewById(R.id.data2);
        button1.setAnimation(translateAnimation);


        firstButton = findViewById(R.id.data1);
        firstButton.setAnimation(leftAnimation);

        // Two separate listener instances, both holding this activity.
        firstButton.setOnClickListener(new MbAirtel15CallListener(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel15CallListenerB(this));

        adView= findViewById(R.id.banner_AdView);
        AdRequest mRequest = AdViewHelper.buildAdRequest();
        // Loads banner_AdView and keeps the returned request for reuse.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,mRequest,MbAirtel15.this,R.string.admob_app_id,this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Uses the banner's request, so it must follow loadBanner.
        interstitialAd.loadAd(bannerRequest);
        // Set after loadAd; results arrive asynchronously, so this listener receives them.
        interstitialAd.setAdListener(new MbAirtel15AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Requests a 32-bit RGBA window surface after attachment.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
