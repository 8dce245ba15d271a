package com.soltalor.robiapps;

import a.b.a.o;

import android.os.Bundle;

import app.common.ui.helper.AdViewHelper;
import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;
import app.ussd.Telilalk3Handler;

import com.google.android.gms.ads.AdView;

public class Telilalk3 extends o {
    public h_2 interstitial;
    public AdView bannerAd;

    /**
     * Shows the interstitial only when its check passes; otherwise the call is a no-op.
     */
    public void showInterstitial() {
        if (interstitial.a()) {
            interstitial.a_5.c();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telilalk3);
        bannerAd = findViewById(R.id.banner_AdView);
        d_2 ad=AdViewHelper.buildAdRequest();
        ad= AdViewHelper.loadBannerAd(bannerAd,ad,Telilalk3.this, R.string.admob_app_id,this);
        // The ad unit id must be set before loading; this reuses the request built for the banner.
        this.interstitial = new h_2(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        interstitial.a_5.a(ad.a);
        interstitial.a(new Telilalk3Handler(this));

    }



}
