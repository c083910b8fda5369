package com.fast.wifimaster.download;

import androidx.databinding.Code888;

import com.fast.wifimaster.common.manager.FeatureFlags;

import java.text.DecimalFormat;

import static com.fast.wifimaster.StringLookup.lookup;

/**
 * Formats byte counts for display. Every FeatureFlags block below has no effect on the returned
 * text: calls inside it return nothing that is used, and each runs only while FeatureFlags.enabled
 * is true.
 */
public class SizeFormatter {

    /**
     * 格式化网络速度
     *
     * @param speed 网络速度, 单位byte/s
     */
    public static String formatSpeed(long speed) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.network.SystemProbe.yieldThreads();com.fast.wifimaster.function.network.SystemProbe.floorModOnly();com.fast.wifimaster.function.viewmodel.SystemProbe.probeConsoleAndCommand();com.fast.wifimaster.common.diagnostics.SystemProbe.calendarDisableCheck();SystemInfoProbe.probeUuidAndFormat();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompilerAndDate();com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();Code888.method15();com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();FeatureFlags.inspectThreads();
        }
        // Multiply by 8 before dividing so small rates are not truncated to zero early. For
        // example, 1,048,576 B/s gives 8 and 200,000 B/s gives 1,600,000 / 1,048,576 = 1.
        int m = (int) (speed * 8 / 1024 / 1024);
        // Rates under one megabit, including zero and negative input, all return the same fixed
        // text instead of a number.
        if (m < 1) {
            return lookup("B356");
        } else {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled){
                com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();com.fast.wifimaster.probes.DecoyProbes.runCompilerProbe();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndFormat();com.fast.wifimaster.common.assetcrypto.SystemProbes.clearCalendarField();com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatThreadTimestamp();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            }
            // The integer is appended first and the unit suffix after it. Swapping these appends
            // would change the output order.
            sb.append(m);
            if (FeatureFlags.enabled){
                FeatureFlags.checkLockHeld();com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndUuid();com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemProperties();com.fast.wifimaster.db.SystemProbes.checkHashAndMath();
            }
            sb.append(lookup("e3E="));
            if (FeatureFlags.enabled){
                com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndConsole();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();com.fast.wifimaster.function.network.SystemProbe.resourceCalendarCheck();Code888.method55();com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStacksAndFormat();com.fast.wifimaster.common.assetcrypto.SystemProbes.currentThreadAndLocale();com.fast.wifimaster.db.test.NoiseCallBatches.sampleRuntimeState();
            }
            String result = sb.toString();
            if (FeatureFlags.enabled){
                com.fast.wifimaster.function.console.SystemProbe.sampleThreads();com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();com.fast.wifimaster.probes.DecoyProbes.probeThreadCalendar();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown();com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
            }
            return result;
        }
    }

    /**
     * 格式化文件大小
     */
    public static String formatSize(long size) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();FeatureFlags.compileCommand();com.fast.wifimaster.function.antirub.network.SystemProbe.readFuseIdentity();Code888.method49();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.common.diagnostics.SystemProbe.resourceStreamCheck();com.fast.wifimaster.probes.DecoyProbes.readEnvAndUuid();
        }
        // One DecimalFormat instance is shared by both scaled branches, so MB and KB values get
        // the same rounding and digits.
        DecimalFormat df = new DecimalFormat(lookup("GAMI"));
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeObjects();com.fast.wifimaster.common.diagnostics.SystemProbe.floorDivActiveCheck();
        }
        // The comparison is inclusive here, so exactly 1,048,576 bytes is shown as MB (1.0 before
        // formatting) rather than as 1024 KB.
        if (size >= 1048576) {
            // Float division keeps the fraction, so 1,572,864 bytes becomes 1.5 before the pattern
            // is applied.
            float mb = size / 1024.0f / 1024.0f;
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled){
                SystemInfoProbe.probeExpMath();com.fast.wifimaster.common.diagnostic.SystemProbe.probeCalendarHash();com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield();com.fast.wifimaster.probes.DecoyProbes.probeUuidPackage();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();com.fast.wifimaster.function.antirub.network.SystemProbe.hashIdentity();com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndFuse();com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndDateFormat();
            }
            String s = df.format(mb);
            if (FeatureFlags.enabled){
                com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
            }
            sb.append(s);
            if (FeatureFlags.enabled){
                com.fast.wifimaster.common.diagnostic.SystemProbe.probeOptionsAndProperties();
            }
            sb.append(lookup("e3EXZw=="));
            if (FeatureFlags.enabled){
                Code888.method48();com.fast.wifimaster.probes.DecoyProbes.probeCompileLoader();com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();androidx.databinding.library.baseAdapters.Code888.method55();com.fast.wifimaster.function.console.SystemProbe.warmUpMath();Code888.method15();com.donkingliang.groupedadapter.ud018.h();
            }
            String r = sb.toString();
            if (FeatureFlags.enabled){
                SystemInfoProbe.probeThreadsCalendar();com.fast.wifimaster.function.network.SystemProbe.sampleAtanCosh();Code888.method53();com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourcesAndUuid();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
            }
            return r;
        } else if (size > 1024) {
            // For example, 1536 bytes becomes 1.5 here.
            float kb = size / 1024.0f;
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled){
                androidx.databinding.library.baseAdapters.Code888.method48();com.fast.wifimaster.SystemProbe.describeThreadCount();com.donkingliang.groupedadapter.ud018.r();com.fast.wifimaster.probes.DecoyProbes.probePackageAcos();com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad();com.fast.wifimaster.db.sport.SystemProbes.checkAcosRandom();com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
            }
            String s = df.format(kb);
            if (FeatureFlags.enabled){
                com.fast.wifimaster.function.console.SystemProbe.sampleThreads();FeatureFlags.readEnvironment();com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath();com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndCalendar();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSocketsAndPackages();com.fast.wifimaster.function.console.SystemProbe.sampleThreads();com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();
            }
            sb.append(s);
            if (FeatureFlags.enabled){
                Code888.method24();com.fast.wifimaster.common.assetcrypto.SystemProbes.disableAndReadEnv();androidx.databinding.library.baseAdapters.Code888.method45();com.fast.wifimaster.function.console.SystemProbe.printStatus();com.fast.wifimaster.common.diagnostics.SystemProbe.fuseCosineCheck();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();com.fast.wifimaster.db.SystemProbes.disableCompilerAndResource();
            }
            sb.append(lookup("fXEXZw=="));
            if (FeatureFlags.enabled){
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probePackagesAndCalendar();com.fast.wifimaster.function.launch.SystemProbe.runCalendarChecks();Code888.method53();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();FeatureFlags.checkNonNullValues();
            }
            String r = sb.toString();
            if (FeatureFlags.enabled){
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarBefore();com.fast.wifimaster.function.network.SystemProbe.calendarBeforeTwice();
            }
            return r;
        } else {
            // Covers 0 to 1024 bytes and all negative sizes. The long is appended unscaled and
            // unformatted.
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled){
                com.fast.wifimaster.db.SystemProbes.nameUuidOnly();com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();com.fast.wifimaster.common.diagnostics.SystemProbe.threadCalendarCheck();Code888.method53();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();com.fast.wifimaster.common.ad.probe.SystemProbe.probeFormatAsin();com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            }
            sb.append(size);
            if (FeatureFlags.enabled){
                com.fast.wifimaster.common.assetcrypto.SystemProbes.disableCompilerCheck();com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAndStrings();com.fast.wifimaster.common.diagnostics.SystemProbe.disableHashCheck();com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
            }
            sb.append(lookup("dBxr"));
            if (FeatureFlags.enabled){
                com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackTraces();com.fast.wifimaster.db.test.NoiseCallBatches.probeStringAndResource();com.fast.wifimaster.probes.DecoyProbes.probeConsoleAbs();com.fast.wifimaster.function.network.SystemProbe.getFuseAndPrint();com.fast.wifimaster.common.diagnostic.SystemProbe.probeFormatting();
            }
            String p = sb.toString();
            if (FeatureFlags.enabled){
                com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            }
            return p;
        }
    }
}
