/*
 * Runs one splash-ad slot for MainActivity. The constructor passes the slot to SplashLauncher and
 * keeps the activity. Each of the three overridden callbacks lets the superclass react first and
 * then acts on that activity. A replaced ad is shown through the new AdDisplayer, with the
 * activity as host. A closed ad and an ad event both end in the same MainActivity.access$5400
 * step. The blocks guarded by FeatureFlags.enabled take no arguments, so they get neither the
 * activity nor any callback parameter; with the flag off, each callback is just its super call
 * plus one activity step.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

/**
 * The class is package-private and declared at top level, not nested in MainActivity. It has no
 * implicit outer reference, so it reaches the activity only through the explicit mainActivity
 * field.
 */
class MainActivity$5 extends SplashLauncher {

    /**
     * This is the host passed to tryShowAd and to access$5400. It is final and written once in the
     * constructor. Nothing here checks it for null; the value the constructor receives is handed
     * straight to those calls.
     */
    final MainActivity mainActivity;

    /**
     * super(adslot) must come first in Java, so the slot reaches SplashLauncher before anything
     * else runs. mainActivity is assigned only afterwards, which means the field is still null
     * while the SplashLauncher constructor executes.
     */
    MainActivity$5(MainActivity mainActivity1, AdSlot2 adslot) {
        super(adslot);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCompilerAndLocale();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
            AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.network.SystemProbe.hashCompileAsin();
            MainProbes.runProbe32();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleSocketsAndClassLoader();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.queryEnvironment();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            // SystemProbe is not imported in this file, so the unqualified name resolves to
            // com.fast.wifimaster.vi.ac.SystemProbe from this same package. The SystemProbes used
            // above is the imported com.fast.wifimaster.db class.
            SystemProbe.checkCalendarFormat();
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
            com.fast.wifimaster.model.weather.WeatherProbes.probeResourceStreams();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadAndResource();
        }
        // Only this assignment matters to the callbacks below. The guarded calls around it receive
        // nothing from the constructor's parameters.
        mainActivity = mainActivity1;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.countActiveThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.packagesToStringProbe();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeStackTracesAndFormat();
            com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
        }
    }

    @Override
    public void onAdClosed(AdData addata) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkFloorDivFuse();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe68();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClassLoaderSockets();
            SystemProbe.checkCalendarAndEnv();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTrig();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
        }
        super.onAdClosed(addata);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.disableAndReadEnv();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorOutputPackages();
            com.fast.wifimaster.utils.SystemProbe.disableWarningsAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.model.ModelProbes.checkResourceParse();
        }
        // access$5400 is a static accessor on MainActivity that takes the activity explicitly. It
        // is the only use of mainActivity in this method. onAdEvent ends with the same call, so
        // closes and events lead the activity down one path.
        MainActivity.access$5400(mainActivity);
        if (FeatureFlags.enabled) {
            AdProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearPropertyEnv();
            com.fast.wifimaster.model.calendar.CalendarProbes.threadsAndFloor();
        }
    }

    @Override
    public void onAdReplaced(AdDisplayer addisplayer, AdData addata, boolean flag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.checkSocketsAndUuids();
            com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadsAndMath();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeMathAndResources();
        }
        super.onAdReplaced(addisplayer, addata, flag);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.manager.SystemProbe.checkNonNullValues();
        // A null addisplayer throws NullPointerException here, after super.onAdReplaced has
        // already received it. Any result from tryShowAd is ignored, and nothing after this line
        // depends on whether an ad was actually shown.
        addisplayer.tryShowAd(mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
            com.fast.wifimaster.utils.SystemProbe.disableWarningsAndCbrt();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.service.ServiceHelper.loadSystemClassLoader();
            com.fast.wifimaster.model.calendar.CalendarProbes.consoleAndLocale();
            com.fast.wifimaster.model.idioms.IdiomProbes.nameUuidFromBytes();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeUuidAndPackages();
        }
    }

    @Override
    public void onAdEvent(AdError2 aderror2, AdData addata) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndPackage();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkNonNullHolder();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatAsin();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeResources();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndStackTraces();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.disableWarningsAndNotify();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMathDateAndConsole();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
        }
        super.onAdEvent(aderror2, addata);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNullAndExp();
        // This runs only after super.onAdEvent returns normally. Reordering it before the super
        // call would let the activity react before the superclass has processed the event.
        MainActivity.access$5400(mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkToStringResource();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.model.ModelProbes.checkNullResourceAsin();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.ad.manager.SystemProbe.printLocaleResources();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourcePackageNextDown();
            com.fast.wifimaster.SystemProbe.inspectPackageInfo();
        }
    }
}
