// Stand-in for Google Mobile Ads' AdRequest (ad service): holds the built request, no network.
package b.c.b.a.a;

public class d_2 {

    /** The built request that the interstitial loader takes. */
    public final Object a = new Object();
}
