// Stand-in for Google Mobile Ads' AdRequest under a renamed member (ad service): b.c.b.a.a.d_2, its request a as internalRequest.
package app.mobile.ads.api.client;

import b.c.b.a.a.d_2;

public class AdRequestResult extends d_2 {

    /** d_2's built request a. */
    public final Object internalRequest = a;
}
