package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.ad.interaction.RewardAdPresenter;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ads.reward.RewardVideoController;

/**
 * Bridges a rewarded-video ad to the idioms game screen by overriding the callbacks of
 * RewardAdPresenter for one ad slot. When the ad loads it is shown on the activity unless that
 * activity is finishing. Every close, load failure or play failure clears the activity's
 * ad-loading state through IdiomsGameActivity.setAdLoading. A rewarded close then acts according
 * to the mode fixed at construction: mode 1 submits the ad data to the view model and mode 2 shows
 * the pending reward. Each callback also runs groups of argument-free static calls, but only while
 * FeatureFlags.enabled is true.
 */
class IdiomsRewardCallback extends RewardAdPresenter {

    /**
     * Chosen by the caller and never changed. It selects the reward action in onAdClosed: 1 calls
     * submitAction on the view model, 2 calls showPendingReward, and any other value grants
     * nothing once the loading state is cleared.
     */
    final int mode;
    /**
     * Activity that receives the ad-loading updates and the reward, and that the loaded ad is
     * shown on. It is held for the callback's whole life, so it should not outlive that screen.
     */
    final IdiomsGameActivity activity;

    /**
     * The slot goes to super before the fields are set, as Java requires. Nothing in the later
     * callbacks reads the results of the flag-gated calls, so mode and activity end up the same
     * whether or not they run.
     */
    IdiomsRewardCallback(IdiomsGameActivity activity, AdSlot2 slot, int mode) {
        super(slot);
        // Every FeatureFlags.enabled block in this class discards its results and passes no
        // arguments, so none of them feeds the reward or ad-loading logic. With the flag off they
        // are skipped entirely.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets();
            com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
            com.fast.wifimaster.model.weather.WeatherProbes.envAndPackageProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsCalendar();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        }
        this.activity = activity;
        this.mode = mode;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeLocaleAndPackage();
            com.fast.wifimaster.ad.config.ConfigProbe.checkResourcesAndDates();
            com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
            com.fast.wifimaster.model.idioms.IdiomsProbes.readEnvAndLocale();
            com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
        }
    }

    /**
     * Runs when the user closes the ad. The rewarded flag decides whether the game gets anything.
     * Loading is cleared first, so both the rewarded and the unrewarded path leave the screen out
     * of its loading state.
     */
    @Override
    public void onAdClosed(AdData adData, boolean rewarded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeAcosAndExp();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeScanState();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeConsoleAndHashes();
            com.fast.wifimaster.db.SystemProbes.readDateAndThread();
            com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor();
        }
        // Cleared before the reward check because the unrewarded branch returns early. If this
        // line moved below that return, an unfinished video would leave the activity stuck in its
        // loading state.
        IdiomsGameActivity.setAdLoading(activity, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
            com.fast.wifimaster.service.ServiceHelper.randomUuidAndAbs();
            com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeLocaleAndDates();
            com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
            com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
        }
        // An ad closed before it earned the reward only shows the reward_not_success toast. The
        // early return keeps that case away from the mode switch, so neither submitAction nor
        // showPendingReward can run without a reward.
        if (!rewarded) {
            ToastUtils.show(R.string.reward_not_success);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldStringCheck();
                com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndCommand();
                com.fast.wifimaster.model.ModelProbes.checkAddDisable();
                com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerCommand();
                com.fast.wifimaster.service.ServiceHelper.awaitResourceStreams();
                com.fast.wifimaster.model.calendar.CalendarProbes.disableWarnings();
            }
            return;
        }

        // The switch has no default branch. For example, with mode 3 and rewarded true the method
        // clears loading, skips the toast and returns without granting anything.
        switch (mode) {
            case 1:
                // The view model is fetched through a static accessor on the activity at close
                // time, not stored. This picks up whatever instance the activity holds when the ad
                // closes.
                IdiomsViewModel viewModel = IdiomsGameActivity.getViewModel(activity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsCalendar();
                    com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
                    com.fast.wifimaster.model.weather.WeatherProbes.parseDate();
                    com.fast.wifimaster.model.calendar.CalendarProbes.absValue();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    com.fast.wifimaster.model.ModelProbes.checkResourceCompile();
                    com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStream();
                }
                // The ad data from this close is passed on, so whatever submitAction does can tell
                // which ad granted the reward.
                viewModel.submitAction(adData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                }
                break;
            case 2:
                // Mode 2 hands the reward back to the activity instead of the view model. The ad
                // data is not used on this path.
                IdiomsGameActivity.showPendingReward(activity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.formatAndLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                    com.fast.wifimaster.db.sport.SystemProbes.collectSystemInfo();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
                }
                break;
        }
    }

    /**
     * Handles a load failure, so no ad reaches the screen. The parent handler runs before the
     * loading state is cleared, so the screen leaves its loading state only after the parent has
     * handled the failure.
     */
    @Override
    public void onRewardedVideoAdFailed(AdError2 error, AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeUuidYield();
            com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
            com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
            com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
            com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
            com.donkingliang.groupedadapter.ud018.뭬();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFuse();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndPackage();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
        }
        // Keeps the parent presenter's failure handling. Dropping this call would leave only the
        // loading reset below.
        super.onRewardedVideoAdFailed(error, adData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadCalendarResource();
            com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.listPackages();
        }
        // Without this reset a failed load would leave the activity showing its loading state,
        // because onAdClosed never fires for an ad that never appeared.
        IdiomsGameActivity.setAdLoading(activity, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
            com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndCommand();
            com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
            com.fast.wifimaster.systemcalls.SystemCallSamples.disableCompiler();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse();
        }
    }

    /**
     * Called once the ad is ready. The parent handler runs first and only then is the controller
     * asked to show the ad. This method never clears the loading state; that happens later in
     * onAdClosed or onRewardedVideoAdPlayFailed.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoController controller, AdData adData, boolean isBidAd) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorOnly();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndClearProperty();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeStreamsCommand();
        }
        // The parent sees the load before the ad is shown, so any state it records for the
        // controller or ad data already exists when show runs.
        super.onRewardedVideoAdLoaded(controller, adData, isBidAd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printStringChecks();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.launch.SystemProbe.roundFloatDown();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeExpMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.provider.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
        }
        // Read after the parent handler has run. A user who backs out while the ad is loading
        // makes this true, and then the ad is not shown.
        boolean isFinishing = activity.isFinishing();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
            com.fast.wifimaster.probes.DecoyProbes.probePackageCbrt();
            com.fast.wifimaster.model.idioms.IdiomsProbes.formatCurrentDate();
        }
        // Showing on a finishing activity is skipped. In that case no close or play-failure
        // callback follows from this method, so the loading state is left as it was.
        if (!isFinishing) {
            // Displays the video on the game activity. The outcome arrives later through
            // onAdClosed or onRewardedVideoAdPlayFailed.
            controller.show(activity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.listPackagesAndThreads();
                com.fast.wifimaster.model.weather.WeatherProbes.probeRandomAndTrig();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                com.fast.wifimaster.model.calendar.CalendarProbes.acosAndParse();
                com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendars();
                com.fast.wifimaster.db.sport.SystemProbes.checkHashMath();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishCalendar();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
                com.fast.wifimaster.SystemProbe.sampleAsinHold();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadAndResource();
            }
        }
    }

    /**
     * Handles a video that loaded but failed while playing. As with a load failure, the parent
     * runs first, loading is then cleared, and no reward or toast is given.
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdData adData, AdError2 error) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.maxOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printIdentityHash();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDisableAndParse();
            com.fast.wifimaster.db.idioms.SystemProbes.nextDownAndYield();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatDateAndUuid();
            com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages();
            com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.ad.runtime.SystemProbe.calendarEqualsCheck();
        }
        // The parent's play-failure handling runs before the local reset, matching the order used
        // in onRewardedVideoAdFailed.
        super.onRewardedVideoAdPlayFailed(adData, error);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            androidx.databinding.Code888.method32();
        }
        // Ends the loading state after a play failure, because no onAdClosed call with a reward is
        // expected to follow it from this code.
        IdiomsGameActivity.setAdLoading(activity, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.runtime.SystemProbe.identityHashClearCheck();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentAndLocale();
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets();
        }
    }
}
