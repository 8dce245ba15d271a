// Stand-in for Google Mobile Ads' InterstitialAd under renamed members (ad service): b.c.b.a.a.h_2, its loader a_5 as delegate.
package app.ads.mobile.sdk.core;

import android.content.Context;

import b.c.b.a.a.b_2;
import b.c.b.a.a.h_2;

public class InterstitialHelper extends h_2 {

    /** h_2's loader a_5 under its renamed methods. */
    public final Loader delegate = (Loader) a_5;

    public InterstitialHelper(Context context) {
        super(new Loader());
    }

    public boolean isLoaded() {
        return a();
    }

    public void setAdUnitId(String adUnitId) {
        a(adUnitId);
    }

    public void setAdListener(b_2 listener) {
        a(listener);
    }

    public static class Loader extends h_2.Loader {
        public void loadAd(Object request) {
            a(request);
        }

        public void show() {
            c();
        }
    }
}
