/*
 * Connects one ad scene to a gold reward dialog, so the dialog reacts to its ad's lifecycle.
 * AdSceneRenderer delivers the callbacks, and each one works on the single dialog held in a field.
 * When an ad loads, the loader is handed to the dialog and another load is started against the
 * dialog's activity. A rendered ad view replaces whatever the dialog's ad container held before.
 * When the ad closes, the dialog is dismissed. Clicks and errors change nothing on the dialog.
 * Calls guarded by FeatureFlags.enabled are static and take no arguments, so nothing from this
 * listener reaches them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ads.loader.AdLoader;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.AdSceneRenderer;

/**
 * The listener is package-private and built around one dialog. The AdScene goes only to the
 * superclass, and the superclass decides which callbacks arrive and in what order.
 */
class GoldRewardAdListener extends AdSceneRenderer {
    /**
     * Set once in the constructor and read by every callback. No callback checks it for null, so
     * the dialog passed in must be non-null, or the first dereference throws.
     */
    final GoldRewardDialog dialog;


    /**
     * Hands the scene to the superclass first, as Java requires, and only then stores the dialog.
     * Until the assignment runs, a callback reached from the superclass constructor would see a
     * null dialog.
     */
    GoldRewardAdListener(GoldRewardDialog goldRewardDialog, AdScene adScene) {
        super(adScene);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendar(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClearAndFloor(); com.fast.wifimaster.core.assets.SystemProbes.calendarUuidHold(); com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader(); }
        this.dialog = goldRewardDialog;
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.checkLockHeld(); com.fast.wifimaster.SystemProbe.inspectThreadState(); com.fast.wifimaster.model.clean.CleanProbes.probeStackTraces(); com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSocketsAndPackages(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemProperties(); }
    }

    /**
     * The ad's close ends the whole dialog. No check on the dialog's state comes first, so a
     * dialog already dismissed is told to dismiss again.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore(); com.donkingliang.groupedadapter.ud018.붜(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv(); com.fast.wifimaster.core.download.SystemInfoProbe.probeLocaleAndClassLoader(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets(); com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale(); com.fast.wifimaster.db.SystemProbes.getFuseOnly(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.function.event.SystemInfoProbe.convertToString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid(); com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces(); com.fast.wifimaster.probe.withdraw.SystemProbe.logCommandsAndDisable(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv(); com.fast.wifimaster.databinding.ApiProbe.threadCountProbe(); androidx.databinding.Code888.method42(); com.fast.wifimaster.function.antirub.network.SystemProbe.logActiveThreads(); }
        // dismissAllowingStateLoss does not throw when the host activity has already saved its
        // state, as it can be when an ad closes while the app is in the background. In that case
        // the dismissal may not survive a state restore.
        this.dialog.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment(); com.fast.wifimaster.function.antirub.network.SystemProbe.recordCommandTime(); com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo(); com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar(); com.fast.wifimaster.core.ad.probe.SystemProbe.probeAddExactAcos(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeCacheState(); com.fast.wifimaster.model.ModelProbes.checkParseAsin(); com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndCalendar(); }
    }

    /**
     * Receives the loader that produced the ad. The flag argument is never read here.
     */
    @Override
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean flag) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.assets.SystemProbes.asinAndCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets(); }
        // The loader goes to the dialog through its generated accessor before anything else, so
        // the dialog has it before the next load starts.
        GoldRewardDialog.access$5700(this.dialog, adLoader);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.probeFileState(); com.fast.wifimaster.model.clean.CleanProbes.probeUuidPackages(); com.fast.wifimaster.core.ad.probe.SystemProbe.probeCalendarClone(); com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); androidx.databinding.Code888.method28(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty(); com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment(); com.fast.wifimaster.model.weather.WeatherProbes.probeClockAndEnv(); }
        // The loader used for the next load comes from the dialog through another accessor, not
        // from the parameter. Whether the two are the same object depends on the dialog's own
        // code.
        AdLoader loader = GoldRewardDialog.access$5300(this.dialog);
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerDisable(); com.fast.wifimaster.service.ServiceHelper.checkFuseState(); com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndRandom(); com.fast.wifimaster.core.assets.SystemProbes.acosAndRandom(); }
        // getActivity returns null when the dialog's fragment is not attached, and that value is
        // passed straight to loadAd with no check.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.probeSystem(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.core.ad.probe.SystemProbe.probeFloorAsin(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid(); }
        // A new load starts on every onAdLoaded, so each successful load leads to another request
        // for the dialog's activity.
        loader.loadAd(activity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks(); }
    }

    /**
     * Places a freshly rendered ad view in the dialog. The superclass handles the view first.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.provider.SystemProbe.checkCommandOutput(); com.fast.wifimaster.core.assets.SystemProbes.disableCompilerCheck(); com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSocketsAndPackages(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState(); com.donkingliang.groupedadapter.ud018.j(); com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderExp(); }
        // The superclass sees the view before it is attached anywhere, so its handling runs on a
        // view with no parent yet.
        super.onViewRender(view);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method46(); }
        // If the dialog has no ad container, for example because its views are not bound, the
        // rendered view is never attached and nothing is shown.
        if (this.dialog.mAdLayout != null) {
            // Clearing first keeps at most one ad in the container. When a second render arrives,
            // the older ad view is removed instead of being stacked below the new one.
            this.dialog.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.computeCubeRoot(); com.fast.wifimaster.db.SystemProbes.disableCompilerAndResource(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndResource(); com.fast.wifimaster.core.ad.probe.SystemProbe.runCompilerCommand(); com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndHash(); }
            // The ad fills the container's width and takes only the height it needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeThreadsOnly(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions(); }
            // addView throws if the view already has a parent. The superclass must not attach it
            // elsewhere before this point.
            this.dialog.mAdLayout.addView(view, params);
            if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources(); com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar(); com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters(); com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage(); com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck(); androidx.databinding.Code888.method21(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues(); com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable(); }
            // The container is shown only after it holds the new ad, so it is never visible while
            // empty at this point.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.floorModOnly(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeStackTracesAndFormat(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment(); com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity(); androidx.databinding.Code888.method14(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty(); com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndHash(); }
        }
    }

    /**
     * A click changes nothing on the dialog. It stays open and the container keeps its ad, so any
     * click handling lives outside this listener.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions(); com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear(); com.fast.wifimaster.core.ad.probe.SystemProbe.probeLocaleHash(); SystemProbe.readFuse(); com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndAcos(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeConsoleAndCommand(); com.fast.wifimaster.db.sport.SystemProbes.checkNonNullTrig(); com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockAndAtan(); com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndHash(); com.fast.wifimaster.model.calendar.CalendarProbes.clearCalendarAndMax(); com.fast.wifimaster.db.SystemProbes.nameUuidOnly(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); com.fast.wifimaster.probes.DecoyProbes.probeDisableFuse(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid(); com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendarFields(); }
    }

    /**
     * An error neither dismisses the dialog nor touches the ad container. The dialog stays as it
     * was, and whatever the container showed before remains.
     */
    @Override
    public void onAdError(AdError2 error) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleCalendarAndPackage();
            com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
            com.fast.wifimaster.probe.withdraw.SystemProbe.atanHiddenClear();
            com.fast.wifimaster.probes.DecoyProbes.probeUuidCompile();
            com.fast.wifimaster.view.adapter.SystemProbe.verifyUuidAndMath();
            com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties(); com.fast.wifimaster.core.ad.probe.SystemProbe.probeCalendarClone(); androidx.databinding.library.baseAdapters.Code888.method38(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse(); com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads(); androidx.databinding.library.baseAdapters.Code888.method45(); com.fast.wifimaster.SystemProbe.sampleAddExactCompile(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.floorDivAndEnv(); }
    }
}
