/*
 * Sets up a screen with chained animations, a USSD click handler and two ads, using locals for the
 * looked-up views. context is simply this activity under another name, so passing it in one helper
 * call behaves the same as passing this. onCreate fills the public fields. showInterstitialAd
 * needs interstitialAd from that step. onAttachedToWindow sets a 32-bit window format.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ussd.MinitGp4AdListener;
import app.ussd.MinitGp4Ussd4Listener;
import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;

public class MinitGp4 extends AppCompatActivity {

  /**
   * The data2 button, taken from the last helper call's return value.
   */
  public Button dataButton;
  public AdView bannerAdView;
  public InterstitialAd interstitialAd;

  /**
   * Shows the interstitial only when it is loaded. It throws if invoked before onCreate.
   */
  public void showInterstitialAd() {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The same object as this, so the helper call at the left-animation step gets this activity.
    Context context = this;
    // Set the layout and chain the entrance animations
    Animation animation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_minit_gp1, this, R.anim.alpha);
    // The lookup must follow the content-view call, or lin_lay would not be found.
    LinearLayout linearLayout = findViewById(R.id.lin_lay);
    animation = AdViewHelper.animateAndLoadNext(linearLayout,
        animation, this, R.anim.translate);
    // The data2 button gets the left animation, which is chained after the translate step.
    Button view = findViewById(R.id.data2);
    animation = AdViewHelper.animateAndLoadNext(view,
        animation, context, R.anim.left);
    // data1 is passed to the final helper call, which also takes the id data2.
    Button button = findViewById(R.id.data1);
    // The returned view is the button with id data2
    dataButton = (Button) AdViewHelper.animateAndFindView(button,
        animation, this, R.id.data2);
    // The click listener is constructed with this activity.
    dataButton.setOnClickListener(new MinitGp4Ussd4Listener(this));

    // Banner and interstitial ads
    bannerAdView = findViewById(R.id.banner_AdView);
    // The interstitial below loads bannerRequest, so this call must come first.
    final AdRequest adRequest = AdViewHelper.buildAdRequest();
    AdRequest bannerRequest = AdViewHelper.loadBanner(bannerAdView, adRequest, this,
        R.string.admob_app_id, this);

    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
    // Loads the interstitial with the request returned by loadBanner.
    interstitialAd.loadAd(bannerRequest);
    interstitialAd.setAdListener(new MinitGp4AdListener(this));
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // RGBA_8888 means 32 bits per pixel with alpha.
    this.getWindow().setFormat(PixelFormat.RGBA_8888);
  }
}
