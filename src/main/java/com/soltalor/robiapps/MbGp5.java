/*
 * Drives a screen with two buttons: it chains three animations through the helper, attaches one
 * listener per button, then loads a banner and an interstitial ad. The interstitial lives in a
 * field so that showInterstitial can check and show it after loading.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;

import b.a.a.a.AdViewHelper;
import app.ussd.MbGp5AdListener;
import app.ussd.MbGp5DialClick;
import app.ussd.MbGp5DialClick2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;


public class MbGp5 extends AppCompatActivity {

    public Button button1;
    public Button button2;
    public com.google.android.gms.ads.AdView bannerAdView;

    public InterstitialAd interstitialAd;

    // Shows the interstitial ad when it is ready
    public void showInterstitial() {
        // While loading is pending, this does nothing and the call is lost; before onCreate runs,
        // interstitialAd is null and this throws.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each returned Animation is passed to the next helper, so the order of these calls is
        // fixed; lin_lay, data1, data2 and banner_AdView are expected in activity_mb_gp5.
        Animation animation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_mb_gp5, this, R.anim.alpha);
        animation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay), animation, this, R.anim.translate);
        animation= AdViewHelper.animateAndLoadNext(findViewById(R.id.data2), animation, this, R.anim.left);
        button1 = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1), animation, this, R.id.data1);
        button1.setOnClickListener(new MbGp5DialClick(this));
        // This is the same data2 view already animated in the chain above, now used as the second
        // button.
        button2 = findViewById(R.id.data2);
        button2.setOnClickListener(new MbGp5DialClick2(this));
        bannerAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The reassigned adRequest feeds the interstitial below, so the banner step must run
        // first.
        adRequest = AdViewHelper.loadBanner(bannerAdView, adRequest, this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new MbGp5AdListener(this));

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Asks for a 32-bit surface, 8 bits per channel.
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
