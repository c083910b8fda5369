/*
 * Supplies a horizontal ProgressBar as the splash view, with an optional custom progress drawable.
 * It reports fixed pixel sizes, a 4 dp height and 114 dp above the bottom, and turns fractional
 * progress into bar units.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.to.base.common.AdSizeConfig;

public class ProgressBarSplashView extends SplashAdView {

    private int drawableRes;

    public ProgressBarSplashView(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    @Override
    public View createView(Context context) {
        // The bar is built on the first call and the same instance is returned after that,
        // whatever context is passed.
        if (progressBar == null) {
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            //如果没进度条图 使用默认的
            if (drawableRes != 0) {
                progressBar.setProgressDrawable(ContextCompat.getDrawable(context, drawableRes));
            }
        }
        return progressBar;
    }

    private ProgressBar progressBar;

    @Override
    public int getHeight() {
        return AdSizeConfig.dpToPx(4);
    }

    @Override
    public int getBottomMargin() {
        return AdSizeConfig.dpToPx(114);
    }

    @Override
    public int getLeftMargin() {
        return 0;
    }

    @Override
    public int getRightMargin() {
        return 0;
    }

    @Override
    public void onProgress(float progress) {
        // Progress that arrives before createView is ignored.
        if (progressBar != null) {
            // Scales a 0–1 fraction to the 0–100 range, so 0.37 becomes 37.
            progressBar.setProgress((int) (progress * 100));
        }
    }
}
