package com.soltalor.robiapps;

import support.compat.app.BaseActivity;
import support.ads.MobileAdsInit;

import android.os.Bundle;

import app.ussd.Gp1TaskRunner;

import app.shared.outline.helpers.AdViewHelper;
import app.ads.mobile.sdk.core.AdRequestResult;
import app.ads.mobile.sdk.core.InterstitialHelper;

import com.google.android.gms.ads.AdView;

/**
 * Screen with a banner and an interstitial only, and no click handlers of its own.
 */
public class Gp1 extends BaseActivity {

    public AdView adView;

    public InterstitialHelper interstitialAd;

    /**
     * Throws if called before onCreate has assigned interstitialAd.
     */
    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.delegate.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp1);

        // added admob
        MobileAdsInit.initialize(this, getString(R.string.admob_app_id));

        // Get the ad view
        adView = findViewById(R.id.banner_AdView);

        // The banner's request is reused to load the interstitial.
        AdRequestResult adResult = AdViewHelper.loadBannerAd(adView, AdViewHelper.newAdRequest(), this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialHelper(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The ad unit id is set before loading, which is the order required.
        interstitialAd.delegate.loadAd(adResult.request);
        interstitialAd.setAdListener(new Gp1TaskRunner(this));

    }
}
