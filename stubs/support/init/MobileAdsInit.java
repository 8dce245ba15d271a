// Stand-in for Google Mobile Ads' MobileAds under a renamed member (ad service): initialize is a.u.Q.a.
package support.init;

import android.content.Context;

import a.u.Q;

public class MobileAdsInit {

    public static void initialize(Context context, String appId) {
        Q.a(context, appId);
    }
}
