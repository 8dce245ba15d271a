// Stand-in for Google Mobile Ads' AdListener (ad service): callbacks that do nothing unless overridden.
package b.c.b.a.a;

public class b_2 {

    /** The ad has loaded. */
    public void d() {
    }
}
