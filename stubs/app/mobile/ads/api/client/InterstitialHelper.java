// Stand-in for Google Mobile Ads' InterstitialAd under renamed members (ad service): app.ads.mobile.core.common's, its listener set with setListener.
package app.mobile.ads.api.client;

import android.content.Context;

import b.c.b.a.a.b_2;

public class InterstitialHelper extends app.ads.mobile.core.common.InterstitialHelper {

    public InterstitialHelper(Context context) {
        super(context);
    }

    public void setListener(b_2 listener) {
        a(listener);
    }
}
