/*
 * Builds an animated menu of four panels, dd1 to dd4, and wires each one to a listener object that
 * receives this activity, then loads a banner ad and an interstitial ad. Animations are chained
 * through AdViewHelper: each animateAndLoadNext call takes a view and an animation and returns the
 * animation loaded from the resource id it is given, and that animation feeds the next call. The
 * panel fields end up referring to the same views as dd1 to dd4. Once the window is attached, its
 * pixel format is set to 32-bit RGBA.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.Telilalk4AdListener;
import app.ussd.Telilalk4Ussd14Listener;
import app.ussd.Telilalk4Ussd2Listener;
import app.ussd.Telilalk4Ussd8444Listener;
import app.ussd.Telilalk4UssdCall;

import com.google.android.gms.ads.AdView;

public class Telilalk4 extends AppCompatActivity {

    public AdView bannerAd;
    public InterstitialAd interstitial;
    public LinearLayout panel1,panel2,panel3,panel4;

    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // the helper sets the content view and returns the loaded alpha animation
        Animation alphaAnimation= AdViewHelper.setContentAndLoadAnimation(Telilalk4.this,
                R.layout.activity_telilalk4, Telilalk4.this, R.anim.alpha);
        Animation unusedAlphaAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        unusedAlphaAnimation.reset();
        LinearLayout dd1 = findViewById(R.id.dd1);
        LinearLayout dd2 = findViewById(R.id.dd2);
        // dd1 and dd2 are both started with the same Animation instance that the helper returned.
        dd1.clearAnimation();
        dd1.startAnimation(alphaAnimation);
        dd2.clearAnimation();
        dd2.startAnimation(alphaAnimation);
        Animation rightAnimation = AnimationUtils.loadAnimation(this, R.anim.right);
        rightAnimation.reset();
        // frmright is dd1 again. The chain runs like this: right is passed with dd1 and yields
        // left, left is passed with dd3 and yields a second alpha, and alpha is passed with dd4
        // and yields translate.
        LinearLayout frmright = findViewById(R.id.dd1);
        Animation leftAnimation= AdViewHelper.animateAndLoadNext(frmright,
                rightAnimation, Telilalk4.this, R.anim.left);
        LinearLayout dd3 = findViewById(R.id.dd3);
        Animation secondAlphaAnimation = AdViewHelper.animateAndLoadNext(dd3,
                leftAnimation,Telilalk4.this, R.anim.alpha);
        LinearLayout dd4 = findViewById(R.id.dd4);
        Animation translateAnimation = AdViewHelper.animateAndLoadNext(dd4, secondAlphaAnimation, Telilalk4.this, R.anim.translate);
        // dd2 is looked up again and started with the translate animation, which replaces the
        // alpha animation started on it above.
        LinearLayout dd2Again = findViewById(R.id.dd2);
        dd2Again.clearAnimation();
        dd2Again.startAnimation(translateAnimation);

        // Each panel gets its own listener class, and all four are constructed with this activity.
        panel1 = findViewById(R.id.dd1);
        panel1.setOnClickListener(new Telilalk4UssdCall(this));

         panel2 = findViewById(R.id.dd2);
        panel2.setOnClickListener(new Telilalk4Ussd2Listener(this));
         panel3 = findViewById(R.id.dd3);
        panel3.setOnClickListener(new Telilalk4Ussd14Listener(this));
         panel4 = findViewById(R.id.dd4);
        panel4.setOnClickListener(new Telilalk4Ussd8444Listener(this));

        bannerAd = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        adRequest = AdViewHelper.loadBanner(bannerAd, adRequest, Telilalk4.this, R.string.admob_app_id, this);
        this.interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new Telilalk4AdListener(this));
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // PixelFormat.RGBA_8888 is chosen once the window exists.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
