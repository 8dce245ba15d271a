package app.drawer;

import android.view.View;

import com.infideap.drawerbehavior.AdvanceDrawerLayout;

/**
 * Drawer listener that hands only the slide events to the layout. Open, close and state-change
 * events are ignored.
 */
public class DrawerSlideListener implements a.l.a.b_2.c_2 {

    public final AdvanceDrawerLayout drawerLayout;

    public DrawerSlideListener(AdvanceDrawerLayout layout) {
        drawerLayout = layout;
    }

    @Override
    public void a(View view) {
    }

    @Override
    public void b(View view) {

    }

    @Override
    public void a(View drawerView, float slideOffset) {
        // The layout keeps the sliding view in S before it is asked to apply the offset, so the
        // static helper can read it.
        AdvanceDrawerLayout drawerLayout = this.drawerLayout;
        drawerLayout.S = drawerView;
        // slideOffset runs from 0 when the drawer is closed to 1 when it is fully open.
        AdvanceDrawerLayout.a(drawerLayout, drawerView, slideOffset);
    }

    @Override
    public void a(int newState) {

    }
}
