package com.soltalor.robiapps;

import a.b.a.o;
import a.u.Q;

import android.os.Bundle;

import app.ussd.Banglalink3Watcher;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Banglalink3 extends o {

    public AdView adView;


    public h_2 interstitialHelper;

    /**
     * Shows the interstitial only when interstitialHelper.a() is true, so calling this before the
     * ad is ready does nothing.
     */
    public void showInterstitial() {
        if (interstitialHelper.a()) {
            interstitialHelper.a_5.c();
        }
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // The layout must be set before findViewById, or the banner lookup returns null.
        setContentView(R.layout.activity_banglalink3);

        Q.a(this,getString(R.string.admob_app_id));
        adView= (AdView) findViewById(R.id.banner_AdView);

        d_2 adRequest= b.a.a.a.a_2
                .a();

        d_2 adRequest2=b.a.a.a.a_2
                .a(adView,adRequest,this,R.string.admob_app_id,this);
        // The helper is built after adRequest2 exists, because its loader is given adRequest2.a.
        interstitialHelper = new h_2(this);
        interstitialHelper.a(getString(R.string.admob_interstitial_id));
        interstitialHelper.a_5.a(adRequest2.a);
        interstitialHelper.a(new Banglalink3Watcher(this));
    }

}
