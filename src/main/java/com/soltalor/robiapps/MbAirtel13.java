/*
 * Shows two animated buttons from activity_mb_airtel1, wiring data1 and data2 to their own dial
 * listener objects built with this activity. onCreate then loads a banner with AdViewHelper and an
 * interstitial with the request that the helper returns. The interstitialAd field links onCreate
 * to showInterstitial, which shows the ad only once it has loaded.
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

import app.ussd.MbAirtel13Dial12131311Listener;
import app.ussd.MbAirtel13Dial12131312Listener;
import app.ussd.MbAirtel13AdListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel13 extends AppCompatActivity {

    public Button firstButton,secondButton;
    public AdView adView;
    public InterstitialAd interstitialAd ;

    /**
     * Does nothing while isLoaded is false. interstitialAd is null until onCreate runs, so this
     * must not be called before then.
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
        // 600 ms delay before lin_lay fades.
        alphaAnimation.setStartOffset(600);
        Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        // The animation is attached now and starts when the layout is next drawn.
        linearLayout.setAnimation(alphaAnimation);
        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left);
        // The same data2 view as secondButton: it slides with the translate animation and uses the
        // second dial listener.
        Button button1 = findViewById(R.id.data2);
        button1.setAnimation(translateAnimation);


        firstButton = findViewById(R.id.data1);
        // data1 enters with the left animation.
        firstButton.setAnimation(leftAnimation);

        // Each button gets a distinct listener instance holding this activity.
        firstButton.setOnClickListener(new MbAirtel13Dial12131311Listener(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel13Dial12131312Listener(this));

        adView= findViewById(R.id.banner_AdView);
        AdRequest mRequest = AdViewHelper.buildAdRequest();
        // Loads the banner and receives the request that is reused below.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,mRequest,MbAirtel13.this,R.string.admob_app_id,this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Depends on bannerRequest from the banner helper, so the order of these lines matters.
        interstitialAd.loadAd(bannerRequest);
        // Added after loadAd. The asynchronous load still reports its outcome to this listener.
        interstitialAd.setAdListener(new MbAirtel13AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Chooses a 32-bit RGBA format for the window once it is attached.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
