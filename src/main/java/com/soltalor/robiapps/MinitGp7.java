/*
 * Sets up a screen that plays chained animations on lin_lay and its buttons, sends clicks on the
 * data2 button to a dial listener, and loads a banner and an interstitial ad. All public state is
 * assigned in onCreate. showInterstitialAd reads that state and shows the ad only if it is loaded.
 * onAttachedToWindow sets a 32-bit pixel format.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.Button;

import app.ussd.MinitGp7DialListener;
import app.ussd.MinitGp7AdListener;
import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;

public class MinitGp7 extends AppCompatActivity {

  /**
   * The data2 button, or null before onCreate.
   */
  public Button dataButton;
  public AdView bannerAdView;
  public InterstitialAd interstitialAd;

  /**
   * A call made before the interstitial finishes loading is dropped, and a call made before
   * onCreate throws.
   */
  public void showInterstitialAd() {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Set the layout and chain the entrance animations
    Animation animation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_minit_gp1,
        this, R.anim.alpha);
    // The animation from the alpha step is carried into this translate step.
    animation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay),
        animation, this, R.anim.translate);
    animation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2),
        animation, this, R.anim.left);
    // The returned view is the button with id data2
    dataButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1),
        animation, this, R.id.data2);
    // The dial listener is given this activity.
    dataButton.setOnClickListener(new MinitGp7DialListener(this));

    // Banner and interstitial ads
    bannerAdView = findViewById(R.id.banner_AdView);
    // The interstitial below loads bannerRequest, so this call must come first.
    final AdRequest adRequest = AdViewHelper.buildAdRequest();
    AdRequest bannerRequest = AdViewHelper.loadBanner(bannerAdView, adRequest, this,
        R.string.admob_app_id, this);

    interstitialAd = new InterstitialAd(this);
    // The unit id resource is read with getString and applied before loadAd.
    interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
    interstitialAd.loadAd(bannerRequest);
    // The listener is registered after loading has started, and it receives this activity.
    interstitialAd.setAdListener(new MinitGp7AdListener(this));
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();

    // Each pixel uses four 8-bit channels.
    this.getWindow().setFormat(PixelFormat.RGBA_8888);
  }
}
