package app.common.ui.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import a.u.Q;
import b.c.b.a.a.d_2;

import com.google.android.gms.ads.AdView;

/**
 * Static helpers outlined from the activities: set the content view and load an animation, start
 * an animation and load the next, build an ad request, load the banner ad, open an activity.
 */
public class AdViewHelper {

    /**
     * Sets the activity's content view and loads the animation.
     */
    public static Animation setContentAndLoadAnimation(Activity activity, int layoutRes, Context context, int animRes) {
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
     * Builds an ad request.
     */
    public static d_2 buildAdRequest() {
        return new d_2();
    }

    /**
     * Initialises ads with the app id, loads the banner, and returns the request the
     * interstitial loads.
     */
    public static d_2 loadBannerAd(AdView adView, d_2 request, Context context, int appIdRes, Activity activity) {
        Q.a(context, activity.getString(appIdRes));
        adView.a(request);
        return request;
    }

    /**
     * Opens the activity cls.
     */
    public static void openActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }
}
