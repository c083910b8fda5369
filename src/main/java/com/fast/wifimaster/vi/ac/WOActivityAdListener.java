/*
 * Relays ad lifecycle callbacks from SplashLauncher to the WOActivity that owns this listener. On
 * a load it calls onRewardVideo on the StrategyManager singleton and sets the owner's ad-loaded
 * flag through the static WOActivity.setAdLoaded. A close or a receive asks the owner to show the
 * optimize result. A replacement hands the new displayer to the owner, and then shows the result
 * only if the owner reports its ad ready. Every constructor and callback body also has blocks that
 * run only while FeatureFlags.enabled is true; these make static no-argument calls that get
 * neither the owner nor the ad data, so the steps that touch the activity are the lines outside
 * those blocks.
 */
package com.fast.wifimaster.vi.ac;

import app.ads.adapter.StrategyManager;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;
import com.fast.wifimaster.ad.interaction.SplashLauncher;

import app.FeatureFlags;

/**
 * Package-private, so only code in com.fast.wifimaster.vi.ac can create it. The slot goes straight
 * to SplashLauncher and is not stored here. The only state this class adds is the final owner
 * reference.
 */
class WOActivityAdListener extends SplashLauncher {
    /**
     * Set once in the constructor and never reassigned. No callback checks it for null, and
     * onAdClosed and onAdReceived call an instance method on it directly, so a null activity would
     * fail in those callbacks.
     */
    final WOActivity owner;
    /**
     * super(slot) has to be the first statement. The owner field is assigned only after the first
     * two flag-gated blocks, so those blocks run while owner is still unset. That order is
     * harmless only because the blocks are static calls that get no reference to this listener;
     * anything added there that reads owner must move below the assignment.
     */
    WOActivityAdListener(WOActivity activity, AdSlot2 slot) {
        super(slot);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleProperties();
            com.fast.wifimaster.probes.DecoyProbes.probePackageAcos();
            com.fast.wifimaster.model.weather.WeatherProbes.probeSocketOptions();
            com.fast.wifimaster.ad.manager.SystemProbe.printLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
            com.fast.wifimaster.utils.SystemProbe.runFuseAndRandomUuid();
        }
        // Runs after the first two gated blocks and before the third, so by the end of the
        // constructor owner is always set.
        this.owner = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.disableHashCheck();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperties();
            com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.disableCalendarCheck();
        }
    }

    @Override
    public void onAdLoaded(AdData data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.cloneCalendar();
            com.fast.wifimaster.function.network.SystemProbe.checkCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkPackageAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNanAndLoader();
        }
        // The singleton is fetched before the gated block but used after it. Nothing from the
        // block is passed to the call, so the block can be moved or removed without changing which
        // instance is notified.
        StrategyManager strategyManager = StrategyManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.support.SystemProbe.probeCalendarClone();
            com.donkingliang.groupedadapter.ud018.뒈();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceAndCompiler();
            com.donkingliang.groupedadapter.ud018.c();
            com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings();
            com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeToStringEnv();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarEquality();
            androidx.databinding.Code888.method8();
        }
        // The call is made unconditionally on each load, whatever data holds, and happens before
        // the owner's flag is set.
        strategyManager.onRewardVideo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
            com.fast.wifimaster.service.ServiceHelper.computeCubeRoot();
        }
        // A static WOActivity helper takes the owner explicitly instead of an instance method
        // being called on it. This listener only ever passes true; it never clears the flag, and
        // failure callbacks don't touch it.
        WOActivity.setAdLoaded(this.owner, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarOutput();
            com.fast.wifimaster.db.sport.SystemProbes.checkNonNullTrig();
            com.fast.wifimaster.model.weather.WeatherProbes.formatStringValues();
            com.fast.wifimaster.function.network.SystemProbe.envAndParseDate();
        }
    }

    @Override
    public void onAdClosed(AdData data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
            com.fast.wifimaster.model.main.MainProbes.runProbe39();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.dateFormatAndThreads();
            com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
            androidx.databinding.library.baseAdapters.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.probeStackTraceOnly();
            com.fast.wifimaster.service.ServiceHelper.clearNameUuidAndThreads();
            com.fast.wifimaster.model.main.MainProbes.runProbe30();
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseLocaleClear();
            com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
        }
        // Uses the same data the callback received, without changing it.
        super.onAdClosed(data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
            com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.ad.probe.SystemProbe.probePackageLookup();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleThreadNaN();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
        }
        // The same method is also called from onAdReceived. An ad that is received and later
        // closed therefore triggers showOptimizeResult twice through this listener.
        this.owner.showOptimizeResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.loadResourceStreams();
            com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar();
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.db.SystemProbes.checkMathAndDate();
            com.fast.wifimaster.service.ServiceHelper.streamResourceAndFuse();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTopApp();
        }
    }

    @Override
    public void onAdReplaced(AdDisplayer adDisplayer, AdData data, boolean shown) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadSockets();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCubeRoot();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe7();
            com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarEqualsAndAcos();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.identityHashClearCheck();
            com.fast.wifimaster.ad.manager.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeParseAndHash();
            com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();
            com.fast.wifimaster.probes.DecoyProbes.probeHoldsLock();
        }
        // Has to run before readiness is read, so that isAdReady sees the owner with the new
        // displayer already applied. Reading readiness first could skip the result, or show it,
        // based on the previous ad.
        WOActivity.applyReplacedAd(this.owner, adDisplayer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectObjectHashes();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        }
        // Read once into a local. A readiness change made by the gated block that follows cannot
        // affect the branch below.
        boolean isAdReady = WOActivity.isAdReady(this.owner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadsAndStreams();
            SystemProbe.checkLocaleAndResources();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe45();
            com.fast.wifimaster.utils.SystemProbe.lookupPackageByName();
        }
        // Not ready means no call at all. Nothing is retried here, so the result appears only if
        // some later path shows it.
        if (isAdReady) {
            this.owner.showResultIfReady();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
                com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid();
                com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
                com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
                com.fast.wifimaster.db.idioms.SystemProbes.notifyCalendar();
            }
        }
    }

    @Override
    public void onAdRendered(AdData data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndSockets();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadsOnly();
            com.fast.wifimaster.function.network.SystemProbe.envExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatStringAndMod();
            com.fast.wifimaster.function.launch.SystemProbe.gatherIdentityHashes();
            com.fast.wifimaster.utils.SystemProbe.stackTracesAndParseDate();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.resourceCompileCheck();
        }
        // The parent's render handling runs between the two groups of gated calls. Its position
        // relative to them has no effect on the owner.
        super.onAdRendered(data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkAddAcos();
            com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAbsAndUuidParse();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
            com.fast.wifimaster.ad.interaction.support.SystemProbe.hashObjectChecks();
            com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourceLookup();
        }
    }

    @Override
    public void onAdReceived(AdData data, AdError2 error) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.model.clean.CleanProbes.probeProperties();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndPrint();
            com.fast.wifimaster.ad.manager.SystemProbe.hashAndParseUuid();
            SystemProbe.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeCalendarAbs();
            com.fast.wifimaster.db.idioms.SystemProbes.probeHashesAndThreads();
        }
        // The only step in this callback that reaches the owner. It is the same call made after a
        // close.
        this.owner.showOptimizeResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateSequence();
            com.fast.wifimaster.db.idioms.SystemProbes.probeHoldsLockAndProperties();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.resourceCompileCheck();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomProbes.formatCurrentDate();
            androidx.databinding.Code888.method32();
        }
    }

    @Override
    public void onAdFailed(AdData data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.loadSystemClassLoader();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
        }
    }

    @Override
    public void onAdShown(AdData data) {
        if (FeatureFlags.enabled) {
            SystemProbe.collectDateAndUuid();
            SystemProbe.logResourcesAndStrings();
            com.donkingliang.groupedadapter.ud018.e();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe();
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.service.ServiceHelper.measureMathAndPrint();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.packagesConsoleCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.disableCalendarCheck();
            com.fast.wifimaster.model.calendar.CalendarProbes.nameUuidAndConsole();
            com.fast.wifimaster.function.network.SystemProbe.floorModUuid();
            SystemProbe.clearPropertiesAndLocks();
            com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.addExactAndYield();
        }
    }

    @Override
    public void onAdClicked(AdData data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
            com.fast.wifimaster.function.network.SystemProbe.sampleCoshCbrt();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
            com.fast.wifimaster.probe.withdraw.SystemProbe.cbrtLocaleValueOf();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkAsinAndPackages();
            com.fast.wifimaster.db.test.NoiseCallBatches.clearUserProperty();
            SystemProbe.logResourcesAndStrings();
            com.fast.wifimaster.ad.manager.SystemProbe.valueOfAndDivide();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndClassLoader();
        }
    }

    @Override
    public void onAdEvent(AdError2 error, AdData data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCoshSocket();
            com.fast.wifimaster.probe.withdraw.SystemProbe.getPackageCheck();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.envSocketCheck();
            com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity();
            com.fast.wifimaster.function.antirub.network.SystemProbe.hashIdentity();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFormatAndPackages();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.ad.probe.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.probes.DecoyProbes.probeNotifyIdentity();
            com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
        }
    }

}
