package b.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

/**
 * Static helpers outlined from the activities and saved state: start a StringBuilder, set the
 * content view and load an animation, start an animation and load the next, start an animation
 * and find a view, build an ad request, load the banner ad, open an activity.
 */
public class AdViewHelper {

    /**
     * Starts a StringBuilder with the string.
     */
    public static StringBuilder newStringBuilder(String string) {
        return new StringBuilder(string);
    }

    /**
     * Sets the activity's content view and loads the animation.
     */
    public static Animation setContentAndLoadAnimation(Activity activity, int layoutRes, Context context, int animRes) {
        // The content view is set first so that the findViewById calls that follow can find this
        // layout's views.
        activity.setContentView(layoutRes);
        return AnimationUtils.loadAnimation(context, animRes);
    }

    /**
     * Starts the animation on the view and loads the next one.
     */
    public static Animation animateAndLoadNext(View view, Animation animation, Context context, int animRes) {
        view.startAnimation(animation);
        return AnimationUtils.loadAnimation(context, animRes);
    }

    /**
     * Starts the animation on the button and returns the activity's view with the given id.
     */
    public static View animateAndFindView(Button view, Animation animation, Activity activity, int id) {
        view.startAnimation(animation);
        // Returns null when the id is not in the content view, and callers cast the result
        // directly.
        return activity.findViewById(id);
    }

    /**
     * Builds an ad request.
     */
    public static AdRequest buildAdRequest() {
        return new AdRequest();
    }

    /**
     * Initialises ads with the app id, loads the banner, and returns the request the
     * interstitial loads.
     */
    public static AdRequest loadBanner(AdView adView, AdRequest request, Context context, int appIdRes, Activity activity) {
        // Ads are initialised before the banner loads. The app id is read from the activity's
        // string resources.
        MobileAds.initialize(context, activity.getString(appIdRes));
        adView.loadAd(request);
        // The same request object is returned unchanged, so the banner and the interstitial share
        // one request.
        return request;
    }

    /**
     * Opens the activity cls.
     */
    public static void openActivity(Activity activity, Class<?> cls) {
        // An explicit intent with no extras or flags, with the activity itself as the context.
        activity.startActivity(new Intent(activity, cls));
    }
}
