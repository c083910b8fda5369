package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** A row of tabs, one per page of the ViewPager it is set up with; a tab click selects its page and is reported. */
public class TabLayout extends LinearLayout {

    public interface OnTabClickListener {
        void onTabClick(int index);
    }

    private ViewPager viewPager;
    private OnTabClickListener onTabClickListener;

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        onTabClickListener = listener;
    }

    /**
     * Call once per pager: each call adds listeners again and never removes the earlier ones.
     */
    public void setupViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnAdapterChangeListener(new ViewPager.OnAdapterChangeListener() {
            @Override
            public void onAdapterChanged(@NonNull ViewPager pager, @Nullable PagerAdapter oldAdapter, @Nullable PagerAdapter newAdapter) {
                // Tabs are rebuilt on every adapter change; a null adapter leaves no tabs.
                buildTabs(newAdapter);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Built now as well, since the listener fires only on later adapter changes.
        buildTabs(pager.getAdapter());
    }

    private void buildTabs(PagerAdapter adapter) {
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(adapter.getPageTitle(i));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setCurrentItem fires onPageSelected, which updates the selection; the
                    // listener hears only clicks.
                    viewPager.setCurrentItem(index);
                    if (onTabClickListener != null) {
                        onTabClickListener.onTabClick(index);
                    }
                }
            });
            // A width of 0 with weight 1 gives every tab an equal share of the row.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1F));
        }
        // After a rebuild the selection follows the pager's current item.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // A position out of range leaves no tab selected.
            getChildAt(i).setSelected(i == position);
        }
    }
}
