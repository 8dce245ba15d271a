// Stand-in for androidx.fragment.app.FragmentPagerAdapter.
package a.m.a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class z extends a.x.a.a_2 {

    public z(m fragmentManager) {
    }

    // getItem
    public abstract g c(int position);

    @Override
    public Object a(ViewGroup container, int position) {
        g fragment = c(position);
        Context context = container.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        fragment.host = context;
        fragment.view = fragment.a(LayoutInflater.from(container.getContext()), container, null);
        container.addView(fragment.view);
        return fragment;
    }

    @Override
    public boolean a(View view, Object object) {
        return ((g) object).view == view;
    }

    @Override
    public void a(ViewGroup container, int position, Object object) {
        container.removeView(((g) object).view);
    }
}
