// Stand-in for Google Mobile Ads' MobileAds (ad service): initialising only remembers the app id.
package a.u;

import android.content.Context;

public class Q {

    /** The app id from the last a(Context, String). */
    public static String appId;

    public static void a(Context context, String appId) {
        Q.appId = appId;
    }
}
