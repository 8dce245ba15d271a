/*
 * Presents two animated buttons on activity_mb_airtel1, each wired to its own dial listener object
 * built with this activity, plus a banner and a full-screen ad. onCreate runs in a fixed order:
 * layout, animations, listeners, then ads. The interstitial loads with the request that
 * AdViewHelper.loadBanner returns, and showInterstitial uses the interstitialAd field that
 * onCreate fills.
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

import app.ussd.DialMbAirtel11Code12131261Listener;
import app.ussd.DialMbAirtel11Code12131262Listener;
import app.ussd.MbAirtel11AdListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel11 extends AppCompatActivity {

    public Button firstButton,secondButton;
    public AdView adView;
    public InterstitialAd interstitialAd ;

    /**
     * Shows the interstitial only when isLoaded is true; otherwise it returns without effect. It
     * relies on onCreate having created interstitialAd.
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
        // The fade on lin_lay waits 600 ms before it starts.
        alphaAnimation.setStartOffset(600);
        Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        // setAnimation schedules the animation for the next draw rather than starting it
        // immediately.
        linearLayout.setAnimation(alphaAnimation);
        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left);
        // Looks up data2, the same view later stored in secondButton, so one button gets both the
        // translate animation and the second listener.
        Button button1 = findViewById(R.id.data2);
        button1.setAnimation(translateAnimation);


        firstButton = findViewById(R.id.data1);
        firstButton.setAnimation(leftAnimation);

        // Clicks on data1 go to the 12131261 dial listener, and clicks on data2 go to the 12131262
        // one.
        firstButton.setOnClickListener(new DialMbAirtel11Code12131261Listener(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new DialMbAirtel11Code12131262Listener(this));

        adView= findViewById(R.id.banner_AdView);
        AdRequest mRequest = AdViewHelper.buildAdRequest();
        // Gets the banner loaded, passing this activity twice and the app id resource id, and
        // keeps the returned request for the interstitial.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,mRequest,MbAirtel11.this,R.string.admob_app_id,this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Reuses the banner's request, so AdViewHelper.loadBanner must run before this line.
        interstitialAd.loadAd(bannerRequest);
        // Set after loadAd, whose result arrives asynchronously, so the callbacks reach this
        // listener.
        interstitialAd.setAdListener(new MbAirtel11AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Switches the attached window to a 32-bit RGBA surface.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
