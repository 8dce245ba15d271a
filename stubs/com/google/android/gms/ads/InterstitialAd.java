// Stand-in for Google Mobile Ads' InterstitialAd (ad service): loads after the current message, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private boolean loaded;
    /** Set by show(): the ad was shown. */
    public boolean shown;
    /** The ad unit id from setAdUnitId. */
    public String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /** Whether an ad has loaded. */
    public boolean isLoaded() {
        return loaded;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loading completes after the current message, then tells the listener set by then. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) listener.onAdLoaded();
        });
    }

    public void show() {
        // Set even when nothing has loaded; the real ad shows nothing until it has loaded.
        shown = true;
    }
}
