// Stand-in for androidx.appcompat.app.ActionBarDrawerToggle.
package a.b.a;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class c_2 implements a.l.a.b_2.c_2 {

    public final a.l.a.b_2 b;
    public a.b.c.a.f c;
    public boolean e = true;
    public int f;
    public int g;
    public boolean i;
    public final ToolbarCompatDelegate a_5;

    public c_2(Activity activity, a.l.a.b_2 drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        b = drawerLayout;
        a_5 = new ToolbarCompatDelegate(toolbar);
        c = new a.b.c.a.f(toolbar.getContext());
        f = openDrawerContentDescRes;
        g = closeDrawerContentDescRes;
        // The navigation icon toggles the start drawer.
        toolbar.setNavigationOnClickListener(v -> {
            if (b.f(Gravity.START)) {
                b.a(Gravity.START);
            } else {
                b.h(Gravity.START);
            }
        });
    }

    // setPosition: 0 closed, 1 open.
    public void a(float position) {
        c.setLevel(Math.round(position * 10000));
    }

    @Override
    public void a(View drawerView) {
    }

    @Override
    public void b(View drawerView) {
    }

    @Override
    public void a(View drawerView, float slideOffset) {
        a(Math.min(1f, Math.max(0f, slideOffset)));
    }

    @Override
    public void a(int newState) {
    }

    public static class ToolbarCompatDelegate {
        public final Toolbar toolbar;

        public ToolbarCompatDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        // isNavigationVisible
        public boolean a() {
            return true;
        }

        // setActionBarUpIndicator
        public void a(Drawable upDrawable, int contentDescRes) {
            toolbar.setNavigationIcon(upDrawable);
            toolbar.setNavigationContentDescription(contentDescRes);
        }
    }
}
