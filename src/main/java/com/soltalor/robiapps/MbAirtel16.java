/*
 * Shows two animated buttons on activity_mb_airtel1, wiring data1 to MbAirtel16DialClick and data2
 * to MbAirtel16DialClick2, each built with this activity. After that, onCreate loads a banner
 * through AdViewHelper and an interstitial with the request that the helper returns.
 * interstitialAd is shared between onCreate, which creates it, and showInterstitial, which shows
 * it once loaded.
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

import app.ussd.MbAirtel16AdListener;
import app.ussd.MbAirtel16DialClick;
import app.ussd.MbAirtel16DialClick2;

import com.google.android.gms.ads.AdView;

public class MbAirtel16 extends AppCompatActivity {

    public Button firstButton,secondButton;
    public AdView adView;
    public InterstitialAd interstitialAd ;

    /**
     * No effect while the ad is still loading; interstitialAd must have been set by onCreate.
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
        // Holds the layout's fade back by 600 ms.
        alphaAnimation.setStartOffset(600);
        Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        // Starts on the next draw of the layout rather than right away.
        linearLayout.setAnimation(alphaAnimation);
        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left);
        // Same data2 view as secondButton below, so the translate animation and the second dial
        // listener share one button.
        Button button1 = findViewById(R.id.data2);
        button1.setAnimation(translateAnimation);


        firstButton = findViewById(R.id.data1);
        // data1 slides in from the left animation resource.
        firstButton.setAnimation(leftAnimation);

        // Each button gets its own listener object built with this activity.
        firstButton.setOnClickListener(new MbAirtel16DialClick(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel16DialClick2(this));


        adView= findViewById(R.id.banner_AdView);
        AdRequest mRequest = AdViewHelper.buildAdRequest();
        // Loads the banner and returns the request reused for the interstitial.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,mRequest,MbAirtel16.this,R.string.admob_app_id,this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Reuses the banner's request, so this line must follow the AdViewHelper.loadBanner call.
        interstitialAd.loadAd(bannerRequest);
        // Bound after loadAd. The load runs asynchronously, so the listener still gets its
        // callbacks.
        interstitialAd.setAdListener(new MbAirtel16AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Switches the attached window to RGBA_8888.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
