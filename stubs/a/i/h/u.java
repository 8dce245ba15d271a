// Stand-in for androidx.core.view.ViewCompat.
package a.i.h;

import android.view.View;

public class u {

    // postInvalidateOnAnimation
    public static void D(View view) {
        view.postInvalidateOnAnimation();
    }
}
