// Stand-in for Google Mobile Ads' AdListener (ad service): callbacks that do nothing unless overridden.
package com.google.android.gms.ads;

public class AdListener {

    /** The ad has loaded. */
    public void onAdLoaded() {
    }
}
