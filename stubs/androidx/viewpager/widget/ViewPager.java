// Stand-in for androidx.viewpager.widget.ViewPager (shows the current page only, no swiping).
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    // Run after the adapter or the current page changes (TabLayout follows the pager with these).
    public final List<Runnable> changeListeners = new ArrayList<>();
    private PagerAdapter adapter;
    private int currentItem;
    private Object page;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        hidePage();
        this.adapter = adapter;
        currentItem = 0;
        showPage();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    // Clamps to the pages there are.
    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, adapter == null ? 0 : adapter.getCount() - 1));
        if (item != currentItem) {
            hidePage();
            currentItem = item;
            showPage();
        }
    }

    private void hidePage() {
        if (page != null) {
            adapter.destroyItem(this, currentItem, page);
            page = null;
        }
    }

    private void showPage() {
        if (adapter != null && adapter.getCount() > 0) {
            // Only the current page exists; the real pager also builds its neighbouring pages.
            page = adapter.instantiateItem(this, currentItem);
        }
        for (Runnable listener : new ArrayList<>(changeListeners)) {
            listener.run();
        }
    }
}
