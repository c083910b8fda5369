/*
 * A FrameLayout that keeps its current visibility when asked to become GONE or INVISIBLE and
 * accepts only other values such as VISIBLE. Every constructor chains into the three-argument one,
 * so init runs for each instance.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringLookup;

public class ToSplashContainerLayout extends FrameLayout {

    static {
        // Runs once when the class is first initialised, before any instance exists.
        StringLookup.lookup("");
    }

    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void setVisibility(int visibility) {
        // Both hiding states are dropped rather than passed to the superclass, so code outside
        // cannot hide this container through setVisibility.
        if (View.GONE == visibility || View.INVISIBLE == visibility) {
            //外层setVisibility 不控制隐藏
            return;
        }
        super.setVisibility(visibility);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

    }
}
