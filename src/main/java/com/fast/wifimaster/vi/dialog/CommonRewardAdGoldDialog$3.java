/*
 * Reward-video callback for CommonRewardAdGoldDialog that turns the video's lifecycle events into
 * dialog actions. A load shows the video through the RewardVideoController in the host activity
 * once the loading overlay is removed. A close forwards the real reward-verification flag to
 * handleAdClosed and first warns the user when no reward was granted. A failure follows the same
 * steps as the error path in CommonRewardAdGoldDialog$2: remove the overlay, optionally report a
 * load failure to the AdController, and show a toast. Each override calls the RewardAdPresenter
 * superclass before its own steps, and blocks guarded by FeatureFlags.probesEnabled run static
 * calls whose results nothing here reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ads.reward.RewardVideoController;

import com.fast.wifimaster.ad.interaction.RewardAdPresenter;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;

/**
 * Binds one RewardAdPresenter to one dialog: the slot goes to the superclass and the dialog is
 * kept for the callbacks.
 */
class CommonRewardAdGoldDialog$3 extends RewardAdPresenter {
    /**
     * Dialog that every callback acts on. It is set after super(slot), so a callback fired during
     * superclass construction would see null here.
     */
    final CommonRewardAdGoldDialog this$0;

    CommonRewardAdGoldDialog$3(CommonRewardAdGoldDialog dialog, AdSlot2 slot) {
        // The superclass must be built first, as Java requires, so the slot is set before the
        // dialog reference is stored.
        super(slot);
        // Guarded blocks run only when FeatureFlags.probesEnabled is true. Their results are not
        // used, so the callback's behaviour toward the dialog is the same with the flag off.
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.utils.SystemProbe.stringifyObjects();
            com.fast.wifimaster.service.ServiceHelper.collectSystemDiagnostics();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleDivide();
            com.fast.wifimaster.db.SystemProbes.checkFuseAndResource();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        }
        // Must be set before any override runs, because each one dereferences this$0 with no null
        // check.
        this.this$0 = dialog;
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
        }
    }

    /**
     * Handles the end of a reward video. rewardVerify carries whether the reward was confirmed.
     */
    @Override
    public void onAdClosed(AdData ad, boolean rewardVerify) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
        }
        // When the reward was not confirmed, the user gets the reward_not_success toast first. For
        // example, a video closed before verification arrives with rewardVerify false, shows the
        // toast, and then reaches handleAdClosed below with false. A verified close skips the
        // toast and passes true.
        if (!rewardVerify) {
            ToastUtils.show(R.string.reward_not_success);
            if (FeatureFlags.probesEnabled) {
                com.fast.wifimaster.function.network.SystemProbe.compileAndIdentity();
                com.fast.wifimaster.utils.SystemProbe.disableAndCompareCalendar();
                com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
                com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
                com.fast.wifimaster.ad.interaction.DeviceProbe.probeThreadAndDateParse();
                com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
                com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
            }
        }
        // Unlike the close handler in CommonRewardAdGoldDialog$2, which always passes true, this
        // forwards the actual flag. The dialog can therefore tell a verified close from an
        // unverified one on this path.
        this$0.handleAdClosed(ad, rewardVerify);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            Code888.method49();
            com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();
            com.fast.wifimaster.service.ServiceHelper.describeUuidAndDates();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.model.calendar.ProbeCalls.printAndHash();
        }
    }

    /**
     * Failure path for the reward video. The steps match onAdEvent in CommonRewardAdGoldDialog$2
     * so both ad types leave the dialog in the same state after a failure.
     */
    @Override
    public void onRewardedVideoAdFailed(AdError2 error, AdData data) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.clean.ProbeCalls.probeCalendarTrig();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.model.ProbeCalls.checkStackFloorConsole();
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectConsole();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand();
        }
        // The superclass records the failure before the dialog's overlay and controller are
        // touched.
        super.onRewardedVideoAdFailed(error, data);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndThreadCount();
            com.fast.wifimaster.model.rubbish.ProbeCalls.probeLocaleDefaults();
            com.donkingliang.groupedadapter.ud018.눼();
        }
        // The root view is cast to ViewGroup on the next call, so a root of another View type
        // would fail with ClassCastException.
        View containerView = this$0.getView();
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkDateEnv();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
            com.fast.wifimaster.model.ProbeCalls.checkCloneCbrt();
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourcesAndFormat();
            com.fast.wifimaster.SystemProbe.computeExpValue();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeResourceAndHash();
        }
        // Clears the loading overlay so the dialog does not keep showing progress after loading
        // has stopped.
        AdLoadingViews.removeAdLoadingView((ViewGroup) containerView);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
            com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();
            com.fast.wifimaster.model.calendar.ProbeCalls.uuidAndFormat();
            com.fast.wifimaster.ad.runtime.SystemProbe.compileResourceChecks();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
            com.fast.wifimaster.ad.inspect.SystemProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarning();
            com.fast.wifimaster.model.rubbish.ProbeCalls.probeClassLookup();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.model.ProbeCalls.checkAbsResources();
        }
        // Reads the dialog's AdController through its accessor. A null controller skips the
        // failure report, but the toast below is still shown.
        CommonRewardAdGoldDialog.AdController adController3 = CommonRewardAdGoldDialog.access$5100(this$0);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
            com.fast.wifimaster.model.idioms.ProbeCalls.parseDateAndClear();
            com.fast.wifimaster.model.weather.ProbeCalls.formatStringValues();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (adController3 != null) {
            // Only failures the dialog counts as real server errors reach the controller. Any
            // other failure is shown to the user but not reported.
            boolean isRealServerError2 = this$0.isRealServerError();
            if (FeatureFlags.probesEnabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.formatPackageClone();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.disableCompilerCheck();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectSystemSnapshot();
            }
            if (isRealServerError2) {
                // Re-reads the controller instead of reusing adController3. If the dialog's
                // controller changed after the null check, this value is not covered by that
                // check.
                CommonRewardAdGoldDialog.AdController adController4 = CommonRewardAdGoldDialog.access$5100(this$0);
                if (FeatureFlags.probesEnabled) {
                    com.fast.wifimaster.model.calendar.ProbeCalls.computeTrig();
                    com.fast.wifimaster.function.launch.SystemProbe.probeThreadState();
                    com.fast.wifimaster.ad.assetcrypto.SystemProbes.countActiveThreads();
                    com.fast.wifimaster.model.ProbeCalls.formatEmptyMessage();
                    com.fast.wifimaster.model.idioms.ProbeCalls.sumPackageChecks();
                    com.fast.wifimaster.function.network.SystemProbe.compileAndIdentity();
                    com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFormatStrings();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceAndConsole();
                    com.fast.wifimaster.ad.assetcrypto.SystemProbes.currentThreadAndLocale();
                    com.fast.wifimaster.model.rubbish.ProbeCalls.probeStringJoin();
                }
                // Reports the failed load to the controller so its own failure handling can run.
                adController4.onLoadFailed();
                if (FeatureFlags.probesEnabled) {
                    com.fast.wifimaster.model.weather.ProbeCalls.printAndProbeIdentity();
                }
            }
        }
        // Shown on every failure, whichever way the controller branch went.
        ToastUtils.show(R.string.loading_failed);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.stringValueCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeHash();
        }
    }

    /**
     * Runs once the reward video has loaded. The cached flag is only forwarded to the superclass.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoController controller, AdData ad, boolean cached) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.ad.inspect.SystemProbe.probeBeanSetters();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceAndFormat();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeAcosFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearSettings();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        // The superclass sees the load before the overlay is removed and playback is requested.
        super.onRewardedVideoAdLoaded(controller, ad, cached);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarEquals();
            com.fast.wifimaster.model.ProbeCalls.checkPackageFloorDiv();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeEnvAndMax();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.fast.wifimaster.model.clean.ProbeCalls.probeCoshSocket();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
        }
        View containerView = this$0.getView();
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.atanActiveCheck();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
        }
        // The overlay must go before show is called, or it could stay visible over or under the
        // video.
        AdLoadingViews.removeAdLoadingView((ViewGroup) containerView);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.ad.runtime.SystemProbe.querySocketOptions();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.ad.inspect.SystemProbe.probeAcosCalendar();
            com.fast.wifimaster.model.calendar.ProbeCalls.printAndSupportedOptions();
            com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages();
            com.fast.wifimaster.function.network.SystemProbe.probeRandomValues();
            com.donkingliang.groupedadapter.ud018.쭤();
            com.fast.wifimaster.model.main.ProbeCalls.probeLocaleList();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStackTrace();
        }
        // getActivity is null when the fragment is detached. The overlay is then still removed,
        // but the loaded video is never shown from this callback.
        FragmentActivity activity = this$0.getActivity();
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.main.ProbeCalls.probeTimeZone();
            com.fast.wifimaster.ad.runtime.SystemProbe.notifyCalendar();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadStackAndString();
        }
        if (activity != null) {
            // The activity is read again for the show call. It comes from the same fragment state
            // that was just checked.
            FragmentActivity activity2 = this$0.getActivity();
            if (FeatureFlags.probesEnabled) {
                com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
                com.fast.wifimaster.probes.DecoyProbes.probeConsoleAbs();
                com.fast.wifimaster.view.adapter.SystemProbe.checkPackagesAndAcos();
            }
            // Starts the video in the host activity. This is the only place in this callback where
            // the loaded controller is used.
            controller.show(activity2);
            if (FeatureFlags.probesEnabled) {
                com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
                com.fast.wifimaster.utils.SystemProbe.cloneCalendarAndCommand();
                com.fast.wifimaster.function.launch.SystemProbe.countActiveThreads();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            }
        }
    }

    /**
     * Playback start adds no dialog action here: only the superclass handler runs, besides the
     * guarded block.
     */
    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeActiveThreadsAndEnv();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.weather.ProbeCalls.probeAddExactAndParse();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashAndMod();
            com.fast.wifimaster.model.calendar.ProbeCalls.yieldAndSockets();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSocketsAndPackages();
            com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();
            com.fast.wifimaster.probe.withdraw.SystemProbe.floorCoshYield();
            com.fast.wifimaster.vi.dialog.SystemProbe.verifyResource();
        }
        // Forwarding to the superclass keeps any start-of-play handling the presenter does.
        // Removing this call would drop that handling for this dialog.
        super.onRewardedVideoAdPlayStart(adData);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.utils.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.ad.inspect.SystemProbe.probeAcosCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            Code888.method29();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            com.fast.wifimaster.model.clean.ProbeCalls.probeMaxValue();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
        }
    }
}
