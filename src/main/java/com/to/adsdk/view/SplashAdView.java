/*
 * Contract for a splash overlay: it builds its view and gives its height and margins. Because it
 * is also a ProgressListener, the same object receives progress updates.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

import com.to.ad.splash.ProgressListener;

public abstract class SplashAdView implements ProgressListener {

    /**
     * 获取广告view
     */
    public abstract View createView(Context context);

    /**
     * view高度  px
     */
    public abstract int getHeight();

    /**
     * view距离底部高度 px
     */
    public abstract int getBottomMargin();


    /**
     * ProgressBarSplashView returns 0 for both side margins.
     */
    public abstract int getLeftMargin();

    public abstract int getRightMargin();
}
