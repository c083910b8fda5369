/*
 * Drives a splash-style ad for the enclosing DailySignInDialog through SplashLauncher's callbacks.
 * Each of the three handlers calls the superclass version before touching the dialog. When the ad
 * closes, the dialog is dismissed and event 277 is posted. When onAdEvent fires, the dialog's
 * loading view is removed, the dialog is dismissed and the same event 277 is posted, so listeners
 * get one signal for either ending. When the ad is replaced, the loading view is removed and the
 * new displayer is asked to show the ad in the dialog's activity. Calls gated by
 * FeatureFlags.enabled take no arguments and their results are not used by these steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.model.calendar.CalendarProbes;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;

/**
 * Launcher bound to one dialog through this$0 and to one AdSlot2 through the superclass. All three
 * callbacks read this$0 without a null check.
 */
class DailySignInDialog$3 extends SplashLauncher {
    /**
     * Owning dialog. It is set once in the constructor and used for dismissing, reaching the root
     * view and reaching the activity.
     */
    final DailySignInDialog this$0;

    DailySignInDialog$3(DailySignInDialog this$0, AdSlot2 x0) {
        // The slot goes to SplashLauncher before the dialog is stored, so the superclass
        // constructor cannot reach this$0.
        super(x0);
        this.this$0 = this$0;
        // Flag-gated setup that runs at construction. It does not touch this$0 or the slot.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.cloneCalendarState();
            com.fast.wifimaster.SystemProbe.printConsoleUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.probes.DecoyProbes.runDateLocaleProbe();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
            com.fast.wifimaster.db.DbProbes.checkObjectsAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders();
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum();
            com.fast.wifimaster.common.info.SystemInfoProbe.probeThreadsCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanResources();
            com.donkingliang.groupedadapter.ud018.k();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndCompile();
            com.fast.wifimaster.common.info.SystemInfoProbe.probeThreadsAndEnv();
            com.fast.wifimaster.common.info.SystemInfoProbe.probeClockAndHashing();
            com.fast.wifimaster.common.system.SystemProbe.checkPackagesAndProperties();
            com.fast.wifimaster.common.info.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.function.network.SystemProbe.parseDateFormatting();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeEnvAndPackage();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeOptionsAndProperties();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
        }
    }

    @Override // com.fast.wifimaster.ad.interaction.SplashLauncher
    public void onAdClosed(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeExpFloor();
            com.fast.wifimaster.function.antirub.network.SystemProbe.runConsoleCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.describeThreadCount();
            com.fast.wifimaster.common.inspect.InspectProbes.envAndCompile();
            com.fast.wifimaster.SystemProbe.checkLocaleResource();
            com.fast.wifimaster.utils.SystemProbe.floorModAndParseDate();
            com.fast.wifimaster.function.console.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
        }
        // The superclass close handling completes before the dialog is removed.
        super.onAdClosed(adData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.queryCompilerState();
            com.fast.wifimaster.common.diagnostics.SystemProbe.currentFuseCheck();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
        }
        // dismissAllowingStateLoss, unlike plain dismiss, does not throw if it is called after the
        // host activity has saved its state.
        this.this$0.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.cbrtConsole();
            com.fast.wifimaster.databinding.ApiProbe.floorDivMaxProbe();
            com.fast.wifimaster.probes.DecoyProbes.runDecoyCheck();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeFloatNextDown();
            com.fast.wifimaster.view.adapter.SystemProbe.logFormatAndUuid();
        }
        // Posted after the dismissal request, so a listener reacting to 277 runs once the dialog
        // has been asked to go away. onAdEvent posts the same code, so listeners cannot tell the
        // two endings apart by this event alone.
        com.lib.common.eventbus.EventBusHelper.postEvent(277);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeHoldsLockAndThread();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockAndRandom();
            com.fast.wifimaster.common.system.SystemProbe.checkLockHeld();
            com.fast.wifimaster.probe.withdraw.SystemProbe.yieldUuid();
            com.fast.wifimaster.common.diagnostics.SystemProbe.packageClockCheck();
            com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
            com.donkingliang.groupedadapter.ud018.k();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeDisplayInfo();
        }
    }

    @Override // com.fast.wifimaster.ad.interaction.SplashLauncher
    public void onAdEvent(AdError2 adError2, AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.common.system.SystemProbe.printLocaleInfo();
            com.fast.wifimaster.common.info.SystemInfoProbe.probeUuidAndFormat();
            CalendarProbes.yieldAndLocale();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarState();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeNonNull();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateAndEnv();
            com.fast.wifimaster.common.inspect.InspectProbes.consoleAndFuse();
            com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeClearDate();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFloorAndFuse();
            com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackTraces();
            CalendarProbes.identityAndUuid();
            com.fast.wifimaster.provider.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        }
        // The superclass sees the error and data before any dialog state is changed here.
        super.onAdEvent(adError2, adData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndMod();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndParse();
            com.fast.wifimaster.probe.withdraw.SystemProbe.clearNonNullBefore();
        }
        // The dialog's root view is cast to ViewGroup at the next call. A root that is not a
        // ViewGroup would make that cast throw ClassCastException. A null view passes the cast
        // unchanged.
        View view = this.this$0.getView();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
        }
        // The loading indicator is removed before dismiss, so the view is still attached when it
        // is cleared.
        com.fast.wifimaster.vi.widget.AdLoadingViews.removeAdLoadingView((ViewGroup) view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.printLocaleAndMath();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore();
            com.fast.wifimaster.common.system.SystemProbe.yieldAndCompile();
            com.fast.wifimaster.view.adapter.SystemProbe.sampleRandomValues();
        }
        // Ends the dialog on this path. onAdEvent never restores the dialog afterwards.
        this.this$0.dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv();
            com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar();
            com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
            com.fast.wifimaster.db.sport.SystemProbes.probeThreadAndFormat();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.common.info.SystemInfoProbe.probePackagesAndUuid();
            com.fast.wifimaster.common.diagnostics.SystemProbe.packagesConsoleCheck();
            com.fast.wifimaster.model.ModelProbes.checkFormatMax();
            com.fast.wifimaster.vi.dialog.SystemProbe.prepareEnvironment();
        }
        // Same notification code as the close path. It is posted after dismissal here too.
        com.lib.common.eventbus.EventBusHelper.postEvent(277);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNullFormatDisable();
            com.fast.wifimaster.probes.DecoyProbes.probeResourceUuid();
            com.donkingliang.groupedadapter.ud018.둬();
            CalendarProbes.disableWarnings();
            com.fast.wifimaster.common.info.SystemInfoProbe.probeSocketsAndDates();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.common.system.SystemProbe.checkLockHeld();
            CalendarProbes.checkObjectsHashing();
        }
    }

    @Override // com.fast.wifimaster.ad.interaction.SplashLauncher
    public void onAdReplaced(ad.splash.controller.AdDisplayer adController, AdData adData, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeCompileClasses();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndFuse();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeCompilerAndUuid();
            com.fast.wifimaster.utils.SystemProbe.asinCbrtUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.clearSettings();
            com.fast.wifimaster.db.DbProbes.checkCalendarAndCompiler();
            com.fast.wifimaster.common.ad.helper.SystemProbe.probeDatesExp();
            com.fast.wifimaster.db.idioms.SystemProbes.probeTrigAndHashes();
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
        }
        // The superclass processes the replacement first, and only then is the loading view
        // cleared and the ad shown.
        super.onAdReplaced(adController, adData, z);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
            com.fast.wifimaster.db.DbProbes.yieldAndRandomUuid();
            com.fast.wifimaster.model.weather.WeatherProbes.probeFuseAndUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.model.calendar.CalendarProbes.cbrtAndNameUuid();
            com.fast.wifimaster.probe.withdraw.SystemProbe.logCommandsAndDisable();
            com.fast.wifimaster.common.diagnostics.SystemProbe.lockAndLocaleCheck();
            com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.probe.withdraw.SystemProbe.formatAtanReport();
        }
        // Fetched again here rather than cached, so the current root view of the dialog is the one
        // cleaned.
        View view = this.this$0.getView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarBeforeAndFloorDiv();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.db.DbProbes.checkThreadAndFuse();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndMax();
            com.fast.wifimaster.probe.withdraw.SystemProbe.printAddExactReport();
            com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
            com.fast.wifimaster.probes.DecoyProbes.compileOnly();
        }
        // The loading indicator is taken down before tryShowAd, so it is not left over the ad once
        // the ad appears.
        com.fast.wifimaster.vi.widget.AdLoadingViews.removeAdLoadingView((ViewGroup) view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.sampleIdentity();
            com.fast.wifimaster.SystemProbe.identitySocketCalendar();
        }
        // The dialog's current activity is the display context. It is not null-checked before
        // tryShowAd.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
            com.fast.wifimaster.probes.DecoyProbes.probePackageAcos();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate();
            com.fast.wifimaster.model.idioms.IdiomProbes.readEnvAndLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.model.ModelProbes.checkConsoleAcos();
            com.fast.wifimaster.db.sport.SystemProbes.generateRandomUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
        }
        // Showing is delegated to the displayer. This handler neither dismisses the dialog nor
        // posts event 277, so those happen only through onAdClosed or onAdEvent.
        adController.tryShowAd(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe();
            com.fast.wifimaster.model.ModelProbes.checkNullAndCosh();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTimeAndRandom();
        }
    }
}
