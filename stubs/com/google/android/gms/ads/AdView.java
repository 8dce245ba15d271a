// Stand-in for Google Mobile Ads' AdView (ad service): a banner view that keeps the last request it got, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /** The last request given to loadAd; null until a banner is loaded. */
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner with the request: here it is only remembered. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
