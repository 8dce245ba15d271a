package b.a.a.a;

import android.app.Activity;
import android.content.Context;

import a.u.Q;
import b.c.b.a.a.d_2;

import com.google.android.gms.ads.AdView;

/**
 * Static helpers outlined from the activities: build an ad request, load the banner ad.
 */
public class AdViewHelper {

    /**
     * Builds an ad request.
     */
    public static d_2 a() {
        return new d_2();
    }

    /**
     * Initialises ads with the app id, loads the banner, and returns the request the
     * interstitial loads.
     */
    public static d_2 a(AdView adView, d_2 request, Context context, int appIdRes, Activity activity) {
        Q.a(context, activity.getString(appIdRes));
        adView.a(request);
        return request;
    }
}
