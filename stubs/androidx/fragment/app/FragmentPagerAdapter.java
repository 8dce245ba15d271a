// Stand-in for androidx.fragment.app.FragmentPagerAdapter.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerAdapter extends PagerAdapter {

    /**
     * The manager is ignored: instantiateItem adds the page view directly instead of going through
     * a fragment transaction as the library does.
     */
    public FragmentPagerAdapter(FragmentManager fragmentManager) {
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = getItem(position);
        Context context = container.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        fragment.host = context;
        fragment.view = fragment.onCreateView(LayoutInflater.from(container.getContext()), container, null);
        container.addView(fragment.view);
        return fragment;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).view == view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(((Fragment) object).view);
    }
}
