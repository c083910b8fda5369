/*
 * Connects ad events to a MultiFunctionActivity. When an ad loads, the loader goes to the
 * activity's handleLoadedAd, and the activity's current loader is then asked to load into the
 * activity. When the ad view renders, it replaces the contents of the activity's ad container,
 * which is then made visible. Click, close and error events are ignored.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.AdSceneRenderer;

import app.ad.AdData;
import app.ad.AdError2;
import app.ads.loader.AdLoader;

class MultiFunctionAdListener extends AdSceneRenderer {

    final MultiFunctionActivity activity;

    MultiFunctionAdListener(MultiFunctionActivity activity, AdScene adScene, String str, String str2) {
        super(adScene, str, str2);
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean isCached) {
        MultiFunctionActivity.handleLoadedAd(this.activity, adLoader);
        // The parameter is overwritten, so loadAd goes to whatever loader the activity holds now,
        // not necessarily the one that reported this load.
        adLoader = MultiFunctionActivity.currentAdLoader(this.activity);
        adLoader.loadAd(this.activity);
    }

    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);
        if (this.activity.mAdLayout != null) {
            this.activity.mAdLayout.removeAllViews();
            // The ad fills the parent's width and wraps its height; existing children are cleared
            // first so only one ad shows.
            this.activity.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.activity.mAdLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdError(AdError2 adError2) {
    }
}
