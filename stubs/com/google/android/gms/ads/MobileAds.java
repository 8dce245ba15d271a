// Stand-in for Google Mobile Ads' MobileAds (ad service): initialising only remembers the app id.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The app id from the last initialize. */
    public static String appId;

    public static void initialize(Context context, String appId) {
        MobileAds.appId = appId;
    }
}
