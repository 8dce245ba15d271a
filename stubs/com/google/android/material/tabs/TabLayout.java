// Stand-in for com.google.android.material.tabs.TabLayout (fixed tabs that follow a ViewPager).
package com.google.android.material.tabs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import androidx.viewpager.widget.PagerAdapter;

public class TabLayout extends HorizontalScrollView {

    private final e strip;
    private final List<f> tabs = new ArrayList<>();
    private final List<b_2> listeners = new ArrayList<>();
    private ViewPager viewPager;
    private PagerAdapter adapter;
    private f selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        strip = new e(context);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // addOnTabSelectedListener
    public void a(b_2 listener) {
        listeners.add(listener);
    }

    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        pager.changeListeners.add(this::populate);
        populate();
    }

    // Rebuilds the tabs when the pager's adapter changed, then selects the pager's page.
    private void populate() {
        if (viewPager.getAdapter() != adapter) {
            adapter = viewPager.getAdapter();
            strip.removeAllViews();
            tabs.clear();
            selected = null;
            int pad = Math.round(12 * getResources().getDisplayMetrics().density);
            for (int position = 0; adapter != null && position < adapter.getCount(); position++) {
                f tab = new f();
                tab.d = position;
                tabs.add(tab);
                TextView view = new TextView(getContext());
                view.setText(adapter.getPageTitle(position));
                view.setGravity(Gravity.CENTER);
                view.setPadding(pad, pad, pad, pad);
                view.setMinHeight(4 * pad);
                view.setOnClickListener(v -> {
                    if (tab == selected) {
                        for (b_2 listener : new ArrayList<>(listeners)) {
                            listener.a(tab);
                        }
                    } else {
                        viewPager.setCurrentItem(tab.d);
                    }
                });
                strip.addView(view, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            }
        }
        if (viewPager.getCurrentItem() < tabs.size() && tabs.get(viewPager.getCurrentItem()) != selected) {
            select(tabs.get(viewPager.getCurrentItem()));
        }
    }

    private void select(f tab) {
        f old = selected;
        selected = tab;
        View view = strip.getChildAt(tab.d);
        if (old != null) {
            strip.getChildAt(old.d).setSelected(false);
            for (b_2 listener : new ArrayList<>(listeners)) {
                listener.c(old);
            }
        }
        view.setSelected(true);
        for (b_2 listener : new ArrayList<>(listeners)) {
            listener.b(tab);
        }
        if (!view.isLaidOut()) {
            // Not laid out yet: the indicator snaps to the tab on layout.
            strip.d = tab.d;
            strip.e = 0;
            return;
        }
        ValueAnimator scroll = ValueAnimator.ofInt(getScrollX(), view.getLeft() + view.getWidth() / 2 - getWidth() / 2);
        scroll.addUpdateListener(new b.c.b.b.p.b_2(this));
        ValueAnimator slide = ValueAnimator.ofFloat(0f, 1f);
        slide.addUpdateListener(new b.c.b.b.p.c_2(strip, strip.g, view.getLeft(), strip.h_3, view.getRight()));
        slide.addListener(new b.c.b.b.p.d_2(strip, tab.d));
        strip.e = 1;
        scroll.setDuration(300);
        slide.setDuration(300);
        scroll.start();
        slide.start();
    }

    // Tab
    public static class f {
        public int d;
    }

    // OnTabSelectedListener: a reselected, b selected, c unselected.
    public interface b_2 {
        void a(f tab);

        void b(f tab);

        void c(f tab);
    }

    // SlidingTabIndicator: holds the tab views and draws the indicator from g to h_3.
    public static class e extends LinearLayout {
        public int d;
        // Non-zero while the indicator is moving.
        public float e;
        public int g;
        public int h_3;
        private final Paint paint = new Paint();

        public e(Context context) {
            super(context);
            setWillNotDraw(false);
            TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
            paint.setColor(a.getColor(0, 0xFF000000));
            a.recycle();
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            View tab = getChildAt(d);
            if (tab != null && e == 0) {
                g = tab.getLeft();
                h_3 = tab.getRight();
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawRect(g, getHeight() - 2 * getResources().getDisplayMetrics().density, h_3, getHeight(), paint);
        }
    }
}
