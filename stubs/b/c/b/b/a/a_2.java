// Stand-in for com.google.android.material.animation.AnimationUtils.
package b.c.b.b.a;

public class a_2 {

    // lerp
    public static int a(int startValue, int endValue, float fraction) {
        return startValue + Math.round(fraction * (endValue - startValue));
    }
}
