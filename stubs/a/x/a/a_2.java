// Stand-in for androidx.viewpager.widget.PagerAdapter.
package a.x.a;

import android.view.View;
import android.view.ViewGroup;

public abstract class a_2 {

    // getCount
    public abstract int a();

    // isViewFromObject
    public abstract boolean a(View view, Object object);

    // instantiateItem
    public abstract Object a(ViewGroup container, int position);

    // destroyItem
    public abstract void a(ViewGroup container, int position, Object object);

    // getPageTitle
    public CharSequence a(int position) {
        return null;
    }
}
