package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.widget.Adapter;
import android.widget.ViewFlipper;

/** Flips through the views of its adapter, one after another. */
public class CarouselView extends ViewFlipper {

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 3000 ms per page; flipping begins only once it is started or autoStart is on.
        setFlipInterval(3000);
        setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
        setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_out));
    }

    public void setAdapter(Adapter adapter) {
        removeAllViews();
        // Builds every view at once with no recycling; a null adapter throws.
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(i, null, this));
        }
    }
}
