/*
 * A plain View that only holds tab text, an icon and a customLayout int, adding no other
 * behaviour.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class TabItem extends View
{
    public CharSequence text;
    public Drawable icon;
    public int customLayout;

    public TabItem(Context context) {
        super(context);
    }
}
