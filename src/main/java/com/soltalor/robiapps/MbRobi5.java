/*
 * Screen that wires two buttons to separate click listeners, each given this activity, and shows a
 * banner plus an interstitial ad. onCreate sets the layout together with the first animation. It
 * then links two more animations, each made from the one before, and looks up the buttons and the
 * ad view. The banner helper returns a request that the interstitial reuses. showInterstitial
 * displays the interstitial only once it has loaded.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.MbRobi5AdListener;
import app.ussd.CallRobi5Plan1;
import app.ussd.CallRobi5Plan2;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class MbRobi5 extends AppCompatActivity {

   public Button firstButton, secondButton;
   public InterstitialAd interstitialAd;
   public AdView mAdView;


    /**
     * Does nothing unless loading has finished, so callers need not check first. This must run
     * after onCreate, which creates the ad.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      // The layout resource and the alpha animation go in together. Every lookup below finds views
      // by id, so this call stays first.
      Animation alphaAnimation = AdViewHelper.setContentAndLoadAnimation(this, R.layout.activity_mb_robi5,this,R.anim.alpha);
      final Animation translateAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.lin_lay),alphaAnimation,this,  R.anim.translate);
      final Animation leftAnimation = AdViewHelper.animateAndLoadNext(findViewById(R.id.data2),translateAnimation,this,  R.anim.left);
     //firstButton
      firstButton = (Button) AdViewHelper.animateAndFindView(findViewById(R.id.data1),leftAnimation,this,R.id.data1);
      firstButton.setOnClickListener(new CallRobi5Plan1(this));
      //secondButton
      secondButton = findViewById(R.id.data2);
      secondButton.setOnClickListener(new CallRobi5Plan2(this));
      //load Banner Ads
      mAdView = findViewById(R.id.banner_AdView);
      AdRequest adRequest = AdViewHelper.buildAdRequest();
      AdRequest bannerRequest = AdViewHelper.loadBanner(mAdView,adRequest,this,R.string.admob_app_id,this);
      //load IntersertitialAds
      interstitialAd = new InterstitialAd(this);
      interstitialAd.setAdUnitId(this.getString(R.string.admob_interstitial_id));
      // This reuses the request from the banner loader rather than building a new one.
      interstitialAd.loadAd(bannerRequest);
      //interstitialAd listener
      interstitialAd.setAdListener(new MbRobi5AdListener(this));

  }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
