/*
 * Sets up a banner ad and a preloaded interstitial, then offers numbered kk click handlers. Each
 * handler ignores its View and asks AdViewHelper to open one MbAirtel screen. The numbers pair one
 * to one, so kk1 through kk16 open MbAirtel1 through MbAirtel16.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.Airtel2AdListener;

import com.google.android.gms.ads.AdView;
import b.a.a.a.AdViewHelper;

public class Airtel2 extends AppCompatActivity {
    public AdView adView;
    public InterstitialAd interstitialAd;

    /**
     * Needs onCreate to have assigned interstitialAd. Until the ad has loaded, the call is a
     * no-op.
     */
    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtel2);
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        // The request returned here, not adRequest, is what the interstitial loads with.
        AdRequest bannerRequest = AdViewHelper.loadBanner(adView,adRequest,Airtel2.this,R.string.admob_app_id, Airtel2.this);
        interstitialAd = new InterstitialAd(Airtel2.this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(bannerRequest);
        interstitialAd.setAdListener(new Airtel2AdListener(Airtel2.this));
    }

    /**
     * Handlers keep the public void (View) signature. If a layout names them in an onClick
     * attribute, renaming one there or here alone breaks the link.
     */
    public void kk1(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel1.class);
    }

    public void kk2(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel2.class);
    }

    public void kk3(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel3.class);
    }

    public void kk4(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel4.class);
    }

    public void kk5(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel5.class);
    }

    public void kk6(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel6.class);
    }

    public void kk7(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel7.class);
    }

    public void kk8(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel8.class);

    }

    public void kk9(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel9.class);
    }

    /**
     * kk13 sits between kk9 and kk10 in the source but still opens MbAirtel13. Method order in the
     * file has no effect on which screen opens.
     */
    public void kk13(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel13.class);
    }

    public void kk10(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel10.class);
    }

    public void kk11(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel11.class);
    }

    public void kk12(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel12.class);
    }

    public void kk14(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel14.class);
    }

    public void kk15(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel15.class);
    }

    public void kk16(View view) {
        AdViewHelper.openActivity(Airtel2.this,MbAirtel16.class);
    }
}
