package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldBean implements Serializable {
    private int appDuration;
    private String appPackName;
    private String appUserId;
    private int configId;
    private int configType;
    private int cycleCount;
    private int goldValue;
    private int id;
    private boolean isAdded;
    private String time;
    public int addRestSecond;

    public static AppGoldBean fromJson(org.json.JSONObject json) {
        if (guard.GuardFlags.enabled) {
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.function.launch.SystemProbe.readEnvAndFormat();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.localeHashCheck();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
            com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
            com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
            com.fast.wifimaster.probes.DecoyProbes.probeDateFuse();
            com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
            com.fast.wifimaster.ad.scene.system.SystemProbe.listPackages();
        }
        if (json == null) {
            return null;
        }
        AppGoldBean appInfo = new AppGoldBean();
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.packageAndCompilerCheck();
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.db.sport.SystemProbes.checkSocketOptions();
            com.donkingliang.groupedadapter.ud018.쒀();
        }
        String appUserId = json.optString(com.fast.wifimaster.StringLookup.lookup(""));
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.SystemProbe.lookupResourcePackage();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandsAndDisable();
            com.donkingliang.groupedadapter.ud018.x();
            com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        appInfo.appUserId = appUserId;
        int configId = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
        }
        appInfo.configId = configId;
        int configType = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
            com.fast.wifimaster.probes.DecoyProbes.probePackageSockets();
            com.fast.wifimaster.ad.scene.system.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.ad.scene.system.SystemProbe.probePackageFormat();
            com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
        }
        appInfo.configType = configType;
        int cycleCount = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
            com.fast.wifimaster.probes.DecoyProbes.probeMathThreads();
            com.fast.wifimaster.SystemProbe.checkAbsCommand();
            com.fast.wifimaster.ad.inspect.SystemProbe.probeCalendarProps();
            com.fast.wifimaster.probes.DecoyProbes.probeRandomUuidOutput();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.yieldExpCheck();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomUuidAndCalendar();
            com.fast.wifimaster.ad.inspect.SystemProbe.probeRandomUuidOnly();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
        }
        appInfo.cycleCount = cycleCount;
        int goldValue = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
        if (guard.GuardFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.p();
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            com.fast.wifimaster.SystemProbe.formatTraceReport();
            com.fast.wifimaster.db.SystemProbes.checkCalendarAndResource();
            com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
        }
        appInfo.goldValue = goldValue;
        int id = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeResourceAbs();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.ad.inspect.SystemProbe.probeIdentityLocale();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNullFormatDisable();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeBeforeAndNonNull();
            com.donkingliang.groupedadapter.ud018.p();
        }
        appInfo.id = id;
        boolean isAdded = json.optBoolean(com.fast.wifimaster.StringLookup.lookup(""));
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
            androidx.databinding.Code888.method28();
        }
        appInfo.isAdded = isAdded;
        String time = json.optString(com.fast.wifimaster.StringLookup.lookup(""));
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndUuid();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeUuidSockets();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
        }
        appInfo.time = time;
        int appDuration = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.resourceCompileCheck();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatAndParse();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkHiddenWarningState();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeResourceStreams();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        }
        appInfo.appDuration = appDuration;
        String appPackName = json.optString(com.fast.wifimaster.StringLookup.lookup(""));
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.ad.inspect.SystemProbe.probeCalendarProps();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarCosh();
        }
        appInfo.appPackName = appPackName;
        int addRestSecond = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
        }
        appInfo.addRestSecond = addRestSecond;
        return appInfo;
    }

    public AppGoldBean() {
        if (guard.GuardFlags.enabled) {
            Code888.method34();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarCosh();
            com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndCommands();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkFuseAndResource();
            com.fast.wifimaster.db.SystemProbes.checkUuidAndClassLoader();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCloneAndExp();
        }
    }

    public int getAppDuration() {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNextDownAndEnv();
            com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor();
            com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeCompilerAndUuid();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeObjectsToString();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
            Code888.method30();
            com.donkingliang.groupedadapter.ud018.둬();
        }
        return appDuration;
    }

    public String getAppPackName() {
        if (guard.GuardFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.compareCalendar();
            com.fast.wifimaster.ad.scene.system.SystemProbe.yieldThread();
            com.fast.wifimaster.function.antirub.network.SystemProbe.disableWarnings();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
            SplashMediator.checkState();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
            com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
            Code888.method50();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatAndParse();
        }
        return appPackName;
    }

    public String getAppUserId() {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.packagesToStringProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
            SplashMediator.probeStart();
            com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndClearProperty();
            com.fast.wifimaster.probes.DecoyProbes.probeResourceUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCalendarState();
            SplashMediator.probeEnd();
            com.donkingliang.groupedadapter.ud018.궤();
            com.fast.wifimaster.db.SystemProbes.checkConsoleAndCompiler();
            com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor();
        }
        return appUserId;
    }

    public int getConfigId() {
        if (guard.GuardFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.probes.DecoyProbes.probeToStringMath();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.probes.DecoyProbes.probeNextDownUuid();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.checkResourcesAndDates();
            com.donkingliang.groupedadapter.ud018.k();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs();
        }
        if (guard.GuardFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궈();
            com.donkingliang.groupedadapter.ud018.둬();
            com.fast.wifimaster.db.idioms.SystemProbes.probeHoldsLockAndProperties();
            com.fast.wifimaster.SystemProbe.printPropertiesAdd();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.hashCodeCheck();
            com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackageAndFuse();
        }
        return configId;
    }

    public int getConfigType() {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv();
        }
        return configType;
    }

    public int getCycleCount() {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
            Code888.method36();
            com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.nextDownLockCheck();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.collectUuidAndCalendar();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCosineSample();
            Code888.method45();
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
            com.donkingliang.groupedadapter.ud018.A();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
        }
        return cycleCount;
    }

    public int getGoldValue() {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndCalendar();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeLocaleAndDates();
            Code888.method10();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatCalendarCompile();
            com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
            com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndCompile();
            com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids();
            com.fast.wifimaster.db.SystemProbes.nameUuidOnly();
        }
        return goldValue;
    }

    public int getId() {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.floorModFuseCheck();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource();
            com.fast.wifimaster.probes.DecoyProbes.probeCbrtFloor();
            com.fast.wifimaster.function.antirub.network.SystemProbe.traceAcos();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndActiveThreads();
        }
        if (guard.GuardFlags.enabled) {
            Code888.method20();
            androidx.databinding.Code888.method7();
            SplashMediator.probeSplash();
            com.donkingliang.groupedadapter.ud018.퀘();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndDisable();
            Code888.method8();
        }
        return id;
    }

    public String getTime() {
        if (guard.GuardFlags.enabled) {
            Code888.method55();
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.scanResourcesAndSockets();
            com.fast.wifimaster.function.launch.SystemProbe.printConsoleAndEnv();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.packagesConsoleCheck();
            SplashMediator.probeFlow();
            com.donkingliang.groupedadapter.ud018.붜();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeConsoleAndIdentity();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.pauseThread();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeCompilerAndCalendar();
        }
        return time;
    }

    public boolean isIsAdded() {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleMath();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
            com.fast.wifimaster.ad.inspect.SystemProbe.probeFormatting();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendar();
            com.fast.wifimaster.db.sport.SystemProbes.formatTimestamp();
            com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.ad.scene.system.SystemProbe.probeLocaleMath();
        }
        return isAdded;
    }

    public void setAppPackName(String appPackName) {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.ad.scene.system.SystemProbe.hashObjects();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.floorDivFormatCheck();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.loadClassesAndSockets();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.ad.inspect.SystemProbe.probeResourceStreamsMath();
            com.fast.wifimaster.db.test.NoiseCallBatches.fuseParseProbe();
            com.fast.wifimaster.ad.scene.system.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateAndCbrt();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        }
        this.appPackName = appPackName;
    }

    public AppGoldBean(int id, int goldValue) {
        if (guard.GuardFlags.enabled) {
            androidx.databinding.Code888.method49();
            SplashMediator.probeInit();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
            com.fast.wifimaster.db.sport.SystemProbes.checkArithmeticOverflow();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        }
        if (guard.GuardFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.D();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.formatAndTrig();
            com.fast.wifimaster.databinding.ApiProbe.coshResourceProbe();
            androidx.databinding.Code888.method60();
        }
        this.id = id;
        this.goldValue = goldValue;
        isAdded = false;
    }

    public static AppGoldBean fromJson(String json) {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatAsin();
        }
        if (guard.GuardFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
            com.fast.wifimaster.SystemProbe.yieldAndPackages();
            com.fast.wifimaster.SystemProbe.sampleAtanDisable();
        }
        boolean isEmpty = TextUtils.isEmpty(json);
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.resourceFuseCheck();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeThreads();
        }
        if (isEmpty) {
            return null;
        }
        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject(json);
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor();
                Code888.method25();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
            }
            AppGoldBean appInfo = fromJson(jsonObject);
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.ad.diagnostics.SystemProbe.fromStringConsoleCheck();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.formatCurrentDate();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            }
            return appInfo;
        } catch (JSONException e) {
            return null;
        }
    }
}
