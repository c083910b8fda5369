/*
 * Listens to the button pulse built by CoolingScanResultFragment$2. When the pulse ends, it calls
 * the fragment's click handler directly, which starts the row slide-out.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

class CoolingScanResultFragment$2$1 extends AnimatorListenerAdapter {
    final CoolingScanResultFragment$2 scanRunnable;

    CoolingScanResultFragment$2$1(CoolingScanResultFragment$2 scanRunnable) {
        super();
        this.scanRunnable = scanRunnable;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // 缩放动画结束后自动触发降温按钮点击
        CoolingScanResultFragment fragment = scanRunnable.fragment;
        TextView mBtnCooling = fragment.mBtnCooling;
        // Skips the call when the bound button is null.
        if (mBtnCooling != null) {
            fragment.onClick(mBtnCooling);
        }
    }
}
