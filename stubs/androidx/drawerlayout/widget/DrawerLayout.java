// Stand-in for androidx.drawerlayout.widget.DrawerLayout.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {

    private final List<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Children with layout_gravity start/end (left/right) are drawers; they start hidden.
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (edge(child) != 0) {
            child.setVisibility(INVISIBLE);
        }
    }

    protected int edge(View child) {
        int gravity = Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return gravity == Gravity.LEFT || gravity == Gravity.RIGHT ? gravity : 0;
    }

    private View drawer(int gravity) {
        int wanted = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int index = 0; index < getChildCount(); index++) {
            if (edge(getChildAt(index)) == wanted) {
                return getChildAt(index);
            }
        }
        return null;
    }

    // The first child that is not a drawer.
    protected View content() {
        for (int index = 0; index < getChildCount(); index++) {
            if (edge(getChildAt(index)) == 0) {
                return getChildAt(index);
            }
        }
        return null;
    }

    public void openDrawer(int gravity) {
        // A missing drawer gives NullPointerException here; the library throws
        // IllegalArgumentException.
        View drawerView = drawer(gravity);
        drawerView.setVisibility(VISIBLE);
        // Opening is instant, with one slide to 1 and no state callbacks; the library animates and
        // reports intermediate slides and state changes.
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerSlide(drawerView, 1f);
            listener.onDrawerOpened(drawerView);
        }
    }

    public void closeDrawer(int gravity) {
        View drawerView = drawer(gravity);
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerSlide(drawerView, 0f);
            listener.onDrawerClosed(drawerView);
        }
        drawerView.setVisibility(INVISIBLE);
    }

    public boolean isDrawerOpen(int gravity) {
        View drawerView = drawer(gravity);
        return drawerView != null && isDrawerOpen(drawerView);
    }

    public boolean isDrawerOpen(View drawerView) {
        return drawerView.getVisibility() == VISIBLE;
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerStateChanged(int newState);
    }
}
