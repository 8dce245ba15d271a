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

    private final SlidingTabIndicator strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private ViewPager viewPager;
    private PagerAdapter adapter;
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        strip = new SlidingTabIndicator(context);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Registers the same listener again if it is already present, so it would then be called
     * twice; the library's TabLayout skips a listener it already holds.
     */
    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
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
                Tab tab = new Tab();
                tab.position = position;
                tabs.add(tab);
                TextView view = new TextView(getContext());
                view.setText(adapter.getPageTitle(position));
                view.setGravity(Gravity.CENTER);
                view.setPadding(pad, pad, pad, pad);
                view.setMinHeight(4 * pad);
                view.setOnClickListener(v -> {
                    if (tab == selected) {
                        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                            listener.onTabReselected(tab);
                        }
                    } else {
                        viewPager.setCurrentItem(tab.position);
                    }
                });
                // Every tab gets equal weight across the strip, like the library's fixed mode;
                // this stub has no scrollable mode and no tab mode setting.
                strip.addView(view, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            }
        }
        if (viewPager.getCurrentItem() < tabs.size() && tabs.get(viewPager.getCurrentItem()) != selected) {
            select(tabs.get(viewPager.getCurrentItem()));
        }
    }

    private void select(Tab tab) {
        Tab old = selected;
        selected = tab;
        View view = strip.getChildAt(tab.position);
        if (old != null) {
            strip.getChildAt(old.position).setSelected(false);
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabUnselected(old);
            }
        }
        view.setSelected(true);
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onTabSelected(tab);
        }
        if (!view.isLaidOut()) {
            // Not laid out yet: the indicator snaps to the tab on layout.
            strip.selectedPosition = tab.position;
            strip.selectionOffset = 0;
            return;
        }
        ValueAnimator scroll = ValueAnimator.ofInt(getScrollX(), view.getLeft() + view.getWidth() / 2 - getWidth() / 2);
        scroll.addUpdateListener(new TabScrollUpdateListener(this));
        ValueAnimator slide = ValueAnimator.ofFloat(0f, 1f);
        slide.addUpdateListener(new IndicatorUpdateListener(strip, strip.indicatorLeft, view.getLeft(), strip.indicatorRight, view.getRight()));
        slide.addListener(new IndicatorEndListener(strip, tab.position));
        strip.selectionOffset = 1;
        scroll.setDuration(300);
        slide.setDuration(300);
        scroll.start();
        slide.start();
    }

    /**
     * Holds only its position here, unlike the library's Tab, which also carries text, icon and
     * custom view and can select itself.
     */
    public static class Tab {
        public int position;
    }

    public interface OnTabSelectedListener {
        void onTabReselected(Tab tab);

        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);
    }

    // Holds the tab views and draws the indicator from indicatorLeft to indicatorRight.
    public static class SlidingTabIndicator extends LinearLayout {
        public int selectedPosition;
        // Non-zero while the indicator is moving.
        public float selectionOffset;
        public int indicatorLeft;
        public int indicatorRight;
        private final Paint paint = new Paint();

        public SlidingTabIndicator(Context context) {
            super(context);
            setWillNotDraw(false);
            TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
            paint.setColor(a.getColor(0, 0xFF000000));
            a.recycle();
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            View tab = getChildAt(selectedPosition);
            if (tab != null && selectionOffset == 0) {
                indicatorLeft = tab.getLeft();
                indicatorRight = tab.getRight();
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawRect(indicatorLeft, getHeight() - 2 * getResources().getDisplayMetrics().density, indicatorRight, getHeight(), paint);
        }
    }
}
