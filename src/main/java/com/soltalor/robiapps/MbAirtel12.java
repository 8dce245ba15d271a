/*
 * Displays the activity_mb_airtel1 layout with a delayed fade and two sliding buttons whose clicks
 * go to separate dial listener objects that receive this activity. After wiring the views,
 * onCreate loads a banner through AdViewHelper and then loads an interstitial with the request
 * that the helper returns. showInterstitial reads interstitialAd, which exists only after
 * onCreate.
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

import app.ussd.DialMbAirtel12Code12131271Listener;
import app.ussd.MbAirtel12Dial12131272Listener;
import app.ussd.MbAirtel12AdListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel12 extends AppCompatActivity {

    public Button firstButton,secondButton;
    public AdView adView;
    public InterstitialAd interstitialAd ;

    /**
     * A call made before the ad has finished loading is ignored, because show runs only when
     * isLoaded is true; interstitialAd must be non-null by then.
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
        // Offsets the layout fade by 600 ms.
        alphaAnimation.setStartOffset(600);
        Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        // Begins on the layout's next draw, not at the moment it is set.
        linearLayout.setAnimation(alphaAnimation);
        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left);
        // data2 is looked up here and again as secondButton; both names point to the same button.
        Button button1 = findViewById(R.id.data2);
        button1.setAnimation(translateAnimation);


        firstButton = findViewById(R.id.data1);
        firstButton.setAnimation(leftAnimation);

        // data1 dials through the 12131271 listener and data2 through the 12131272 listener.
        firstButton.setOnClickListener(new DialMbAirtel12Code12131271Listener(this));
        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel12Dial12131272Listener(this));

        adView= findViewById(R.id.banner_AdView);
        AdRequest mRequest = AdViewHelper.buildAdRequest();
        // Loads the banner into banner_AdView and returns the request that the next lines reuse.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,mRequest,MbAirtel12.this,R.string.admob_app_id,this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Reuses the banner's request, so this must run after loadBanner.
        interstitialAd.loadAd(bannerRequest);
        // Bound after loading has begun; the load completes asynchronously, so no callback is
        // missed.
        interstitialAd.setAdListener(new MbAirtel12AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Sets the window to RGBA_8888 after it is attached.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
