package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ussd.BanglaMb5AdListener;
import app.ussd.BanglaMb5UssdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import b.a.a.a.AdViewHelper;

public class BanglaMb5 extends AppCompatActivity {

    public AdView adView;
    public Button data2Button;
    public InterstitialAd interstitialAd;



    /**
     * Shows the interstitial only when interstitialAd.isLoaded() is true, so calling this before the
     * ad is ready does nothing.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same call sets the content view and loads the alpha animation, so every findViewById
        // below must come after it.
        Animation animation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_bangla_mb1, this, R.anim.alpha);

        LinearLayout linLay = findViewById(R.id.lin_lay);
        animation = AdViewHelper.animateAndLoadNext(linLay, animation, this, R.anim.translate);

        Button twoButton = findViewById(R.id.data2);
        animation = AdViewHelper.animateAndLoadNext(twoButton, animation, this, R.anim.left);


        final Button oneButton = findViewById(R.id.data1);
        // Passing R.id.data2 as the last argument means this call takes an id, unlike the
        // animation resources passed in the calls above.
        data2Button = (Button) AdViewHelper.animateAndFindView(oneButton, animation, this, R.id.data2);
        data2Button.setOnClickListener(new BanglaMb5UssdListener(this));


        MobileAds.initialize(this,getString(R.string.admob_app_id));
        adView= findViewById(R.id.banner_AdView);

        AdRequest adRequest= AdViewHelper
                .buildAdRequest();

        AdRequest bannerRequest=AdViewHelper
                .loadBanner(adView,adRequest,this,R.string.admob_app_id,this);
        // The interstitial is built after bannerRequest exists, because it loads bannerRequest.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        // The ad listener is registered last, once the ad unit id and request are set.
        interstitialAd.setAdListener(new BanglaMb5AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        //this enables a 32-bit pixel format
        super.onAttachedToWindow();
        // Requests a 32-bit window format once the window exists; calling this earlier has no
        // window to apply it to.
        this.getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
