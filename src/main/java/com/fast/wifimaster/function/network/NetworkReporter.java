package com.fast.wifimaster.function.network;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.diagnostic.core.CoreProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.diagnostic.runtime.RuntimeProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.to.base.common.AdController;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import common.FeatureFlags;
import app.ad.AdData;
import app.activity.ActivityStack;

public class NetworkReporter {
    private static final String requestUrl = StringLookup.lookup("");

    public static void reportDeviceInfo(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.resetState();
            SystemCallSamples.sampleMathAndDates();
            Code888.method3();
            SystemInfoHelper.clearRuntimeProperties();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            com.fast.wifimaster.db.SystemProbes.probeThreadIdentity();
            NoiseCallBatches.runMixedBatch();
            SystemInfoHelper.yieldAndParse();
            com.fast.wifimaster.db.SystemProbes.runCompilerAndMath();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeResourceAndHash();
            AppWidgetProbe.disableHiddenWarnings();
            SystemInfoHelper.readSystemProperties();
            SystemInfoHelper.probeResourcesAndCompile();
            SystemProbeUtil.probeResourceAndHash();
            SystemProbe.hashCodeCheck();
            DecoyApiCalls.probeNullAndExp();
        }
        Application application = ActivityStack.getApplication();
        if (FeatureFlags.enabled) {
            SystemProbe.compareCalendarsAndResources();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            CoreProbe.parseDateAndUuid();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeAtanCalendar();
            com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndCalendar();
            AppWidgetProbe.checkResourcesAndCosh();
            DecoyProbes.probeMathThreads();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeTrigAndHashes();
            com.donkingliang.groupedadapter.ud018.붸();
            com.fast.wifimaster.db.idioms.SystemProbes.notifyCalendar();
            AppWidgetProbe.checkResourcesAndCosh();
            SystemInfoHelper.parseDateStamp();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
            DecoyApiCalls.probeStackTraces();
        }
        params.put(StringLookup.lookup(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.runQuickCheck();
            com.fast.wifimaster.diagnostic.system.env.SystemProbe.listPackages();
            SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.db.sport.SystemProbes.formatTimestamp();
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldHashAdd();
            SystemProbeUtil.runCompilerCommand();
            SystemInfoProbe.listSocketOptions();
        }
        String key1 = StringLookup.lookup("");
        String value1 = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            RuntimeProbe.activeFloorCheck();
            ApiProbe.holdsLockProbe();
        }
        params.put(key1, value1);
        if (FeatureFlags.enabled) {
            ApiProbe.formatAndCalendarProbe();
            AppProbe.warmUp();
            SystemCallSamples.notifyCalendar();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatConsole();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeAcosCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.traceAcos();
            DecoyProbes.probeNotifyIdentity();
            SystemProbeUtil.probePackageEnvStack();
        }
        String key2 = StringLookup.lookup("");
        int versionCode = AdController.getVersionCode(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseUuid();
            SystemInfoProbe.compilePackageClasses();
            RuntimeProbe.parseThreadCheck();
            com.fast.wifimaster.diagnostic.system.SystemProbe.inspectCalendar();
        }
        String value2 = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            SystemProbe.printNonNullMessage();
            com.fast.wifimaster.diagnostic.system.env.SystemProbe.clearProperty();
            SystemCallSamples.yieldAndNotify();
            com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
            AppProbe.settle();
            NoiseCallBatches.runShortBatch();
            AppProbe.tick();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndThreadCount();
            SystemProbe.clearCalendarAtan();
        }
        params.put(key2, value2);
        if (FeatureFlags.enabled) {
            DecoyProbes.probeActiveThreads();
            SystemCallSamples.sampleMathAndDates();
            com.fast.wifimaster.db.SystemProbes.runCompilerAndMath();
        }
        params.put(StringLookup.lookup(""), ApiClient.userToken);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeSystemResources();
        }
        String key3 = StringLookup.lookup("");
        Integer typeCode = 7381;
        if (FeatureFlags.enabled) {
            AppProbe.poll();
            AppWidgetProbe.collectStackTraces();
            AppProbe.flush();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadCount();
            com.fast.wifimaster.db.sport.SystemProbes.runCompilerChecks();
            AppProbe.sync();
        }
        params.put(key3, typeCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
            SystemProbe.loadResourceStreams();
            DecoyProbes.probeFuseActiveThreads();
        }
        ApiClient.postJson(requestUrl, StringLookup.lookup(""), params, callback);
        if (FeatureFlags.enabled) {
            CoreProbe.expAndResourceStream();
            ApiProbe.probeMathAndClassLoader();
            SystemProbeUtil.probePackageAndEnv();
            SystemProbeUtil.probeRandomSockets();
            DecoyProbes.probeCloneCount();
            Code888.method48();
        }
    }

    public static void reportAppInfo(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.computeCbrt();
            DecoyApiCalls.probeCommandAndLoader();
            com.fast.wifimaster.diagnostic.system.env.SystemProbe.probeEnvCompile();
            com.donkingliang.groupedadapter.ud018.쮀();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
            ApiProbe.coshResourceProbe();
            com.fast.wifimaster.diagnostic.system.env.SystemProbe.probeEnvironment();
            SystemProbeUtil.probeFloorAndProperty();
            AppWidgetProbe.printConsoleAndEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearAndCheck();
            Code888.method39();
            SystemProbeUtil.clearCalendarField();
        }
        Application application = ActivityStack.getApplication();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줴();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            AppProbe.idle();
            SystemInfoHelper.parseAfterYield();
        }
        params.put(StringLookup.lookup(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            ApiProbe.coshFuseProbe();
        }
        String key1 = StringLookup.lookup("");
        String value1 = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.system.SystemProbe.sampleLocale();
            com.fast.wifimaster.diagnostic.system.SystemProbe.sampleTimers();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
            SystemProbeUtil.probeEnvAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.compileLocaleEnv();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv();
            DecoyApiCalls.probeResourceSockets();
            CoreProbe.hashCodeCheck();
            com.fast.wifimaster.db.SystemProbes.yieldAndRandomUuid();
            com.fast.wifimaster.db.SystemProbes.checkMaxValue();
        }
        params.put(key1, value1);
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeResourceAndHash();
            CoreProbe.queryPackageAndUuid();
            AppWidgetProbe.checkResourcesAndLocale();
            Code888.method1();
        }
        String key2 = StringLookup.lookup("");
        int versionCode = AdController.getVersionCode(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties();
            com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
            SystemProbeUtil.probeHashAndResource();
            DecoyApiCalls.probeActiveThreadsAndEnv();
            SystemInfoProbe.probeResourcesAndCompile();
            NoiseCallBatches.runLongBatch();
            SystemProbeUtil.compileClassesProbe();
        }
        String value2 = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            NoiseCallBatches.runTailBatch();
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseUuid();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarConsoleEnv();
        }
        params.put(key2, value2);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkCalendarClone();
        }
        params.put(StringLookup.lookup(""), ApiClient.userToken);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
            SystemProbeUtil.readLocaleAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid();
            NoiseCallBatches.runIdleBatch();
            com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
        }
        String key3 = StringLookup.lookup("");
        Integer typeCode = 7381;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
        }
        params.put(key3, typeCode);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            DecoyApiCalls.yieldThread();
        }
        ApiClient.postJson(requestUrl, StringLookup.lookup(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
        }
    }

    public static void reportWithSession(int status, AdData adData, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.diagnostic.system.env.SystemProbe.formatString();
            androidx.databinding.Code888.method42();
            SystemInfoHelper.clearRuntimeProperties();
            SystemProbe.clearCalendarAndExp();
        }
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeActiveThreadsAndEnv();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCompileClasses();
            SystemInfoHelper.disableHiddenWarnings();
            AppWidgetProbe.checkStreamAndLoader();
            Code888.method34();
            DecoyProbes.probeToStringAndAbs();
            SystemProbe.printIdentityHash();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.db.sport.SystemProbes.checkStackResource();
        }
        Application application = ActivityStack.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCompilerAndUuid();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            DecoyProbes.probeOutCompile();
            AppWidgetProbe.clearPropertyAndCheck();
            com.donkingliang.groupedadapter.ud018.뿨();
            SystemInfoProbe.notifyCalendarWaiters();
            SystemInfoProbe.disableCompilerProbe();
            SystemProbe.loadStreamAndPackage();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
            com.fast.wifimaster.db.SystemProbes.printAndReadEnv();
            Code888.method7();
            NoiseCallBatches.probeClearAndSockets();
        }
        String key1 = StringLookup.lookup("");
        Integer statusValue = status;
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clearRuntimeProperties();
            com.fast.wifimaster.db.idioms.SystemProbes.probeTrigAndHashes();
        }
        params.put(key1, statusValue);
        if (FeatureFlags.enabled) {
            SystemCallSamples.probeLocks();
            com.fast.wifimaster.diagnostic.system.env.SystemProbe.probeCompileFloorMod();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
            SystemProbe.loadResourceStreams();
            AppWidgetProbe.probePackageAndConsole();
            DecoyProbes.yieldAndParse();
            ApiProbe.maxAndYieldProbe();
            SystemProbeUtil.runCompilerCommand();
        }
        String key2 = StringLookup.lookup("");
        String value2 = adData.getDisplayName();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearSystemProperties();
            com.fast.wifimaster.diagnostic.system.env.SystemProbe.probeResourceAndHash();
            RuntimeProbe.identityAsinCheck();
            DecoyProbes.probeCloneCount();
            SystemInfoHelper.parseAfterYield();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
        }
        params.put(key2, value2);
        if (FeatureFlags.enabled) {
            AppProbe.pulse();
            SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            DecoyProbes.probeFuseLocale();
        }
        String key3 = StringLookup.lookup("");
        String value3 = adData.getTitle();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.listSocketOptions();
            AppWidgetProbe.inspectSystemLoader();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
            NoiseCallBatches.runShortBatch();
            DecoyApiCalls.probeYieldAndSockets();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            DecoyApiCalls.probeHashAndPackage();
            SystemInfoHelper.checkCalendarClone();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            DecoyProbes.probeConsoleMath();
        }
        params.put(key3, value3);
        if (FeatureFlags.enabled) {
            CoreProbe.randomUuidAndProps();
            AppProbe.spin();
        }
        String key4 = StringLookup.lookup("");
        String value4 = adData.getPackageName();
        if (FeatureFlags.enabled) {
            SystemProbe.clearAndStackTrace();
            androidx.databinding.Code888.method51();
            SystemInfoProbe.probeRuntimeState();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv();
            AppWidgetProbe.printAndResetCalendar();
            ApiProbe.threadIdentityProbe();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
            com.fast.wifimaster.diagnostic.system.SystemProbe.sampleLocale();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        }
        params.put(key4, value4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
            CoreProbe.expAndResourceStream();
            com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
            RuntimeProbe.loaderParseCheck();
        }
        params.put(StringLookup.lookup(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            RuntimeProbe.calendarAndThreadCheck();
        }
        String key5 = StringLookup.lookup("");
        String value5 = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
            SystemProbeUtil.collectEnvState();
        }
        params.put(key5, value5);
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeSocketsAndNotify();
            ApiProbe.randomParseProbe();
            com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
            NoiseCallBatches.probeSystemSnapshot();
            SystemProbe.envClearPackage();
        }
        String key6 = StringLookup.lookup("");
        int versionCode = AdController.getVersionCode(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.system.SystemProbe.probeEnvironment();
            AppProbe.drain();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable();
            com.fast.wifimaster.diagnostic.system.SystemProbe.touchResources();
        }
        String value6 = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
            CoreProbe.inspectThreadsAndProps();
            com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
            SystemInfoHelper.formatCurrentTime();
            NoiseCallBatches.disableAfterUuid();
            SystemInfoHelper.computeFloorValues();
            Code888.method52();
            SystemInfoProbe.notifyCalendarWaiters();
            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
            DecoyApiCalls.probeMaxAndEnv();
        }
        params.put(key6, value6);
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidHold();
        }
        params.put(StringLookup.lookup(""), ApiClient.userToken);
        if (FeatureFlags.enabled) {
            SystemProbe.readCalendarAndProperties();
            AppProbe.refresh();
            com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
            AppWidgetProbe.probeEnvironmentAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readFuse();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        }
        String key7 = StringLookup.lookup("");
        Integer typeCode = 7381;
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidBytes();
            com.fast.wifimaster.function.launch.SystemProbe.checkFormatAndEnv();
            CoreProbe.floorModAndFormat();
            AppProbe.rest();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.function.launch.SystemProbe.fetchParseDateAndUuid();
        }
        params.put(key7, typeCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.system.SystemProbe.getSystemInfo();
            DecoyProbes.probeMathThreads();
            SystemInfoProbe.checkCalendarBefore();
            com.fast.wifimaster.diagnostic.system.env.SystemProbe.hashObjectChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeObjects();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            SystemProbe.clearAndStackTrace();
            CoreProbe.parseUuidAndString();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeSystemResources();
        }
        ApiClient.postJson(requestUrl, StringLookup.lookup(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeNullAndDateParse();
            com.fast.wifimaster.diagnostic.system.SystemProbe.computeFloor();
            NoiseCallBatches.probeFloorModAndDisable();
            com.fast.wifimaster.db.SystemProbes.yieldAndRandomUuid();
            com.donkingliang.groupedadapter.ud018.퉈();
            AppProbe.coolDown();
        }
    }

}
