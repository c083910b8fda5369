/*
 * Runs a rewarded video for a CoinRewardDialog. Once a video loads, the superclass sees it first,
 * then it is shown over the dialog's activity if the dialog has one, and the dialog's
 * mCoinRewardLayout is hidden. When the video closes, the boolean passed to onAdClosed picks the
 * path. If it is false, a toast appears and the dialog is dismissed. If it is true, the ad data
 * goes to the dialog through access$5500 and the dialog stays open. The dialog reference, stored
 * by the constructor after super(adSlot2), is the only state shared between these callbacks.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdSlot2;
import ads.reward.RewardVideoController;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.ad.interaction.RewardAdPresenter;
import com.fast.wifimaster.ad.report.ReportProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;
import com.lib.common.utils.ToastUtils;

/**
 * RewardAdPresenter subclass bound to one AdSlot2, passed to the superclass, and to one dialog,
 * kept here for the callbacks.
 */
class CoinRewardDialog$4 extends RewardAdPresenter
{
    /**
     * Dialog acted on by both callbacks. It is assigned once in the constructor, after the
     * superclass constructor has returned.
     */
    final CoinRewardDialog dialog;
    
    @Override
    public void onAdClosed(final AdData adData, final boolean b) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poke();
            com.fast.wifimaster.db.test.NoiseCallBatches.nudge();
            com.fast.wifimaster.db.sport.SystemProbes.poke();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.touch();
            com.fast.wifimaster.ad.interaction.InteractionProbe.nudge();
            SystemProbes.tap();
        }
        if (!b) {
            ToastUtils.show(StringLookup.lookup("05au0euH09eMgv681aWk3e75woSz"));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.stats.StatsProbe.touch();
                ViewModelProbe.poke();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.ping();
                com.fast.wifimaster.db.DbProbe.touch();
            }
            // dismissAllowingStateLoss is used here. Unlike plain dismiss, it does not throw if the
            // host has already saved its state.
            this.dialog.dismissAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.nudge();
                com.fast.wifimaster.service.ServiceHelper.ping();
            }
            return;
        }
        // Reached only when b is true. The dialog is left open on this path, and any follow-up is
        // up to the dialog.
        CoinRewardDialog.access$5500(this.dialog, adData);
        if (FeatureFlags.enabled) {
            ReportProbe.stir();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.touch();
            com.fast.wifimaster.constant.SystemInfoProbe.nudge();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.touch();
            com.fast.wifimaster.db.test.NoiseCallBatches.warm();
            com.fast.wifimaster.databinding.BindingProbe.tap();
            com.fast.wifimaster.constant.SystemInfoProbe.nudge();
            com.fast.wifimaster.db.sport.SystemProbes.touch();
        }
    }
    
    @Override
    public void onRewardedVideoAdLoaded(final RewardVideoController rewardVideoController, final AdData adData, final boolean b) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.stir();
            com.fast.wifimaster.db.wether.SystemProbe.touch();
            com.fast.wifimaster.function.wp.SystemProbe.tap();
            com.fast.wifimaster.service.ServiceHelper.touch();
            com.fast.wifimaster.vi.ac.SystemProbe.poke();
            com.fast.wifimaster.ad.scene.SceneProbe.poke();
            com.fast.wifimaster.db.test.NoiseCallBatches.spin();
            com.fast.wifimaster.databinding.BindingProbe.stir();
            com.fast.wifimaster.function.launch.AsProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.stir();
            SystemProbe.spin();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.poke();
        }
        super.onRewardedVideoAdLoaded(rewardVideoController, adData, b);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.tap();
            com.fast.wifimaster.function.launch.AsProbe.touch();
            com.fast.wifimaster.AppProbe.poke();
            com.fast.wifimaster.ad.policy.PolicyProbe.poke();
            com.fast.wifimaster.function.console.SystemProbe.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbe.nudge();
            com.donkingliang.groupedadapter.ud018.m();
        }
        final FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.tap();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.poke();
        }
        // A detached dialog skips the show entirely. Nothing here keeps the controller so it can
        // be shown later.
        if (activity != null) {
            final FragmentActivity activity1 = this.dialog.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelProbe.poke();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.touch();
                com.fast.wifimaster.constant.SystemInfoProbe.warm();
            }
            rewardVideoController.show(activity1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.touch();
                com.fast.wifimaster.ad.cache.CacheProbe.tap();
                SystemProbe.sample();
                ViewModelProbe.tap();
                com.fast.wifimaster.function.antirub.network.SystemProbe.warm();
                Code888.method16();
                com.fast.wifimaster.provider.SystemProbe.nudge();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.poke();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.tap();
            }
        }
        // The layout is hidden even when there is no activity and the video was not shown.
        if (this.dialog.mCoinRewardLayout != null) {
            this.dialog.mCoinRewardLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.poke();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.tap();
                com.fast.wifimaster.function.console.SystemProbe.tap();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.warm();
            }
        }
    }
    
    /**
     * The slot is handed to RewardAdPresenter before dialog is assigned, so the callbacks depend
     * on construction having finished before the presenter invokes them.
     */
    CoinRewardDialog$4(final CoinRewardDialog dialog, final AdSlot2 adSlot2) {
        super(adSlot2);
        if (FeatureFlags.enabled) {
            SystemProbes.poke();
            Code888.method26();
            ViewModelProbe.touch();
            com.fast.wifimaster.ad.policy.PolicyProbe.touch();
            ReportProbe.tap();
            com.fast.wifimaster.db.idioms.SystemProbes.stir();
            SystemProbe.nudge();
            com.fast.wifimaster.constant.SystemInfoProbe.stir();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.touch();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.poke();
            com.fast.wifimaster.db.test.NoiseCallBatches.stir();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.function.console.SystemProbe.stir();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.StatsProbe.nudge();
            SystemProbe.warm();
            com.fast.wifimaster.ad.stats.StatsProbe.warm();
        }
    }
}
