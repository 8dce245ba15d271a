// Stand-in for Google Mobile Ads' AdRequest (ad service): a request that the banner and interstitial take, no network.
package com.google.android.gms.ads;

public class AdRequest {
}
