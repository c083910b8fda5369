/*
 * Decides whether an idiom-game reward is granted once a rewarded video ad finishes, and shows the
 * video as soon as it loads. On close, a verified ad passes its AdData to the fragment's view
 * model, and an unverified one only shows a failure toast. On load, the base presenter's handling
 * runs first, and then the controller plays the video on the fragment's host activity if there is
 * one. The stored fragment is the only state shared between the two callbacks. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and nothing here reads their results.
 */
package com.fast.wifimaster.vi.fragment.idiomgame;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.RewardAdPresenter;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdSlot2;
import ads.reward.RewardVideoController;

/**
 * 判断是否发放奖励
 */
class RewardAdCallback extends RewardAdPresenter{
    /**
     * Owning game fragment. It supplies the toast switch, the view model and the host activity
     * that both callbacks need, so it must outlive the ad request.
     */
    final IdiomGameFragment fragment;

    /**
     * Hands the ad slot to RewardAdPresenter and keeps the fragment. The flag-guarded calls that
     * follow do not touch either value.
     */
    RewardAdCallback(IdiomGameFragment fragment, AdSlot2 adSlot) {
        super(adSlot);
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpClear();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkHoldsAbs();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.model.ModelProbes.checkNotifyAddExact();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketMath();
            com.fast.wifimaster.vi.dialog.DialogProbe.checkDialogState();
            com.fast.wifimaster.constant.SystemInfoProbe.isAutoStartApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.reward.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
        }
    }

    /**
     * Called when the ad is closed. isVerify is the only input that decides between the reward
     * path and the failure path.
     */
    @Override

    public void onAdClosed(AdData adData, boolean isVerify) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.SystemProbe.probeClassLoaderState();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.model.main.MainProbes.runMainProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.checkPackageHash();
            com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeJunkSize();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadsAndNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashing();
            com.fast.wifimaster.function.launch.AsProbe.probeLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadPriority();
            com.fast.wifimaster.utils.SystemProbe.commandAndStackTraces();
            com.fast.wifimaster.ad.cache.CacheProbe.probeCacheState();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSceneState();
            com.fast.wifimaster.function.launch.AsProbe.probeQueue();
        }
        // Runs before the isVerify branch, so the toast switch is reset on both paths. The failure
        // toast just below is therefore shown under the reset state.
        fragment.disableToast(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.StatsProbe.checkCounters();
            com.fast.wifimaster.db.wether.SystemProbe.checkNetworkStamping();
        }
        // An unverified close ends here with a toast and an early return. No AdData reaches the
        // view model, so no reward is submitted.
        if (!isVerify){
            ToastUtils.show(R.string.reward_not_success);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.diagnostics.SystemProbe.parseUuidSample();
                com.fast.wifimaster.model.clean.CleanProbes.probeAcosResource();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.calendarBeforeCheck();
            }

            return;
        }
        // The view model is fetched only after verification passes, so a failed close never needs
        // it.
        IdiomsViewModel viewModel = fragment.getViewModel();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkSystemResource();
            com.fast.wifimaster.ad.feed.SystemProbe.checkPackagesAndProperties();
        }
        // The reward is submitted with the closing ad's data. This is the only call in the class
        // that acts on a verified reward.
        viewModel.submitAction(adData);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probePackageAndCalendarWait();
            com.fast.wifimaster.ad.splash.SplashProbe.hashStringAndProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();
            com.fast.wifimaster.vi.fragment.DeviceProbe.logConsoleStatus();
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarDisableCompiler();
        }
    }

    /**
     * Called when the rewarded video has loaded. The isAutoPlay flag is passed to the superclass
     * unchanged and is not read here.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoController controller, AdData adData, boolean isAutoPlay) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.feed.SystemProbe.probeThreadsAndEnv();
            com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.checkWaitTimes();
            Code888.method38();
            com.fast.wifimaster.function.antirub.network.SystemProbe.resetUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.holdsLockAndDates();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeJunkCount();
            com.fast.wifimaster.view.adapter.SystemProbe.computeStringMath();
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity();
        }
        // Base presenter handling runs before this class shows the video, so any state the
        // superclass sets is already in place when show is called.
        super.onRewardedVideoAdLoaded(controller, adData, isAutoPlay);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndConsole();
            com.fast.wifimaster.utils.SystemProbe.stackTraceDepth();
        }

        // Fragment.getActivity returns null while the fragment is not attached. In that case the
        // loaded video is left unshown and the method simply returns.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeJunkPaths();
        }
        if (activity != null){
            // The activity is read again rather than reusing the checked value. The non-null check
            // above applies to the first read.
            FragmentActivity currentActivity = fragment.getActivity();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method57();
                com.fast.wifimaster.ad.stats.StatsProbe.checkTimestamps();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeValueOf();
                com.fast.wifimaster.probe.withdraw.SystemProbe.hiddenHoldsLock();
            }
            // Plays the loaded video on the host activity. The reward decision then comes back
            // through onAdClosed.
            controller.show(currentActivity);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeJunkTypes();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                com.fast.wifimaster.db.idioms.SystemProbes.probeThreadIdentity();
            }
        }
    }
}
