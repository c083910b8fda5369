/*
 * Supplies ChatCleanModel with the settings for one chat-cleaning variant: a decoded app name, a
 * localized title from R.string.cleaner_qq_title, clean type 2, and a scan delegated to
 * JunkFileScanner. dealScanCleanFiles hands the caller's CleanScanCallback straight to that
 * scanner, so scan progress and results reach the caller through the callback, not through a
 * return value. The class declares no fields of its own. The helper calls in each method are
 * guarded by FeatureFlags.enabled, and none of their results are used.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.assetcrypto.CleanScanCallback;
import com.fast.wifimaster.assetcrypto.JunkFileScanner;
import com.fast.wifimaster.StringDecoder;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Differs from ChatWxCleanModel in three points. It scans with JunkFileScanner.startScan instead
 * of JunkScanner.scanAll, reads its title from cleaner_qq_title, and reports clean type 2 rather
 * than 1.
 */
public class ChatQQCleanModel extends ChatCleanModel {
    public ChatQQCleanModel() {
        // Java requires super() to run first, so the ChatCleanModel part of the object is set up
        // before any guarded call below executes.
        super();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.clean.SystemProbes.compareCalendar();

        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.collectSystemSnapshot();

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();

        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.inspect.SystemProbe.probeStrictMathAndIdentity();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.probe.SystemProbe.probeFuseDates();

        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeToStringMath();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();

        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.runCompilerAndMath();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeLocaleAndClassLoader();

        if (FeatureFlags.enabled) CleanProbes.probeCoshResource();
    }


    /**
     * Starts a scan and returns nothing. Results arrive through cleanScanCallback, so callers must
     * read them from the callback rather than expect anything from this method.
     */
    @Override
    public void dealScanCleanFiles(CleanScanCallback cleanScanCallback) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearCalendarAndExp();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.clean.SystemProbes.scanResourcesAndSockets();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();

        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv();
        // The scanner comes from the static getInstance accessor rather than being constructed
        // here, so this model neither creates nor holds a reference to it beyond this call.
        JunkFileScanner junkFileScanner = JunkFileScanner.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndThreadCount();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.packagesFloorModCheck();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();

        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.parseDates();

        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훠();
        // The callback is forwarded unchanged, including a null one if the caller passed null;
        // what happens then is decided inside JunkFileScanner.
        junkFileScanner.startScan(cleanScanCallback);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorOutputPackages();
    }

    /**
     * Returns a fixed string decoded through StringDecoder. Nothing is cached in this class, so
     * each call performs a fresh lookup. The key differs from the one in ChatWxCleanModel, so the
     * two variants can report different names.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.manager.FeatureFlags.formatDateTimes();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.cbrtFormatCheck();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndIdentity();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkHoldsAndExp();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkNotifyAcos();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndSockets();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.probe.SystemProbe.clearSystemProperties();

        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();

        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourcePackageNextDown();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage();

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        return StringDecoder.lookup("Z2I=");
    }

    /**
     * Resolves cleaner_qq_title through the given Context, so the text follows that Context's
     * resources and locale. A null context throws NullPointerException at the getString call.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkPackagesCompile();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.consoleAndCommand();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeDisableAndFuse();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStream();

        if (FeatureFlags.enabled) CleanProbes.probeActiveNonNull();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풰();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFormatStrings();

        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAbsDate();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.listPackages();

        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.cbrtFormatCheck();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
        // The resource is read on every call rather than stored, so a configuration change between
        // calls is reflected in the next title returned.
        String string = context.getString(R.string.cleaner_qq_title);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.nextDownFloat();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();

        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();

        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
        return string;
    }

    /**
     * Returns the constant 2. Keep it distinct from the 1 returned by ChatWxCleanModel so the two
     * variants can be told apart.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarConsoleEnv();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.q();

        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeDateFuse();

        if (FeatureFlags.enabled) androidx.databinding.Code888.method39();

        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();

        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.floorDivResourceProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풔();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkYieldStacks();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectStackTraces();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkEnvironment();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.disableCompilerWarnings();

        if (FeatureFlags.enabled) androidx.databinding.Code888.method41();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.inspect.SystemProbe.probeCalendarUuid();
        return 2;
    }

}
