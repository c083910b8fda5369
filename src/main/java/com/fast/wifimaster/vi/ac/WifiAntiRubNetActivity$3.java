/*
 * Reacts to the splash-ad lifecycle callbacks of a SplashLauncher and forwards the few that matter
 * to the enclosing WifiAntiRubNetActivity. Every callback wraps its own work in blocks gated on
 * FeatureFlags.enabled, whose calls return nothing used here, so with the flag off only the
 * unguarded statements run. A closed ad and a received ad both lead to activity.showScanResult(),
 * a replaced ad hands its new AdDisplayer to the activity, and rendering and closing also run the
 * SplashLauncher base handling first. The remaining callbacks (loaded, event, failed, shown,
 * clicked) do nothing beyond the gated blocks.
 */
package com.fast.wifimaster.vi.ac;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.model.rubbish.Code888;

import sdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

class WifiAntiRubNetActivity$3 extends SplashLauncher {
    /**
     * Outer activity that the closed, received and replaced callbacks act on; final, so it is
     * assigned exactly once in the constructor and never rebound.
     */
    final WifiAntiRubNetActivity activity;

    /**
     * Java runs super(adSlot) before any other statement here, so this.activity is still null
     * while the SplashLauncher constructor runs; a callback that uses the activity must not be
     * triggered from inside that constructor, or showScanResult would throw a
     * NullPointerException.
     */
    WifiAntiRubNetActivity$3(WifiAntiRubNetActivity activity, AdSlot2 adSlot) {
        super(adSlot);
        // With FeatureFlags.enabled false this block and the two gated blocks below are skipped,
        // leaving the constructor to pass adSlot up and store the activity; the flag is read
        // afresh at each if, so blocks in one call can differ if it changes meanwhile.
        if (FeatureFlags.enabled) {
            ud018.뭐();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource();
            com.fast.wifimaster.SystemProbe.clearHiddenProperty();
            Code888.probeRubbishCache();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
            com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkEqualUuid();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeUuidAndFormat();
            com.fast.wifimaster.ad.manager.SystemProbe.checkLockHeld();
            ud018.j();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.ad.splash.system.SystemProbe.probeCalendarMaths();
        }
        // The outer activity is set before the super constructor runs.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectSystemSnapshot();
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
        }
    }

    /**
     * Overrides without calling super, so whatever SplashLauncher does on load is not run; adData
     * is ignored and with the flag off the method is empty.
     */
    @Override
    public void onAdLoaded(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.absToStringCheck();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
            com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
            com.fast.wifimaster.probes.DecoyProbes.calendarBeforeOnly();
        }
    }

    /**
     * Both the error and the ad data are ignored; no super call, so base event handling is
     * replaced by the gated blocks alone.
     */
    @Override
    public void onAdEvent(AdError2 error, AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.ad.splash.system.SystemProbe.probeEnvStacksUuid();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.identityAsinCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        }
    }

    /**
     * Order matters: the SplashLauncher close handling runs before the scan result is shown, so
     * anything the base class tears down on close is already done when the activity updates its
     * screen.
     */
    @Override
    public void onAdClosed(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.formatFloorMod();
            com.fast.wifimaster.model.calendar.Code888.identityAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.queryNetworkOptions();
            com.fast.wifimaster.model.weather.Code888.probeThreadTracesTwice();
            com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
            androidx.databinding.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            Code888.probeRubbishFiles();
            com.fast.wifimaster.service.ServiceHelper.checkFuseState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningAndClearCalendar();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndIdentity();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCubeRoot();
            com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
            com.fast.wifimaster.model.Code888.checkPropsExp();
        }
        // Runs the base close handling after the first two gated blocks and before the activity is
        // touched.
        super.onAdClosed(adData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
            com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
            com.fast.wifimaster.db.sport.SystemProbes.checkAsinResource();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.currentThreadAcosCheck();
            com.fast.wifimaster.function.network.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClassLoaderSockets();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFormatAndResources();
        }
        // Closing the ad is one of the two callbacks that reveal the scan result; the other is
        // onAdReceived.
        this.activity.showScanResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorDivAndCosh();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
        }
    }

    /**
     * The boolean flag is ignored; only the new displayer reaches the activity, and there is no
     * super call.
     */
    @Override
    public void onAdReplaced(AdDisplayer adDisplayer, AdData adData, boolean flag) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            com.fast.wifimaster.model.main.Code888.probeMainState();
            com.fast.wifimaster.service.ServiceHelper.compileSocketCommand();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv();
            com.fast.wifimaster.model.weather.Code888.probeCalendarEqualsAndAcos();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.querySocketOptions();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
            com.fast.wifimaster.model.Code888.checkResourceParse();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
            com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
        }
        // Passes the replacement AdDisplayer to the activity through its static access$5600,
        // between the gated blocks, with the stored activity as the first argument.
        WifiAntiRubNetActivity.access$5600(this.activity, adDisplayer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.function.network.SystemProbe.checkCompileClasses();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.model.clean.Code888.probeResourceLoader();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.atanAndAsin();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        }
    }

    /**
     * No super call and no showScanResult, so a failed ad leaves the scan result hidden unless
     * onAdClosed or onAdReceived is called as well; adData is ignored.
     */
    @Override
    public void onAdFailed(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.hyperbolicAndMax();
            com.fast.wifimaster.model.calendar.Code888.printAndSupportedOptions();
            com.fast.wifimaster.ad.probe.SystemProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.hashNullObjects();
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeExpFloor();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackTraces();
            com.fast.wifimaster.utils.SystemProbe.acosAndAsin();
            com.fast.wifimaster.model.weather.Code888.probeAbsAndUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndYield();
            com.fast.wifimaster.model.idioms.Code888.absIdentityHash();
        }
    }

    /**
     * Nothing is shown or recorded here beyond the gated blocks; adData is ignored.
     */
    @Override
    public void onAdShown(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndThreads();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.mathAndLocaleCheck();
            com.fast.wifimaster.probes.DecoyProbes.probeCalendarFields();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleAndThreads();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.propertiesCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkHashAndFormat();
            Code888.probeRubbishEntries();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketsAndFormat();
        }
    }

    /**
     * The scan result is shown whether error is null or not, since the error is never inspected.
     */
    @Override
    public void onAdReceived(AdData adData, AdError2 error) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndConsole();
            com.fast.wifimaster.function.launch.SystemProbe.readEnvAndFormat();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateAndEnv();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole();
            com.fast.wifimaster.ad.probe.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.splash.system.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler();
        }
        // Same activity call as in onAdClosed; if both callbacks fire for one ad, showScanResult
        // runs twice.
        this.activity.showScanResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.localeAndAbs();
        }
    }

    /**
     * Base rendering runs between the gated blocks, so SplashLauncher still handles rendering even
     * with the flag off.
     */
    @Override
    public void onAdRendered(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompilerAndDate();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.nonNullAddCheck();
            com.fast.wifimaster.service.ServiceHelper.sampleSystemProperties();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsCalendar();
            com.fast.wifimaster.ad.probe.SystemProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.clearPropertyAndHoldsLock();
        }
        super.onAdRendered(adData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition();
            Code888.probeRubbishLogs();
        }
    }

    /**
     * Clicks are not forwarded to the activity and, with no super call, not to SplashLauncher
     * either.
     */
    @Override
    public void onAdClicked(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.hashNull();
            com.fast.wifimaster.model.weather.Code888.probeDateAndClone();
            com.fast.wifimaster.ad.probe.SystemProbe.probeUuidSockets();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndCompile();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probePackagesAndUuid();
            com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.cosineAndDate();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.db.sport.SystemProbes.disableCompilerWarnings();
            com.fast.wifimaster.model.calendar.Code888.checkConsoleAndLoader();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.SystemProbe.sampleAtanDisable();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
        }
    }
}
