/*
 * Runnable that resets a drawer view's slide offset in its layout so that it matches whether that
 * drawer is open.
 */
package app.drawer;

import android.view.View;

import com.infideap.drawerbehavior.AdvanceDrawerLayout;

public class DrawerOffsetRunnable implements Runnable {

    public final AdvanceDrawerLayout drawerLayout;
    public final View view;

    public DrawerOffsetRunnable(AdvanceDrawerLayout layout, View v) {
        drawerLayout = layout;
        view = v;
    }

    @Override
    public void run() {
        // Open gives 1.0 and closed gives 0.0.
        AdvanceDrawerLayout.updateSlideOffset(drawerLayout, view, drawerLayout.isDrawerOpen(view)?1.0f:0.0f);
    }
}
