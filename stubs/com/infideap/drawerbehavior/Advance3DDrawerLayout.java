// Stand-in for com.infideap.drawerbehavior.Advance3DDrawerLayout.
package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;

public class Advance3DDrawerLayout extends AdvanceDrawerLayout {

    public Advance3DDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
