package b.a.a.a;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

/**
 * Static helpers outlined from the activities: build an ad request, load the banner ad.
 */
public class AdViewHelper {

    /**
     * Builds an ad request.
     */
    public static AdRequest a() {
        return new AdRequest();
    }

    /**
     * Initialises ads with the app id, loads the banner, and returns the request the
     * interstitial loads.
     */
    public static AdRequest a(AdView adView, AdRequest request, Context context, int appIdRes, Activity activity) {
        MobileAds.initialize(context, activity.getString(appIdRes));
        adView.loadAd(request);
        return request;
    }
}
