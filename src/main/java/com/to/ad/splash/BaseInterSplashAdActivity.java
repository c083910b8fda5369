package com.to.ad.splash;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.to.base.common.AdSizeConfig;

import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;

/**
 * Splash ad shown over the app (on return or exit): loads the primary and secondary splash ads, shows the first ready one, then finishes.
 */
public abstract class BaseInterSplashAdActivity extends BaseSplashAdActivity {

    private SplashAdController splashAdController;
    private FrameLayout container;
    private boolean finishing;

    protected abstract String getSceneDesc();

    protected abstract String getPrimarySlotId();

    protected abstract String getPrimaryPlacement();

    protected abstract String getPrimaryAdId();

    protected abstract String getSecondaryAdId();

    protected abstract String getSecondaryPlacement();

    protected boolean isProgressEnabled() {
        return true;
    }

    protected void tryFinish() {
        if (finishing) {
            return;
        }
        finishing = true;
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        container = new FrameLayout(this);
        root.addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (isProgressEnabled()) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = android.view.Gravity.CENTER;
            root.addView(new ProgressBar(this), lp);
        }
        setContentView(root);

        AdRequestConfig primary = new AdRequestConfig(getPrimaryAdId(), getPrimarySlotId(), slot()).setPlacementId(getPrimaryPlacement());
        AdRequestConfig secondary = getSecondaryAdId() == null ? null
                : new AdRequestConfig(getSecondaryAdId(), null, slot()).setPlacementId(getSecondaryPlacement());
        splashAdController = new SplashAdController();
        splashAdController.show(this, primary, secondary, container, new SplashAdListener() {
            @Override
            public void onAdShown(AdData data) {
            }

            @Override
            public void onAdDismissed(AdData data) {
                tryFinish();
            }

            @Override
            public void onAdSkipped(AdData data) {
                tryFinish();
            }

            @Override
            public void onSplashFinished(SplashAdManager splashAdManager) {
                splashAdManager.showInContainer(BaseInterSplashAdActivity.this, container);
            }

            @Override
            public void onAdClicked(AdData data) {
            }

            @Override
            public void onAdError(AdError2 error, AdData data) {
                tryFinish();
            }
        });
    }

    private AdSlot2.AdSlotBuilder slot() {
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setSize(AdSizeConfig.screenWidth, AdSizeConfig.screenHeight);
        builder.setSlotName(getSceneDesc());
        return builder;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (splashAdController != null) {
            splashAdController.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (splashAdController != null) {
            splashAdController.resume();
        }
    }
}
