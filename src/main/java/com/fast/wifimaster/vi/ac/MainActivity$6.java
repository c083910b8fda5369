/*
 * Runs a second splash-ad slot for MainActivity with the same shape as MainActivity$5. The
 * constructor hands the slot to SplashLauncher and keeps the activity. A replaced ad is shown
 * through the new AdDisplayer once the superclass has seen it. Closes and events both finish in
 * MainActivity.access$5500 rather than access$5400, so this slot drives a different activity step.
 * Calls guarded by FeatureFlags.enabled receive no arguments and never touch mainActivity or any
 * callback parameter.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

/**
 * Like MainActivity$5, this class is top-level and package-private, so it holds the activity
 * explicitly instead of through an outer-instance reference.
 */
class MainActivity$6 extends SplashLauncher {

    /**
     * This is the host for tryShowAd and access$5500. It is final, set once, and never
     * null-checked before being passed on.
     */
    final MainActivity mainActivity;

    MainActivity$6(MainActivity mainActivity1, AdSlot2 adslot) {
        // super(adslot) runs first, as Java requires. Until the assignment below completes,
        // mainActivity stays null, including for the whole SplashLauncher constructor.
        super(adslot);
        if (FeatureFlags.enabled) {
            ModelProbes.checkDisableAsin();
            com.fast.wifimaster.model.main.MainProbes.runProbe18();
            SystemProbeUtil.clearCalendarField();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.parseUuidAndString();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFuse();
            DeviceProbe.collectSystemInfo();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemProperties();
            ModelProbes.checkCloneFloor();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemInfoProbe.listPackages();
        // This is the one statement the callbacks rely on. The guarded calls before and after it
        // take nothing from mainActivity1 or adslot.
        mainActivity = mainActivity1;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            com.fast.wifimaster.probes.DecoyProbes.probeFloorDivExp();
        }
    }

    @Override
    public void onAdClosed(AdData addata) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.function.viewmodel.SystemProbe.packagesToStringProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
            com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
        }
        super.onAdClosed(addata);
        if (FeatureFlags.enabled) {
            SystemProbes.sampleCalendarAndPackage();
            com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
            com.fast.wifimaster.probes.DecoyProbes.floorDivOnly();
            com.fast.wifimaster.function.network.SystemProbe.clearPropsRandom();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe44();
        }
        // access$5500 is a static MainActivity accessor that receives the activity as its
        // argument. onAdEvent ends with this same call, so both paths converge on it.
        MainActivity.access$5500(mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileAndPackage();
            ModelProbes.checkCloneFloor();
            com.fast.wifimaster.utils.SystemProbe.parseDateAndResources();
            // SystemProbe has no import in this file, so it resolves to
            // com.fast.wifimaster.vi.ac.SystemProbe in this package. By contrast, SystemProbes
            // refers to the imported com.fast.wifimaster.vi.ac.idioms class.
            SystemProbe.disableCompiler();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkFloor();
            com.fast.wifimaster.model.calendar.CalendarProbes.identityAndClassLoader();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearDateSockets();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.packagesAndBefore();
        }
    }

    @Override
    public void onAdReplaced(AdDisplayer addisplayer, AdData addata, boolean flag) {
        if (FeatureFlags.enabled) {
            ModelProbes.checkCloneIdentity();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
            DeviceProbe.checkCalendar();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
            SystemProbe.checkClassResourcesAndLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeMathUuid();
            com.fast.wifimaster.ad.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
            com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
        }
        super.onAdReplaced(addisplayer, addata, flag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.localeHashCheck();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.ud018.쭤();
            com.fast.wifimaster.model.clean.CleanProbes.probeAtanFormat();
            com.fast.wifimaster.systemcalls.SystemCallSamples.compileAndClear();
        }
        // This is reached only if super.onAdReplaced returns normally. A null addisplayer throws
        // NullPointerException here, and any result of tryShowAd is discarded.
        addisplayer.tryShowAd(mainActivity);
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompiler();
            com.fast.wifimaster.SystemProbe.formatCalendarCompile();
            SystemProbeUtil.probeEnvAndCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarAndPackages();
            com.donkingliang.groupedadapter.ud018.췌();
        }
    }

    @Override
    public void onAdEvent(AdError2 aderror2, AdData addata) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeExpDate();
            SystemProbes.hashAndUuidParse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
            DeviceProbe.checkNulls();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.databinding.ApiProbe.maxOnlyProbe();
            com.fast.wifimaster.db.SystemProbes.checkHoldsLockAndFuse();
            SystemProbes.cosineAndDate();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.clockAndDateFormatCheck();
        }
        super.onAdEvent(aderror2, addata);
        if (FeatureFlags.enabled) {
            ModelProbes.checkAddStackEnv();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe69();
            com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
            com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();
            SystemProbes.probeExpAndFormat();
        }
        // Placed after the super call so the superclass has handled the event first. Moving it
        // earlier would let the activity act on state the superclass has not yet updated.
        MainActivity.access$5500(mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarEquality();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarEquality();
            com.fast.wifimaster.function.network.SystemProbe.probePackagesAndThreads();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
            com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
            DeviceProbe.computeExp();
            com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
            com.fast.wifimaster.service.ServiceHelper.reportAbsoluteValues();
        }
    }
}
