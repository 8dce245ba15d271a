package com.soltalor.robiapps;

import a.b.a.o;
import a.u.Q;

import android.os.Bundle;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;
import app.ussd.Airtel1Task;

import com.google.android.gms.ads.AdView;

/**
 * Airtel screen holding only a banner and an interstitial ad.
 */
public class Airtel1 extends o {
    public AdView adView;
    public h_2 interstitialAd;

    /**
     * Shows the interstitial only once it reports loaded.
     */
    public void showInterstitialAd() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtel1);
        Q.a(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.banner_AdView);
        d_2 adRequest = app.common.util.helper.AdViewHelper.createAdRequest();
        d_2 ad = app.common.util.helper.AdViewHelper.loadBanner(adView,adRequest,Airtel1.this,R.string.admob_app_id, Airtel1.this);
        interstitialAd = new h_2(Airtel1.this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // The interstitial reuses the banner's ad request.
        interstitialAd.a_5.a(ad.a);
        interstitialAd.a(new Airtel1Task(Airtel1.this));
    }
}
