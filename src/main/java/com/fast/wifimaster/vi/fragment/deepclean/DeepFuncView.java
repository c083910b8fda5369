package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the deep clean screen's file-kind shortcuts (the DeepFuncFragment goes in it).
 */
public class DeepFuncView extends FrameLayout {

    /**
     * All three standard constructors are kept so the view can be built in code or inflated from a
     * layout with attributes and a style.
     */
    public DeepFuncView(Context context) {
        super(context);
    }

    public DeepFuncView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DeepFuncView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
