// Stand-in for com.varunest.sparkbutton.helpers.CircleView.
package com.varunest.sparkbutton.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleView extends View {

    private float innerCircleRadiusProgress;
    private float outerCircleRadiusProgress;

    /**
     * Draws nothing here; the library's view paints circles sized by both progress values.
     */
    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getInnerCircleRadiusProgress() {
        return innerCircleRadiusProgress;
    }

    public void setInnerCircleRadiusProgress(float progress) {
        innerCircleRadiusProgress = progress;
        invalidate();
    }

    public float getOuterCircleRadiusProgress() {
        return outerCircleRadiusProgress;
    }

    public void setOuterCircleRadiusProgress(float progress) {
        outerCircleRadiusProgress = progress;
        invalidate();
    }
}
