// Stand-in for com.infideap.drawerbehavior.AdvanceDrawerLayout.
package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.HashMap;

import app.drawer.DrawerSlideListener;

public class AdvanceDrawerLayout extends DrawerLayout {

    public View drawerView;
    public float radius;
    // Per absolute gravity: scale, radius, elevation, rotation.
    private final HashMap<Integer, float[]> settings = new HashMap<>();

    public AdvanceDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addDrawerListener(new DrawerSlideListener(this));
    }

    private float[] setting(int gravity) {
        int key = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return settings.computeIfAbsent(key, k -> new float[] {1f, 0f, 0f, 0f});
    }

    public void setViewScale(int gravity, float scale) {
        setting(gravity)[0] = scale;
    }

    public void setRadius(int gravity, float radius) {
        setting(gravity)[1] = radius;
    }

    public void setViewElevation(int gravity, float elevation) {
        setting(gravity)[2] = elevation;
    }

    public void setViewRotation(int gravity, float rotation) {
        setting(gravity)[3] = rotation;
    }

    // Applies the drawer's effect to the content view at the given slide offset.
    public static void updateSlideOffset(AdvanceDrawerLayout layout, View drawerView, float offset) {
        int gravity = layout.edge(drawerView);
        float[] setting = layout.settings.get(gravity);
        View content = layout.content();
        if (setting == null || content == null) {
            return;
        }
        // The content slides aside to uncover the drawer.
        content.setTranslationX((gravity == Gravity.LEFT ? 1 : -1) * drawerView.getWidth() * offset);
        content.setScaleX(1 - (1 - setting[0]) * offset);
        content.setScaleY(1 - (1 - setting[0]) * offset);
        content.setElevation(setting[2] * offset);
        content.setRotationY((gravity == Gravity.LEFT ? -1 : 1) * setting[3] * offset);
        layout.radius = setting[1] * offset;
    }
}
