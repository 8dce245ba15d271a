// Stand-in for Google Mobile Ads' InterstitialAd under renamed members (ad service): the same as app.ads.mobile.core.common's.
package app.ads.mobile.sdk.core;

import android.content.Context;

public class InterstitialHelper extends app.ads.mobile.core.common.InterstitialHelper {

    public InterstitialHelper(Context context) {
        super(context);
    }
}
