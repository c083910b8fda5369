/*
 * Runnable that is posted to the cooling button when auto-click is pending. It builds a short
 * pulse on the button and, through $2$1, fires the button's click handler once the pulse is done.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.fast.wifimaster.StringLookup;

class CoolingScanResultFragment$2 implements Runnable {
    final CoolingScanResultFragment fragment;

    CoolingScanResultFragment$2(CoolingScanResultFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Stored on the fragment so onDestroy can cancel it; each run replaces the previous set.
        fragment.scanAnimator = new AnimatorSet();
        ObjectAnimator mScaleScanXAnim;
        mScaleScanXAnim = ObjectAnimator.ofFloat(
                fragment.mBtnCooling,
                StringLookup.lookup("RVBZWARu"),
                1f, 0.7f, 1f);
        ObjectAnimator mScaleScanYAnim = ObjectAnimator.ofFloat(fragment.mBtnCooling,
                StringLookup.lookup("RVBZWARv"),
                1f, 0.7f, 1f);
        fragment.scanAnimator.playTogether(mScaleScanXAnim, mScaleScanYAnim);
        // Waits 2000 ms, then runs both animators together for 400 ms, each going 1 → 0.7 → 1, so
        // the pulse ends about 2.4 s after start().
        fragment.scanAnimator.setStartDelay(2000);
        fragment.scanAnimator.setDuration(400);
        fragment.scanAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        fragment.scanAnimator.addListener(new CoolingScanResultFragment$2$1(this));
        fragment.scanAnimator.start();
    }
}
