// Stand-in for Google Mobile Ads' AdRequest under a renamed member (ad service): the same as app.ads.mobile.core.common's.
package app.ads.mobile.sdk.core;

public class AdRequestResult extends app.ads.mobile.core.common.AdRequestResult {
}
