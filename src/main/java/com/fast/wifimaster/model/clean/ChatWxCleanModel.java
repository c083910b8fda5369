/*
 * Configures a second chat-cleaning variant of ChatCleanModel: a decoded app name, a localized
 * title from R.string.cleaner_wx_title, clean type 1, and a scan run through JunkScanner.
 * dealScanCleanFiles forwards the caller's CleanScanCallback to scanAll, so results reach the
 * caller only through that callback. The class keeps no fields. Each method returns a constant, a
 * resource string, or nothing. The helper calls throughout are guarded by FeatureFlags.enabled,
 * and their results are never used.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.assetcrypto.CleanScanCallback;
import com.fast.wifimaster.assetcrypto.JunkScanner;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Matches ChatQQCleanModel except for the scanner class and its entry point, the title resource,
 * the decoded name key and the clean type.
 */
public class ChatWxCleanModel extends ChatCleanModel {

    public ChatWxCleanModel() {
        // super() must run before the guarded calls, so the ChatCleanModel base is initialized
        // first.
        super();
        if (FeatureFlags.enabled) ApiProbe.printPackagesAndAbsProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.clean.SystemProbes.acosAndRandom();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity();

        if (FeatureFlags.enabled) SystemProbe.checkFloor();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.manager.FeatureFlags.fuseAndDisableWarnings();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningAndHash();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesRepeat();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeFloorAndDisable();

        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeEnvDate();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();

        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearNullMax();

        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkConsoleAcos();
    }

    /**
     * Triggers a scan and returns nothing; outcomes are delivered only through cleanScanCallback.
     */
    @Override
    public void dealScanCleanFiles(CleanScanCallback cleanScanCallback) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeCompilerAndHash();

        if (FeatureFlags.enabled) ApiProbe.localeNotifyProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeDateFuse();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.clean.SystemProbes.addExactAndYield();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();

        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeCommandFloorMod();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkMaxCompile();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkHoldsAndExp();

        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeNextDownUuid();

        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspectPackageInfo();

        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
        // The scanner comes from JunkScanner's static getInstance accessor, so this model does not
        // construct it and keeps no reference after the call.
        JunkScanner junkPathScanner = JunkScanner.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.manager.FeatureFlags.queryResourceDates();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndProperties();
        // Uses scanAll, not the startScan that ChatQQCleanModel calls on JunkFileScanner. The
        // callback is forwarded unchanged, null included.
        junkPathScanner.scanAll(cleanScanCallback);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.cloneCalendar();
    }

    /**
     * Decodes a fixed key through StringDecoder on each call, with no caching in this class. The
     * key differs from the one in ChatQQCleanModel, so the two variants can report different
     * names.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.f();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.probeThreadAndFormat();

        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.readMathAndLoader();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.inspectProperties();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCompilerProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockAndThreads();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.disableCompilerWarnings();

        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClassLoader();
        return StringDecoder.lookup("042W0N6X");
    }

    /**
     * Reads cleaner_wx_title from the supplied Context, so the text tracks that Context's locale
     * and resources. A null context throws NullPointerException at getString.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) SystemProbe.checkThreadsAndPackages();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();

        if (FeatureFlags.enabled) androidx.databinding.Code888.method46();

        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeLoaderYield();

        if (FeatureFlags.enabled) SystemProbe.checkHiddenWarningResources();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.probe.SystemProbe.readSystemResourceStream();

        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.manager.FeatureFlags.parseUuidConsole();

        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();

        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
        // Looked up on every call rather than stored, so a locale change between calls is
        // reflected in the next title.
        String string = context.getString(R.string.cleaner_wx_title);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks();

        if (FeatureFlags.enabled) ProbeUtils.formatCurrentDate();

        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();

        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.parseUuidAndPrint();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.clean.SystemProbes.cbrtUuidAndCompile();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();

        if (FeatureFlags.enabled) ApiProbe.disableConsoleProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeConsoleAndCommand();
        return string;
    }

    /**
     * Returns the constant 1, the counterpart to the 2 returned by ChatQQCleanModel. If either
     * value changes, the two must stay distinct so the variants remain distinguishable.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풰();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.localeFormatCheck();

        if (FeatureFlags.enabled) CleanProbes.probeNameUuid();

        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();

        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printPropertiesAdd();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearAndFloorMod();
        return 1;
    }
}
