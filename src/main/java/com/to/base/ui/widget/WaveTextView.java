package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Keeps all three constructors so it can be inflated from XML, with or without a style.
 */
public class WaveTextView extends TextView {
    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
