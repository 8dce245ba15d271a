// Stand-in for com.varunest.sparkbutton.helpers.DotsView.
package com.varunest.sparkbutton.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DotsView extends View {

    private float currentProgress;

    /**
     * Draws nothing; the library's view paints dots.
     */
    public DotsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(float progress) {
        currentProgress = progress;
        invalidate();
    }
}
