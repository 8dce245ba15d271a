// Stand-in for Google Mobile Ads' InterstitialAd (ad service): loads after the current message, no network.
package b.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class h_2 {

    /** The loader: a(request) loads, c() shows. */
    public final Loader a_5;
    /** The ad unit id from a(String). */
    public String adUnitId;

    public h_2(Context context) {
        this(new Loader());
    }

    protected h_2(Loader loader) {
        a_5 = loader;
    }

    /** Whether an ad has loaded. */
    public boolean a() {
        return a_5.loaded;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(b_2 listener) {
        a_5.listener = listener;
    }

    public static class Loader {
        public boolean loaded;
        /** Set by c(): the ad was shown. */
        public boolean shown;
        b_2 listener;

        /** Loading completes after the current message, then tells the listener set by then. */
        public void a(Object request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = true;
                if (listener != null) listener.d();
            });
        }

        public void c() {
            shown = true;
        }
    }
}
