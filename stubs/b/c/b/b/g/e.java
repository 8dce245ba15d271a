// Stand-in for com.google.android.material.circularreveal.CircularRevealWidget.
package b.c.b.b.g;

import android.graphics.drawable.Drawable;

public interface e {

    void setRevealInfo(d_2 revealInfo);

    d_2 getRevealInfo();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    // RevealInfo
    class d_2 {
        // radius
        public float c;
    }
}
