// Stand-in for com.google.android.material.circularreveal.CircularRevealWidget.
package com.google.android.material.circularreveal;

import android.graphics.drawable.Drawable;

public interface CircularRevealWidget {

    void setRevealInfo(RevealInfo revealInfo);

    RevealInfo getRevealInfo();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    /**
     * Only radius; the library's RevealInfo also has centerX and centerY.
     */
    class RevealInfo {
        public float radius;
    }
}
