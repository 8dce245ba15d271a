package com.soltalor.robiapps;

import a.b.a.o;

import android.os.Bundle;
import android.webkit.WebView;

import app.common.ui.helper.AdViewHelper;
import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;
import app.ussd.WebbbRefresher;

import com.google.android.gms.ads.AdView;

public class Webbb extends o {
    public WebView webView;
    public AdView bannerAd;
    public h_2 interstitial;

    public void showInterstitial() {
        if (interstitial.a()) {
            interstitial.a_5.c();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webbb);
        // The URL comes from the "URL" extra; when the extra is missing, null is passed straight
        // to loadUrl.
        final String url = getIntent().getStringExtra("URL");
        webView = (WebView)findViewById(R.id.webview);
        webView.loadUrl(url);
        bannerAd = findViewById(R.id.banner_AdView);
        d_2 ad = AdViewHelper.buildAdRequest();
        ad = AdViewHelper.loadBannerAd(bannerAd, ad, Webbb.this, R.string.admob_app_id, this);
        // The interstitial shares the banner's request, and its listener is attached after loading
        // starts.
        this.interstitial = new h_2(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        interstitial.a_5.a(ad.a);
        interstitial.a(new WebbbRefresher(this));
    }
}
