/*
 * Lays out two animated buttons from activity_mb_airtel1 and sends their clicks to
 * MbAirtel2DialClick and MbAirtel2Dialer121, each built with this activity. onCreate then
 * initializes the ads SDK, loads a banner through AdViewHelper and loads an interstitial with the
 * request that helper returns. showInterstitial shows that ad once it has loaded, using the
 * interstitialAd field that only onCreate sets.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.ussd.MbAirtel2AdListener;
import app.ussd.MbAirtel2DialClick;
import app.ussd.MbAirtel2Dialer121;

import com.google.android.gms.ads.AdView;

public class MbAirtel2 extends AppCompatActivity {

    public Button firstButton,secondButton;
    public AdView adView;
    public InterstitialAd interstitialAd ;

    /**
     * Calls before loading completes do nothing; interstitialAd must be non-null, which means
     * onCreate has run.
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
        // Delays lin_lay's fade by 600 ms.
        alphaAnimation.setStartOffset(600);
        Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        // The animation plays from the layout's next draw.
        linearLayout.setAnimation(alphaAnimation);
        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left);
        // data2 again, the same button as secondButton, so it gets both the translate animation
        // and MbAirtel2Dialer121.
        Button button1 = findViewById(R.id.data2);
        button1.setAnimation(translateAnimation);


        firstButton = findViewById(R.id.data1);
        firstButton.setAnimation(leftAnimation);

        firstButton.setOnClickListener(new MbAirtel2DialClick(this));
        secondButton = findViewById(R.id.data2);
        // Separate listener instances for the two buttons, both holding this activity.
        secondButton.setOnClickListener(new MbAirtel2Dialer121(this));


        // Initializes the ads SDK with the app id string before this activity's banner and
        // interstitial requests.
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        adView= findViewById(R.id.banner_AdView);
        AdRequest mRequest = AdViewHelper.buildAdRequest();
        // Loads banner_AdView, passing this activity twice and the app id resource id, and returns
        // the request reused below.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,mRequest,MbAirtel2.this,R.string.admob_app_id,this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Needs bannerRequest from the banner helper, so the order of these steps is fixed.
        interstitialAd.loadAd(bannerRequest);
        // Attached after loadAd; the asynchronous load reports its outcome here.
        interstitialAd.setAdListener(new MbAirtel2AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Requests an RGBA_8888 surface for the attached window.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
