package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose pages change only through setCurrentItem (the tabs), never by swiping.
 */
public class SwipeDisabledViewPager extends ViewPager {

    public SwipeDisabledViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Never intercepting lets child views receive every touch.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * Returning false means a drag never starts a page change, and the touch goes back to the
     * parent.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
