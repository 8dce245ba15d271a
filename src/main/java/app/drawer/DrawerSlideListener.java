package app.drawer;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.infideap.drawerbehavior.AdvanceDrawerLayout;

/**
 * Drawer listener that hands only the slide events to the layout. Open, close and state-change
 * events are ignored.
 */
public class DrawerSlideListener implements DrawerLayout.DrawerListener {

    public final AdvanceDrawerLayout drawerLayout;

    public DrawerSlideListener(AdvanceDrawerLayout layout) {
        drawerLayout = layout;
    }

    @Override
    public void onDrawerOpened(View view) {
    }

    @Override
    public void onDrawerClosed(View view) {

    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // The layout keeps the sliding view in drawerView before it is asked to apply the offset, so the
        // static helper can read it.
        AdvanceDrawerLayout drawerLayout = this.drawerLayout;
        drawerLayout.drawerView = drawerView;
        // slideOffset runs from 0 when the drawer is closed to 1 when it is fully open.
        AdvanceDrawerLayout.updateSlideOffset(drawerLayout, drawerView, slideOffset);
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }
}
