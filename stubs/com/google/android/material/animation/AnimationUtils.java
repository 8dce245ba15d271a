// Stand-in for com.google.android.material.animation.AnimationUtils.
package com.google.android.material.animation;

public class AnimationUtils {

    public static int lerp(int startValue, int endValue, float fraction) {
        return startValue + Math.round(fraction * (endValue - startValue));
    }
}
