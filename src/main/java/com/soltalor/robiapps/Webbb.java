/*
 * Displays a page in a WebView, taking the URL string from the launching intent, together with a
 * banner ad. An interstitial ad loads with the same AdRequest that the banner helper returns. The
 * interstitial appears only through showInterstitial once it has loaded, and a WebbbAdListener
 * receives its events.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebView;

import b.a.a.a.AdViewHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.ussd.WebbbAdListener;

import com.google.android.gms.ads.AdView;

public class Webbb extends AppCompatActivity {
    public WebView webView;
    public AdView bannerAd;
    public InterstitialAd interstitial;

    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webbb);
        // The launching intent must carry a string extra under the key "URL"; getStringExtra
        // returns null when that extra is missing.
        final String url = getIntent().getStringExtra("URL");
        webView = findViewById(R.id.webview);
        webView.loadUrl(url);
        bannerAd = findViewById(R.id.banner_AdView);
        AdRequest adRequest = AdViewHelper.buildAdRequest();
        adRequest = AdViewHelper.loadBanner(bannerAd, adRequest, Webbb.this, R.string.admob_app_id, this);
        this.interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new WebbbAdListener(this));
    }
}
