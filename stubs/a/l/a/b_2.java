// Stand-in for androidx.drawerlayout.widget.DrawerLayout.
package a.l.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends FrameLayout {

    private final List<c_2> listeners = new ArrayList<>();

    public b_2(Context context, AttributeSet attrs) {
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

    // openDrawer
    public void h(int gravity) {
        View drawerView = drawer(gravity);
        drawerView.setVisibility(VISIBLE);
        for (c_2 listener : new ArrayList<>(listeners)) {
            listener.a(drawerView, 1f);
            listener.a(drawerView);
        }
    }

    // closeDrawer
    public void a(int gravity) {
        View drawerView = drawer(gravity);
        for (c_2 listener : new ArrayList<>(listeners)) {
            listener.a(drawerView, 0f);
            listener.b(drawerView);
        }
        drawerView.setVisibility(INVISIBLE);
    }

    // isDrawerOpen(gravity)
    public boolean f(int gravity) {
        View drawerView = drawer(gravity);
        return drawerView != null && i(drawerView);
    }

    // isDrawerOpen(view)
    public boolean i(View drawerView) {
        return drawerView.getVisibility() == VISIBLE;
    }

    // addDrawerListener
    public void a(c_2 listener) {
        listeners.add(listener);
    }

    // DrawerListener
    public interface c_2 {
        void a(View drawerView);

        void b(View drawerView);

        void a(View drawerView, float slideOffset);

        void a(int newState);
    }
}
