package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/** Follows a turntable's spin: each frame, then the slot it stopped on. */
public interface RotateListener {
    /**
     * Called on every animation frame, so keep the work light.
     */
    void onRotateUpdate(ValueAnimator animator);

    void onRotateEnd(int index, String text);
}
