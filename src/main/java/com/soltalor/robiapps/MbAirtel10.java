/*
 * Runs a two-button screen on the shared activity_mb_airtel1 layout. The first button calls a plan
 * through CallMbAirtel10Plan, the second goes to the dial listener, and both listeners are built
 * with this activity. onCreate plays fade, slide and translate animations on the layout and
 * buttons, then loads a banner through AdViewHelper and an interstitial using the request that
 * helper returns. showInterstitial depends on interstitialAd, which only onCreate assigns.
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

import app.ussd.CallMbAirtel10Plan;
import app.ussd.DialMbAirtel10Code12131252Listener;
import app.ussd.MbAirtel10AdListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel10 extends AppCompatActivity {

    public Button firstButton,secondButton;
    public AdView adView;
    public InterstitialAd interstitialAd ;

    /**
     * Has no effect until isLoaded reports the ad ready, so a call made while the ad is still
     * loading does nothing. interstitialAd must already be set by onCreate.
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
        // Holds back the layout's fade by 600 ms.
        alphaAnimation.setStartOffset(600);
        Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        // The loaded animation starts on the view's next draw, not at this call.
        linearLayout.setAnimation(alphaAnimation);
        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left);
        // The same data2 view that becomes secondButton below, so the translate animation and the
        // second listener land on one button.
        Button button1 = findViewById(R.id.data2);
        button1.setAnimation(translateAnimation);


        firstButton = findViewById(R.id.data1);
        // data1 slides in with the left animation.
        firstButton.setAnimation(leftAnimation);

        firstButton.setOnClickListener(new CallMbAirtel10Plan(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new DialMbAirtel10Code12131252Listener(this));


        adView= findViewById(R.id.banner_AdView);
        // Builds the request that loadBanner uses and then hands back for the interstitial.
        AdRequest mRequest = AdViewHelper.buildAdRequest();
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,mRequest,MbAirtel10.this,R.string.admob_app_id,this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The full-screen ad reuses the banner's request, so this must run after AdViewHelper.loadBanner
        // builds it.
        interstitialAd.loadAd(bannerRequest);
        // Attached after loadAd; loading is asynchronous, so the listener still hears its result.
        interstitialAd.setAdListener(new MbAirtel10AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Requests an RGBA_8888 window surface, 8 bits per channel, once the window is attached.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
