/*
 * Backs the activity_mb_gp13 screen, which has one button plus a banner ad and an interstitial ad.
 * onCreate runs a three-step animation chain in AdViewHelper, each step fed the previous
 * animation, then attaches the button's click listener and loads both ads. The interstitial is
 * created, given its unit id and loaded in onCreate, then shown through showInterstitial only when
 * ready.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.MbGp13AdListener;
import app.ussd.DialMbGp13Code1213331Listener;

import com.google.android.gms.ads.AdView;

public class MbGp13 extends AppCompatActivity {

    public Button button;

    //Ads variable
    public AdView adView;
    public InterstitialAd interstitialAd;

    // Show Ads method
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Animation effect
        Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_mb_gp13, this, R.anim.alpha);
        // Built from alphaAnimation, so it must come after the call above.
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), alphaAnimation, this, R.anim.translate);
        Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), translateAnimation, this, R.anim.left);

        // The helper gets the data1 view and the data2 id; its result must be a Button for the
        // cast to succeed.
        button = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), leftAnimation, this, R.id.data2);
        button.setOnClickListener(new DialMbGp13Code1213331Listener(this));

        //Ads Implementation
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView, adRequest, this, R.string.admob_app_id, this );
        //InterstialAds
        interstitialAd = new InterstitialAd(this);
        // setAdUnitId has to precede loadAd on the next line.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new MbGp13AdListener(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
