package com.fast.wifimaster.function.console;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.core.SystemProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Analytics event tracking helper for trackFlagAndCountEvent, trackTripleEvent,
 * trackDoubleEvent and trackSingleEvent routines.
 * 分析事件跟踪助手，用于trackFlagAndCountEvent、trackTripleEvent、
 * trackDoubleEvent和trackSingleEvent例程。
 */
public class AnalyticsEventTracker {

    public static void trackTripleEvent(String appName, String appId, String appMarketId) {
        if (FeatureFlags.Switch.enabled) {
            Code888.method5();
            com.fast.wifimaster.probes.DecoyProbes.probeYieldFormat();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeOptionsAndProperties();
            com.fast.wifimaster.function.launch.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceSockets();
        }
        if (FeatureFlags.Switch.enabled) {
            com.donkingliang.groupedadapter.ud018.u();
            Code888.method54();
            com.fast.wifimaster.databinding.ApiProbe.envCalendarProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            DeviceProbe.generateUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectRandomIdentity();
        }
        JSONObject jsonObject = new JSONObject();

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeObjects();
            androidx.databinding.Code888.method51();
        }
        try {
            jsonObject.put(StringDecoder.decode(""), appName);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
                androidx.databinding.Code888.method37();
                com.fast.wifimaster.probes.DecoyProbes.probeRuntimeState();
            }
            jsonObject.put(StringDecoder.decode(""), appId);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
                androidx.databinding.Code888.method61();
                com.fast.wifimaster.function.launch.SystemProbe.buildDateHashReport();
                com.fast.wifimaster.ad.interaction.common.CommonProbe.checkDefaultValues();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
                com.fast.wifimaster.db.sport.SystemProbes.checkHashYield();
                com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnvAdd();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
                Code888.method37();
                com.fast.wifimaster.db.idioms.SystemProbes.probeTrigAndHashes();
            }
            jsonObject.put(StringDecoder.decode(""), appMarketId);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeFuseAtan();
                com.fast.wifimaster.SystemProbe.checkCurrentThread();
                com.fast.wifimaster.ad.interaction.common.CommonProbe.checkObjectCount();
                com.donkingliang.groupedadapter.ud018.퀘();
                com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
                com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
                com.fast.wifimaster.probes.DecoyProbes.probeCurrentTime();
                com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath();
            }
        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();
                com.fast.wifimaster.ad.misc.MiscProbe.checkIntegerCache();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.formatSystemTime();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndFloor();
            Code888.method20();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
            DeviceProbe.readEnvVars();
            com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread();
            com.fast.wifimaster.ad.misc.MiscProbe.checkSystemClock();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse();
            com.fast.wifimaster.db.sport.SystemProbes.checkRandomUuidPackage();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndDisable();
        }
        instance.trackEvent(StringDecoder.decode(""), jsonObject);

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeHashSeed();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsCbrt();
            com.fast.wifimaster.probes.DecoyProbes.probeLocaleTag();
            DeviceProbe.getFuseOnly();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
            com.fast.wifimaster.function.launch.SystemProbe.probeThreadState();
            com.fast.wifimaster.db.test.NoiseCallBatches.randomUuidAndName();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
        }
    }

    public static void trackPageEvent(ScreenLabelName screen, String appName) {

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.ad.interaction.common.CommonProbe.runObjectChecks();
            SystemProbes.calendarUuidHold();
            Code888.method16();
            com.fast.wifimaster.probes.DecoyProbes.probeTimeZone();
        }
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCommandLock();
            com.fast.wifimaster.probes.DecoyProbes.probeEnvDate();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.donkingliang.groupedadapter.ud018.j();
            androidx.databinding.Code888.method33();
            DeviceProbe.checkCalendar();
            com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
        }
        JSONObject jsonObject = new JSONObject();

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
            com.fast.wifimaster.ad.interaction.common.CommonProbe.clearCalendarSockets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.SystemProbe.checkFuseCompile();
        }
        try {
            String titleKey = StringDecoder.decode("");
            String pageTitle = screen.getPageTitle();

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentLine();
                com.fast.wifimaster.ad.diagnostic.SystemProbe.checkHeapState();
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkExponent();
                com.fast.wifimaster.probes.DecoyProbes.probeClassName();
                com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
                com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
                SystemProbes.parseDateAndUuid();
            }
            jsonObject.put(titleKey, pageTitle);

            if (FeatureFlags.Switch.enabled) {
                DeviceProbe.inspectCalendar();
                com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
                Code888.method8();
            }
            jsonObject.put(StringDecoder.decode(""), appName);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.ad.interaction.common.CommonProbe.checkIdentityHash();
                com.fast.wifimaster.probes.DecoyProbes.probeSystemLoad();
                com.fast.wifimaster.databinding.ApiProbe.nanoTimeProbe();
                com.fast.wifimaster.function.launch.SystemProbe.printThreadNames();
                com.fast.wifimaster.function.launch.SystemProbe.checkMemoryUsage();
                com.fast.wifimaster.ad.misc.MiscProbe.checkLoaderChain();
                com.donkingliang.groupedadapter.ud018.눼();
            }
        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.reportSystemSummary();
                com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseState();
                DeviceProbe.getFuseOnly();
                com.fast.wifimaster.databinding.ApiProbe.randomParseProbe();
                com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseLocale();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.Switch.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.ud018.쀄();
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
            com.fast.wifimaster.databinding.ApiProbe.resourceMaxProbe();
            com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
            com.fast.wifimaster.ad.misc.MiscProbe.checkEpochTime();
            com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe();
            com.fast.wifimaster.function.launch.SystemProbe.buildDateHashReport();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.checkUptime();
            com.donkingliang.groupedadapter.ud018.퉈();
        }
        instance.trackEvent(StringDecoder.decode(""), jsonObject);

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemLocale();
            com.fast.wifimaster.probes.DecoyProbes.reportDecoySummary();
            DeviceProbe.collectSystemInfo();
            com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseTime();
            com.donkingliang.groupedadapter.ud018.i();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
        }
    }

    public static void trackPageView(ScreenLabelName currentScreen) {
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            Code888.method54();
            com.fast.wifimaster.databinding.ApiProbe.charsetProbe();
            com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseResources();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkTimeFormat();
            SystemProbes.checkSystemTime();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSortAndHash();
            com.fast.wifimaster.function.launch.SystemProbe.probeThreadState();
            com.fast.wifimaster.db.sport.SystemProbes.checkMemoryPools();
        }
        if (FeatureFlags.Switch.enabled) {
            DeviceProbe.readBuildInfo();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.probes.DecoyProbes.probeRandomSeed();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.checkThreadGroup();
            com.fast.wifimaster.databinding.ApiProbe.localeListProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readLocaleInfo();
            com.fast.wifimaster.probes.DecoyProbes.probeStackDepth();
        }
        trackPageTransition(currentScreen, null);

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseState();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.checkSecurityManager();
        }
    }

    /**
     * @param currentScreen the current screen
     * @param referrScreen  the referring screen, may be null
     */
    public static void trackPageTransition(ScreenLabelName currentScreen, ScreenLabelName referrScreen) {
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseThreads();
            Code888.method54();
        }
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
        }
        JSONObject jsonObject = new JSONObject();

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
        }
        try {
            String titleKey = StringDecoder.decode("");
            String pageTitle = currentScreen.getPageTitle();

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatCurrentTimestamp();
                com.donkingliang.groupedadapter.ud018.h();
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
                com.fast.wifimaster.SystemProbe.checkAbsAndNonNull();
                com.fast.wifimaster.function.antirub.network.SystemProbe.clearMaxState();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
            }
            jsonObject.put(titleKey, pageTitle);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
                com.fast.wifimaster.ad.interaction.common.CommonProbe.probeTrigMath();
                com.fast.wifimaster.SystemProbe.printPropertiesAdd();
                com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties();
            }
            String secondTitleKey = StringDecoder.decode("");
            String secondPageTitle = currentScreen.getPageTitle();

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probePackageAcos();
                com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum();
                com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();
                DeviceProbe.collectSystemInfo();
                com.fast.wifimaster.function.launch.SystemProbe.printPackageInfo();
                com.donkingliang.groupedadapter.ud018.g();
            }
            jsonObject.put(secondTitleKey, secondPageTitle);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.db.SystemProbes.checkMathAndDate();
                com.fast.wifimaster.databinding.ApiProbe.notifyAcosProbe();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndDates();
                com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
                com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
            }
            if (referrScreen != null) {
                String referrerKey = StringDecoder.decode("");
                String referrerTitle = referrScreen.getPageTitle();

                if (FeatureFlags.Switch.enabled) {
                    com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseProperties();
                    com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
                    com.fast.wifimaster.ad.interaction.common.CommonProbe.checkSortOrder();
                    com.fast.wifimaster.ad.diagnostic.SystemProbe.checkFileSeparator();
                }
                jsonObject.put(referrerKey, referrerTitle);

                if (FeatureFlags.Switch.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkLocaleCount();
                    com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseEnv();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeCharsetNames();
                    com.donkingliang.groupedadapter.ud018.g();
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
                com.fast.wifimaster.db.SystemProbes.checkResourceAndDate();
                com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
                com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
                com.donkingliang.groupedadapter.ud018.훠();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe();
            com.fast.wifimaster.db.sport.SystemProbes.checkClassLoaderCalendar();
            com.donkingliang.groupedadapter.ud018.n();
            Code888.method32();
            com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
            com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseState();
            com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
            com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseMath();
        }
        instance.trackEvent(StringDecoder.decode(""), jsonObject);

        if (FeatureFlags.Switch.enabled) {
            DeviceProbe.checkMaxValue();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.ad.interaction.common.CommonProbe.checkStringLength();
            com.fast.wifimaster.probes.DecoyProbes.probeAvailableProcessors();
        }
    }

    public static void trackFlagAndCountEvent(String appMarketId, boolean aBoolean, int anInt) {
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
        }
        if (FeatureFlags.Switch.enabled) {
            SystemProbes.lookupResources();
            com.fast.wifimaster.databinding.ApiProbe.coshFuseProbe();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.checkPathSeparator();
            com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
            com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv();
            com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.checkUserHome();
        }
        JSONObject jsonObject = new JSONObject();

        if (FeatureFlags.Switch.enabled) {
            Code888.method49();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAddExactAndNotify();
        }
        try {
            jsonObject.put(StringDecoder.decode(""), appMarketId);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndClassLoader();
                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
                com.fast.wifimaster.function.launch.SystemProbe.runCalendarChecks();
                com.fast.wifimaster.probes.DecoyProbes.probeStringPool();
            }
            jsonObject.put(StringDecoder.decode(""), aBoolean);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.ad.diagnostic.SystemProbe.checkTempDir();
                com.fast.wifimaster.probes.DecoyProbes.probeFreeMemory();
                com.fast.wifimaster.probes.DecoyProbes.probeCurrentTime();
                androidx.databinding.Code888.method47();
                com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkBufferSize();
                com.fast.wifimaster.ad.misc.MiscProbe.checkGcState();
            }
            jsonObject.put(StringDecoder.decode(""), anInt);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.SystemProbe.printUuidCalendar();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSystemLoader();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadAndResource();
                com.fast.wifimaster.probes.DecoyProbes.probeEnvSize();
            }
        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.ad.diagnostic.SystemProbe.checkOsName();
                com.fast.wifimaster.probes.DecoyProbes.probeWaitState();
                com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
                com.fast.wifimaster.function.antirub.network.SystemProbe.parseLocaleClear();
                com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
                com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeObjects();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
            com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvCommand();
            com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread();
            com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
            com.fast.wifimaster.ad.interaction.common.CommonProbe.checkMinValue();
        }
        instance.trackEvent(StringDecoder.decode(""), jsonObject);

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.checkOsArch();
            com.fast.wifimaster.db.idioms.SystemProbes.checkCommandsAndDisable();
            SystemProbes.absAndCbrt();
            com.fast.wifimaster.db.SystemProbes.printAndReadEnv();
            com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
        }
    }

    public static void trackMixedFieldEvent(String s, int i, String s1, boolean b, String s2) {
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndCompiler();
            com.fast.wifimaster.ad.interaction.common.CommonProbe.checkWordCount();
            com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
            com.fast.wifimaster.ad.misc.MiscProbe.checkDecimalFormat();
            com.fast.wifimaster.probes.DecoyProbes.probeLineSeparator();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        }
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndRandom();
            com.fast.wifimaster.db.idioms.SystemProbes.nextDownAndYield();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
            DeviceProbe.computeFloor();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
        }
        JSONObject jsonObject = new JSONObject();

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        }
        try {
            jsonObject.put(StringDecoder.decode(""), s);

            if (FeatureFlags.Switch.enabled) {
                androidx.databinding.Code888.method26();
                com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
                com.fast.wifimaster.SystemProbe.formatLocaleReport();
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                Code888.method43();
                com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseEnv();
                com.fast.wifimaster.function.antirub.network.SystemProbe.loadStreamResource();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
                com.fast.wifimaster.function.antirub.network.SystemProbe.initCompilerState();
                DeviceProbe.checkHashAndFormat();
            }
            jsonObject.put(StringDecoder.decode(""), i);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseHashes();
                com.fast.wifimaster.ad.interaction.common.CommonProbe.checkDateFormatting();
                com.fast.wifimaster.databinding.ApiProbe.floorDivMaxProbe();
                com.fast.wifimaster.probes.DecoyProbes.probeJavaVersion();
                DeviceProbe.readEnvVars();
            }
            jsonObject.put(StringDecoder.decode(""), s1);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemProperties();
                com.fast.wifimaster.probes.DecoyProbes.probeUserDir();
                com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            }
            jsonObject.put(StringDecoder.decode(""), b);

            if (FeatureFlags.Switch.enabled) {
                DeviceProbe.checkHoldsLockAndFuse();
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
                com.donkingliang.groupedadapter.ud018.뤄();
                com.fast.wifimaster.ad.diagnostic.SystemProbe.checkOsVersion();
                com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
                SystemProbes.parseDateAndUuid();
                com.fast.wifimaster.ad.diagnostic.SystemProbe.checkVmName();
                com.fast.wifimaster.ad.interaction.common.CommonProbe.checkHashCodes();
                com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            }
            jsonObject.put(StringDecoder.decode(""), s2);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
                com.fast.wifimaster.databinding.ApiProbe.disableConsoleProbe();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeActiveThreadsAndEnv();
                Code888.method23();
                com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse();
                DeviceProbe.checkNulls();
                androidx.databinding.Code888.method44();
            }
        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
                androidx.databinding.Code888.method62();
                com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndFloor();
                com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
                com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
                com.fast.wifimaster.databinding.ApiProbe.threadResourceProbe();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMathDateAndConsole();
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
            com.fast.wifimaster.ad.misc.MiscProbe.checkByteOrder();
            DeviceProbe.inspectCalendar();
        }
        instance.trackEvent(StringDecoder.decode(""), jsonObject);

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.ad.interaction.common.CommonProbe.checkRoundingMode();
        }
    }

    public static void trackPageDetailEvent(ScreenLabelName screen, String s, String s1) {
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.SystemProbe.checkDefaultLocale();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndSplit();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseAtan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
            com.fast.wifimaster.db.sport.SystemProbes.checkBuildTime();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        }
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
            com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.printPackageInfo();
        }
        JSONObject jsonObject = new JSONObject();

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.function.launch.SystemProbe.checkProcessorCount();
            com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseLoader();
            com.donkingliang.groupedadapter.ud018.n();
            com.fast.wifimaster.SystemProbe.checkProcessId();
            com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseFormats();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        }
        try {
            String titleKey = StringDecoder.decode("");
            String pageTitle = screen.getPageTitle();

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.db.SystemProbes.checkMemoryAndDate();
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkInterfaceNames();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.readRuntimeVersion();
                com.fast.wifimaster.db.sport.SystemProbes.checkThreadNames();
                Code888.method30();
                com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                com.fast.wifimaster.ad.misc.MiscProbe.checkGcState();
                com.fast.wifimaster.db.wether.SystemProbe.checkLocaleFormats();
                com.fast.wifimaster.SystemProbe.checkSystemUptime();
            }
            jsonObject.put(titleKey, pageTitle);

            if (FeatureFlags.Switch.enabled) {
                SystemProbes.checkTimeStamps();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkDisplayLocale();
            }
            jsonObject.put(StringDecoder.decode(""), s);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.readUptime();
                com.fast.wifimaster.ad.diagnostic.SystemProbe.checkVmVendor();
                com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
                com.fast.wifimaster.db.wether.SystemProbe.checkRoundingModes();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readTimeZoneInfo();
                com.fast.wifimaster.ad.misc.MiscProbe.checkInterning();
                com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.readDefaultCharset();
                DeviceProbe.checkNulls();
                com.fast.wifimaster.ad.diagnostic.SystemProbe.checkClassPath();
            }
            jsonObject.put(StringDecoder.decode(""), s1);

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeStringFormat();
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkProxySettings();
                com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
                com.fast.wifimaster.ad.diagnostic.SystemProbe.checkLibraryPath();
                com.fast.wifimaster.SystemProbe.checkSystemUptime();
                com.fast.wifimaster.SystemProbe.printThreadSummary();
                com.donkingliang.groupedadapter.ud018.o();
                com.fast.wifimaster.db.sport.SystemProbes.checkSortStability();
                Code888.method8();
            }
        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags.Switch.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.dumpLocaleList();
                com.fast.wifimaster.db.SystemProbes.checkMinAndMax();
                com.fast.wifimaster.databinding.ApiProbe.fileSeparatorProbe();
                com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum();
                com.fast.wifimaster.SystemProbe.printThreadSummary();
                com.fast.wifimaster.db.idioms.SystemProbes.probeDateParsing();
                com.fast.wifimaster.db.SystemProbes.checkParseAndFormat();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLoaderAndTime();
            DeviceProbe.computeFloor();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMathDateAndConsole();
        }
        instance.trackEvent(StringDecoder.decode(""), jsonObject);

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.checkEncoding();
        }
    }

    public static void trackStateEventWithProps(String s, String s1, String s2) {
        if (FeatureFlags.Switch.enabled) {
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.db.SystemProbes.checkRoundAndRandom();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashDistribution();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.ad.interaction.common.CommonProbe.checkHashCodes();
            com.fast.wifimaster.ad.misc.MiscProbe.checkIntegerCache();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
        }
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSortedKeys();
            com.fast.wifimaster.db.wether.SystemProbe.checkTimeZoneIds();
            Code888.method29();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();
            com.fast.wifimaster.constant.SystemInfoProbe.checkLineEndings();
            DeviceProbe.readDisplayInfo();
            com.fast.wifimaster.databinding.ApiProbe.disableConsoleProbe();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkParseAndFormat();
            SystemProbes.checkRandomValues();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.ad.interaction.base.BaseProbe.checkBaseHashes();
            com.fast.wifimaster.function.launch.SystemProbe.checkClockSource();
            com.fast.wifimaster.ad.misc.MiscProbe.checkCharacterSet();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.checkDefaultTimeZone();
            com.donkingliang.groupedadapter.ud018.줘();
        }
        instance.trackStateEvent(s, s1, s2);

        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarYear();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadPriority();
            com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkTimeoutValues();
            com.fast.wifimaster.databinding.ApiProbe.threadResourceProbe();
            com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
            com.fast.wifimaster.constant.SystemInfoProbe.checkUserLanguage();
        }
    }
}
