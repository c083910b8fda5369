package com.fast.wifimaster.ad.interaction;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.ad.diagnostics.DiagnosticProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SystemProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.lib.common.utils.AppLog2;
import com.lib.common.utils.DateUtil;
import com.lib.common.utils.PrefsStore;

import app.FeatureFlags;
import app.config.AppConfig;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

/**
 * Interaction ad display capping and logging.
 */
public class Tracker {
    private static final String logTag = StringLookup.decode("");

    final Activity activity;

    private final PrefsStore preferences;
    private int callCount;
    boolean loading;

    /**
     * Constructor for initializing the Tracker with an Activity.
     *
     * @param activity The Activity for which this Tracker is used.
     */
    public Tracker(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkHashMath();
            Code888.method2();
            NoiseCallBatches.clearPropertyAndFormat();
            ApiProbe.propertiesClassLoaderProbe();
            SystemProbe.identitySocketCalendar();
            Code888.method6();
            SystemInfoProbe.probeResourceStreams();
            SystemProbes.runFullDiagnostics();
            SystemProbe.reportRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndCompile();
            IdiomProbes.notifyCalendar();
            DiagnosticProbe.bitAndThreadCheck();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeUuidAndEnv();
            DeviceProbe.generateUuid();
            androidx.databinding.Code888.method23();
            SystemInfoHelper.probeRuntimeEnvironment();
        }
        this.activity = activity;
        PrefsStore store = PrefsStore.of(StringLookup.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbes.yieldThread();
            Code888.method36();
        }
        preferences = store;
    }

    /**
     * Retrieves the count of advertisements shown today.
     * This method checks the current date and compares it with the stored date.
     * If the current date matches the stored date, it returns the number of ads shown today.
     * If the current date is different, it resets the ad count for the new day and returns 0.
     *
     * @return The number of advertisements shown today, or 0 if it's a new day.
     */
    private int getTodayShowCount() {
        if (FeatureFlags.enabled) {
            DeviceProbe.checkCalendar();
            DeviceProbe.touchResources();
            DbProbe.checkCalendarAndCompiler();
            ApiProbe.cbrtParseProbe();
            DeviceProbe.probeEnvironment();
            DiagnosticProbe.fuseCosineCheck();
            com.donkingliang.groupedadapter.ud018.뤠();
            SystemProbes.runFullDiagnostics();
            SystemProbe.formatTimestampLog();
            NoiseCallBatches.probeStringAndResource();
        }
        if (FeatureFlags.enabled) {
            DbProbe.checkConsoleAndCompiler();
            DbProbe.checkPackagesAndPrint();
        }
        // 纯本地判断，今日应用的次数
        String today = DateUtil.getTodayDate();
        if (FeatureFlags.enabled) {
            SystemProbe.nonNullSocketCheck();
            SystemInfoProbe.checkThreadActivity();
            SystemProbe.releaseSystemHandles();
        }
        String now = preferences.getString(StringLookup.decode(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printPackageInfo();
            SystemInfoProbe.probeResourcesAndCompile();
            DeviceProbe.collectSystemInfo();
            SystemInfoProbe.readPackageProperties();
            androidx.databinding.Code888.method43();
            SystemProbes.checkCompileMath();
            com.donkingliang.groupedadapter.ud018.c();
        }

        boolean isSameDay = today.equalsIgnoreCase(now);

        if (FeatureFlags.enabled) {
            SystemProbes.checkEnvFormat();
            DiagnosticProbe.stringValueCheck();
            DeviceProbe.computeExp();
            com.donkingliang.groupedadapter.ud018.뛔();
            WeatherProbe.checkCoshAndCompiler();
            DiagnosticProbe.atanDisableCheck();
            NoiseCallBatches.probePropertiesAndPackage();
            DbProbe.checkNanAndCompiler();
            DeviceProbe.formatSystemInfo();
        }

        // 判断当前日期和上次保存的日期是否是同一天
        if (isSameDay) {
            // now是今天 取值出来
            int ret = preferences.getInt(StringLookup.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbes.runHashChecks();
            }
            return ret;
        } else {
            // 新的一天：次数重置为0，并保存今天的日期
            preferences.putInt(StringLookup.decode(""), 0);
            if (FeatureFlags.enabled) {
                Code888.method21();
                com.donkingliang.groupedadapter.ud018.퉈();
            }

            preferences.putString(StringLookup.decode(""), today);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.inspectConsoleProperties();
                SystemProbe.computeHyperbolicSample();
            }
            return 0;
        }

    }

    /**
     * Retrieves the last time an ad was shown.
     *
     * @return The timestamp of the last ad display, in milliseconds since the Unix epoch.
     */
    private long getLastShowTime() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.floorDivActiveCheck();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeCalendarAndFuse();
            DeviceProbe.inspectCalendar();
            DbProbe.checkAddAndResource();
            SystemInfoProbe.disableHiddenWarnings();
            SystemInfoProbe.generateUuidSamples();
            ApiProbe.maxOnlyProbe();
            DbProbe.formatAndPrintLocale();
            NoiseCallBatches.probeNullAndEnv();
        }
        long lastShowTime = preferences.getLong(StringLookup.decode(""));
        if (FeatureFlags.enabled) {
            DeviceProbe.probeEnvironment();
            SystemProbe.checkCurrentThread();
            SystemProbes.checkCalendarAndStrings();
            SystemInfoHelper.loadSystemResources();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method30();
            DeviceProbe.inspectCalendar();
            SystemProbe.formatTimestampLog();
            IdiomProbes.probeMathDateAndConsole();
        }
        return lastShowTime;
    }

    static Activity activityOf(Tracker tracker) {
        if (FeatureFlags.enabled) {
            ApiProbe.identityHashProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.nonNullCompileProbe();
            SystemInfoHelper.printMathStatus();
            DiagnosticProbe.jvmNameCheck();
            SystemInfoHelper.listPackages();
            com.donkingliang.groupedadapter.ud018.궈();
            DiagnosticProbe.uptimeCheck();
        }
        return tracker.activity;
    }

    static boolean setLoading(Tracker tracker, boolean loading) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemProbes.checkFloorModValue();
            SystemProbes.checkFormatTrig();
            WeatherProbe.checkTanValue();
            NoiseCallBatches.probeRandomAndLocale();
            DiagnosticProbe.envCoshCheck();
            WeatherProbe.checkClockDrift();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.readStackTracesAndMath();
            SystemInfoHelper.printMathStatus();
            SystemInfoProbe.readPackageProperties();
            DiagnosticProbe.localeFormatCheck();
            androidx.databinding.Code888.method37();
            ApiProbe.yieldProbe();
        }
        tracker.loading = loading;
        return loading;
    }

    /**
     * Tries to show an interaction ad. Only every third call is considered; the ad is then
     * requested when it is enabled by config, today's limit is not reached, the configured
     * interval since the last display has passed and no request is already running.
     *
     * @param displaysLeft value passed on to {@link #trackAdStatus(int)}.
     * @return true if an ad request was started, false otherwise.
     */
    public boolean showInteractionAd(int displaysLeft) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatCalendarCompile();
            Code888.method24();
            IdiomProbes.probeResourcesAndFormat();
            Code888.method60();
            com.donkingliang.groupedadapter.ud018.i();
            DbProbe.inspectCalendarAndUuid();
            NoiseCallBatches.probeAddExactAndNotify();
            SystemProbe.randomCommandPackage();
            IdiomProbes.formatUuidParse();
        }
        if (FeatureFlags.enabled) {
            DbProbe.clearCalendarProperty();
            SystemInfoProbe.disableHiddenWarnings();
            SystemProbes.triggerCompilation();
            DiagnosticProbe.asinCalendarCheck();
            SystemProbes.collectSystemInfo();
        }
        String tag = logTag;
        Object[] args = new Object[3];
        StringBuilder enabledLine = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStreams();
        }
        enabledLine.append(StringLookup.decode(""));
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeSocketsAndNotify();
            SystemProbes.checkArithmeticOverflow();
            DbProbe.checkMaxValue();
            NoiseCallBatches.probeCalendarAndFuse();
            IdiomProbes.probePropertiesAndThreads();
            IdiomProbes.probeFuseAndDateFormat();
        }
        boolean enabled = AppConfig.isInteractionAdEnabled();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            DbProbe.readStackTracesAndMath();
            IdiomProbes.probeCalendarAndHolds();
            DbProbe.printAndReadEnv();
            com.donkingliang.groupedadapter.ud018.궈();
            SystemProbe.computeHyperbolicSample();
            IdiomProbes.formatUuidParse();
            androidx.databinding.Code888.method56();
            Code888.method9();
        }
        enabledLine.append(enabled);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.ud018.퉈();
            com.donkingliang.groupedadapter.ud018.q();
            NoiseCallBatches.probeConsoleAndHolds();
            SystemInfoProbe.disableWarningsAndNotify();
            ApiProbe.nonNullCompileProbe();
            DbProbe.getFuseOnly();
            Code888.method21();
        }
        String enabledText = enabledLine.toString();
        if (FeatureFlags.enabled) {
            IdiomProbes.probeRootMathAndResources();
            com.donkingliang.groupedadapter.ud018.쒜();
            DbProbe.nameUuidOnly();
            ApiProbe.compilerAndLocaleProbe();
            NoiseCallBatches.probeFloorDivAndExp();
            DbProbe.readPropertiesAndExp();
            DeviceProbe.checkNulls();
            androidx.databinding.Code888.method3();
            SystemInfoProbe.probeResourcesAndCompile();
        }
        args[0] = enabledText;
        StringBuilder limitLine = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            DiagnosticProbe.packageClockCheck();
        }
        limitLine.append(StringLookup.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            Code888.method1();
            SystemInfoProbe.generateUuidSamples();
            NoiseCallBatches.probeNullAndEnv();
            SystemInfoProbe.probeResourcesAndCompile();
            SystemProbe.sampleAsinHold();
            DbProbe.readEnvAndResource();
        }
        int configuredLimit = AppConfig.getDailyLimit();
        if (FeatureFlags.enabled) {
            WeatherProbe.checkTimeZone();
            SystemInfoProbe.checkConsoleAndFuse();
            SystemProbe.logSystemState();
            com.donkingliang.groupedadapter.ud018.뒈();
            SystemProbe.identitySocketCalendar();
            SystemInfoHelper.scanPackageCommands();
            DeviceProbe.checkCalendar();
            DbProbe.checkHoldsLockAndFuse();
            SystemInfoProbe.checkThreadActivity();
        }
        limitLine.append(configuredLimit);
        if (FeatureFlags.enabled) {
            Code888.method45();
            DbProbe.checkAddAndResource();
            Code888.method25();
            SystemProbe.parseDatePackage();
            DbProbe.checkHoldsLockAndFuse();
            androidx.databinding.Code888.method19();
            Code888.method23();
        }
        String limitText = limitLine.toString();
        if (FeatureFlags.enabled) {
            SystemProbe.readLocaleEnv();
            SystemProbe.yieldCompileThreads();
            androidx.databinding.Code888.method17();
            IdiomProbes.probeLocaleAndString();
            WeatherProbe.checkDateFormatting();
            NoiseCallBatches.probeClearAndSockets();
            DbProbe.checkFloorDiv();
            IdiomProbes.probeThreadAndFormat();
        }
        args[1] = limitText;
        StringBuilder intervalLine = new StringBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method33();
            DiagnosticProbe.resourceStreamOnlyCheck();
            androidx.databinding.Code888.method21();
        }
        intervalLine.append(StringLookup.decode(""));
        if (FeatureFlags.enabled) {
            DiagnosticProbe.fromStringConsoleCheck();
            DeviceProbe.computeExp();
            SystemInfoHelper.listPackages();
            SystemProbes.checkFormatTrig();
            SystemInfoHelper.collectThreadHashes();
            SystemInfoProbe.notifyCalendarWaiters();
            DeviceProbe.computeFloor();
        }
        int configuredInterval = AppConfig.getIntervalMinutes();
        if (FeatureFlags.enabled) {
            DeviceProbe.logTimestamp();
            SystemInfoHelper.probeRuntimeEnvironment();
            Code888.method19();
            com.donkingliang.groupedadapter.ud018.j();
            Code888.method8();
            SystemInfoHelper.runThreadChecks();
        }
        intervalLine.append(configuredInterval);
        if (FeatureFlags.enabled) {
            ApiProbe.calendarNotifyProbe();
        }
        String intervalText = intervalLine.toString();
        if (FeatureFlags.enabled) {
            ApiProbe.resourceCommandProbe();
            WeatherProbe.checkThreadCountAbs();
            DeviceProbe.probeEnvironment();
            androidx.databinding.Code888.method64();
            com.donkingliang.groupedadapter.ud018.퉈();
            com.donkingliang.groupedadapter.ud018.쀄();
            WeatherProbe.checkConsole();
        }
        args[2] = intervalText;
        AppLog2.log(tag, args);
        if (FeatureFlags.enabled) {
            DeviceProbe.readPropertiesAndExp();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method57();
            SystemInfoProbe.disableCompilerProbe();
            SystemProbe.commandIdentity();
            SystemProbes.notifyWaiters();
            ApiProbe.classLoaderConsoleProbe();
        }
        if (++callCount % 3 != 0) {
            String skipTag = logTag;
            Object[] skipArgs = new Object[1];
            StringBuilder countLine = new StringBuilder();
            if (FeatureFlags.enabled) {
                DiagnosticProbe.threadCosCheck();
                androidx.databinding.Code888.method64();
                SystemProbe.checkCurrentThreadSockets();
                DiagnosticProbe.identityHashClearCheck();
                IdiomProbes.probeCompileAndUuid();
            }
            countLine.append(StringLookup.decode(""));
            if (FeatureFlags.enabled) {
                Code888.method57();
                WeatherProbe.checkCbrtCommand();
                SystemProbes.checkDateParse();
                SystemInfoHelper.readSystemProperties();
                SystemProbes.checkStringFormat();
                DbProbe.checkFromStringDisable();
                SystemInfoProbe.runCompilerCommand();
                NoiseCallBatches.probeClearAndSockets();
            }
            countLine.append(callCount);
            if (FeatureFlags.enabled) {
                DbProbe.checkPackagesAndPrint();
                DiagnosticProbe.nonNullAddCheck();
                DbProbe.readEnvAndResource();
                IdiomProbes.probeFloorAndDisable();
                ApiProbe.dateParseProbe();
                com.donkingliang.groupedadapter.ud018.눼();
                com.donkingliang.groupedadapter.ud018.쉐();
            }
            String countText = countLine.toString();
            if (FeatureFlags.enabled) {
                NoiseCallBatches.probeDateAndPackages();
                SystemInfoProbe.dumpStackTraces();
                ApiProbe.disableConsoleProbe();
                ApiProbe.dateParseProbe();
                Code888.method1();
                com.donkingliang.groupedadapter.ud018.퀘();
            }
            skipArgs[0] = countText;
            AppLog2.log(skipTag, skipArgs);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatSystemInfo();
                Code888.method27();
                WeatherProbe.checkCalendarField();
                Code888.method15();
                SystemProbes.checkThreadYield();
                com.donkingliang.groupedadapter.ud018.쭤();
                IdiomProbes.notifyCalendar();
            }
            return false;
        }
        boolean config = AppConfig.isInteractionAdEnabled();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.listPackages();
            NoiseCallBatches.probeDateAndPackages();
            IdiomProbes.probeResourcesAndFormat();
            SystemInfoProbe.checkThreadActivity();
            DeviceProbe.readPropertiesAndExp();
            androidx.databinding.Code888.method48();
        }
        if (!config) {
            AppLog2.log(logTag, StringLookup.decode(""));
            if (FeatureFlags.enabled) {
                Code888.method28();
                SystemInfoHelper.loadSystemResources();
            }
            return false;
        }
        int todayCount = getTodayShowCount();
        if (FeatureFlags.enabled) {
            ApiProbe.disableConsoleProbe();
            com.donkingliang.groupedadapter.ud018.꿰();
        }
        int xiu = AppConfig.getDailyLimit();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStreams();
            DbProbe.checkConsoleAndCompiler();
            com.donkingliang.groupedadapter.ud018.뭬();
            SystemProbe.identitySocketCalendar();
        }
        if (todayCount >= xiu) {
            AppLog2.log(logTag, StringLookup.decode(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatDateAndCompile();
                Code888.method3();
            }
            return false;
        }

        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkSocketOptions();
            ApiProbe.fuseEqualsProbe();
            androidx.databinding.Code888.method19();
            IdiomProbes.probeCbrtAndResource();
            DeviceProbe.printBanner();
            SystemInfoHelper.yieldAndParse();
            DeviceProbe.computeFloor();
            com.donkingliang.groupedadapter.ud018.붜();
        }
        long lastShowTime = getLastShowTime();
        if (FeatureFlags.enabled) {
            IdiomProbes.probePropertiesAndThreads();
        }
        long timeDiff = currentTime - lastShowTime;
        int result_MIN = AppConfig.getIntervalMinutes();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
        }
        // 距上次展示未超过配置的间隔（分钟），不展示
        if (timeDiff <= result_MIN * 60 * 1000) {
            AppLog2.log(logTag, StringLookup.decode(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method52();
                com.donkingliang.groupedadapter.ud018.x();
                DbProbe.checkLocaleAndFormat();
                WeatherProbe.checkClockDrift();
                SystemProbe.checkFloorModAndCalendar();
                SystemProbe.collectSystemSnapshot();
                SystemProbe.checkLabelPresent();
                com.donkingliang.groupedadapter.ud018.p();
                Code888.method36();
            }
            return false;
        }
        if (loading) {
            AppLog2.log(logTag, StringLookup.decode(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeResourceStreams();
                Code888.method41();
            }
            return false;
        }

        AppLog2.log(logTag, StringLookup.decode(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNullAndParseDate();
            SystemProbe.sampleAtanCompile();
        }
        loading = true;
        AdSlot2.Builder slotBuilder = new AdSlot2.Builder();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.췌();
            DiagnosticProbe.asinCalendarCheck();
            DiagnosticProbe.asinCalendarCheck();
            SystemProbes.checkResourceStream();
            DeviceProbe.checkCalendar();
            SystemProbes.checkObjectsHash();
        }
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemInfoHelper.collectThreadHashes();
            androidx.databinding.Code888.method57();
            SystemProbe.addExactSample();
            DbProbe.checkStringsAndClock();
            WeatherProbe.checkThreadCountAbs();
            SystemInfoProbe.probeResourcesAndCompile();
        }
        slotBuilder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeClearAndSockets();
        }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeLocaleAndClock();
            DiagnosticProbe.currentThreadAcosCheck();
            SystemInfoProbe.dumpStackTraces();
            NoiseCallBatches.probeUserHome();
            WeatherProbe.checkCalendarField();
            ApiProbe.currentThreadDisableProbe();
        }
        slotBuilder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbes.checkFloorModValue();
            ApiProbe.compilerAndLocaleProbe();
            SystemProbes.checkResourceStream();
            SystemProbe.sampleExpPackage();
            DiagnosticProbe.floorDivParseCheck();
            ApiProbe.holdsLockProbe();
            ApiProbe.resourceAndPackageProbe();
            NoiseCallBatches.probeObjectsToString();
            androidx.databinding.Code888.method2();
            SystemInfoHelper.scanPackageCommands();
        }
        AdSlot2 slot = slotBuilder.build();
        if (FeatureFlags.enabled) {
            WeatherProbe.checkLocaleName();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            NoiseCallBatches.probeAbsAndResource();
            WeatherProbe.checkSystemLoad();
        }
        Activity activity = this.activity;
        if (FeatureFlags.enabled) {
            ApiProbe.objectsHashProbe();
            IdiomProbes.probeSocketTimeout();
            NoiseCallBatches.probeAbsAndResource();
            com.donkingliang.groupedadapter.ud018.t();
            SystemProbes.checkCalendarAndStrings();
            com.donkingliang.groupedadapter.ud018.p();
            SystemProbe.printThreadInfo();
            WeatherProbe.checkTimeZone();
            SystemInfoProbe.parseDateAndUuid();
            SystemProbes.checkLocaleDefault();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndPackages();
            DiagnosticProbe.asinCalendarCheck();
            SystemInfoHelper.printSystemInfo();
            DeviceProbe.printBanner();
        }
        SplashLauncher listener = new SplashLauncher(slot) {
            {
                if (FeatureFlags.enabled) {
                    NoiseCallBatches.clearPropertyAndFormat();
                    SystemProbe.sampleAddExactCompile();
                    SystemInfoHelper.listPackages();
                    ApiProbe.addExactProbe();
                    WeatherProbe.checkCbrtCommand();
                    ApiProbe.fuseParseProbe();
                    DiagnosticProbe.floorModFuseCheck();
                    WeatherProbe.checkStackDepth();
                    androidx.databinding.Code888.method42();
                }
            }

            @Override
            public void onAdLoaded(AdData ad) {
                if (FeatureFlags.enabled) {
                    ApiProbe.floorDivResourceProbe();
                    NoiseCallBatches.probeConsoleAndHolds();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method15();
                    Code888.method34();
                    Code888.method3();
                }
                super.onAdLoaded(ad);
                if (FeatureFlags.enabled) {
                    WeatherProbe.checkSystemLoad();
                    SystemProbes.checkObjectsEquals();
                    SystemProbe.readLocaleEnv();
                    NoiseCallBatches.probeCharsetDefault();
                    Code888.method50();
                    androidx.databinding.Code888.method60();
                    DbProbe.checkHoldsLockAndFuse();
                    ApiProbe.objectsHashProbe();
                    Code888.method9();
                    SystemInfoProbe.disableHiddenWarnings();
                }
                Tracker.this.recordAdShown();
                if (FeatureFlags.enabled) {
                    DbProbe.checkAddAndResource();
                    SystemInfoProbe.compilePackageClasses();
                    SystemInfoProbe.dumpStackTraces();
                }
            }

            @Override
            public void onAdReplaced(AdDisplayer listener, AdData ad, boolean isSuper) {
                if (FeatureFlags.enabled) {
                    WeatherProbe.checkConsole();
                    SystemInfoProbe.checkConsoleAndFuse();
                    DeviceProbe.readStackTracesAndMath();
                    NoiseCallBatches.probeCharsetDefault();
                    SystemProbes.checkNotifyAll();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.maxOnlyProbe();
                    IdiomProbes.probeEnvAndTime();
                    SystemProbe.yieldAndPackages();
                    com.donkingliang.groupedadapter.ud018.u();
                    com.donkingliang.groupedadapter.ud018.D();
                    SystemInfoHelper.probeRuntimeEnvironment();
                    SystemInfoProbe.generateUuidSamples();
                }
                super.onAdReplaced(listener, ad, isSuper);
                if (FeatureFlags.enabled) {
                    Code888.method26();
                    Code888.method6();
                    SystemInfoProbe.listSocketOptions();
                    SystemProbes.checkCosineValue();
                    androidx.databinding.Code888.method41();
                    DiagnosticProbe.envFormatCheck();
                    SystemProbes.checkUuidParse();
                    androidx.databinding.Code888.method9();
                    SystemInfoHelper.computeMathValues();
                    SystemProbe.checkCoshPackage();
                }
                Activity current = activityOf(Tracker.this);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkResourceFlags();
                    Code888.method9();
                    ApiProbe.nonNullPackageProbe();
                }
                if (current != null) {
                    Activity target = activityOf(Tracker.this);
                    if (FeatureFlags.enabled) {
                        Code888.method16();
                        NoiseCallBatches.probeThreadPriority();
                        DeviceProbe.checkCalendar();
                        SystemProbes.checkClassLoader();
                        SystemInfoHelper.checkThreadCount();
                        androidx.databinding.Code888.method5();
                    }
                    listener.tryShowAd(target);
                    if (FeatureFlags.enabled) {
                        DeviceProbe.readPropertiesAndExp();
                        Code888.method40();
                        SystemInfoProbe.checkDateLocale();
                        IdiomProbes.probeCbrtAndResource();
                        DiagnosticProbe.calendarHourCheck();
                        DbProbe.checkIdentityHash();
                    }
                }
                setLoading(Tracker.this, false);
                if (FeatureFlags.enabled) {
                    IdiomProbes.probeNanAndCalendar();
                    androidx.databinding.Code888.method39();
                }
            }

            @Override
            public void onAdEvent(AdError2 error, AdData ad) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.printMathStatus();
                    SystemInfoProbe.probeResourceStreams();
                    DiagnosticProbe.asinPackagesCheck();
                    ApiProbe.dateParseProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.dumpStackTraces();
                }
                super.onAdEvent(error, ad);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.g();
                }
                setLoading(Tracker.this, false);
                if (FeatureFlags.enabled) {
                    DbProbe.checkNotifyLock();
                    Code888.method59();
                    androidx.databinding.Code888.method25();
                    Code888.method1();
                    ApiProbe.atanPackageProbe();
                    SystemProbe.collectThreadTraces();
                    WeatherProbe.checkEncoding();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WeatherProbe.checkTimeZone();
            IdiomProbes.probeStackResource();
            SystemInfoHelper.dumpStackTraces();
            IdiomProbes.probeHashAndMath();
        }
        adManager.showFullscreenAd(activity, slot, listener);
        if (FeatureFlags.enabled) {
            Code888.method48();
            IdiomProbes.probeEnvAndTime();
            SystemProbe.compareCalendarMax();
        }
        trackAdStatus(displaysLeft);
        if (FeatureFlags.enabled) {
            Code888.method36();
            androidx.databinding.Code888.method9();
        }
        return true;
    }


    /**
     * Records the display of an advertisement.
     * Updates the last ad display time and the count of ads shown today.
     */
    public void recordAdShown() {
        if (FeatureFlags.enabled) {
            SystemProbes.checkLocaleAndExp();
            SystemInfoHelper.logSystemStatus();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeEnvAndFloor();
            DeviceProbe.probeEnvironment();
            SystemProbe.inspectThreadState();
            DiagnosticProbe.resourceFuseCheck();
            SystemInfoHelper.collectThreadHashes();
        }
        // 上次广告展示时间
        PrefsStore store = preferences;
        String key = StringLookup.decode("");
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            DbProbe.checkDateFormat();
            Code888.method12();
            DeviceProbe.computeExp();
            DbProbe.readPropertiesAndExp();
            SystemProbe.collectSystemSnapshot();
            SystemInfoHelper.parseDateStamp();
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.ud018.c();
        }
        store.putLong(key, currentTime);
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndPackages();
            SystemInfoHelper.printSystemInfo();
            SystemInfoProbe.formatSystemInfo();
            com.donkingliang.groupedadapter.ud018.뤄();
            SystemProbes.checkPackagesLoaded();
            WeatherProbe.checkConsole();
            DbProbe.checkPackageProperty();
        }
        int counts = preferences.getInt(StringLookup.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method37();
            SystemInfoProbe.readPackageProperties();
            SystemProbes.checkNotifyAll();
        }
        // 今日展示次数
        preferences.putInt(StringLookup.decode(""), counts + 1);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.웨();
            WeatherProbe.checkCalendarField();
            SystemInfoProbe.checkMathOnly();
            WeatherProbe.checkRuntimeMemory();
            DeviceProbe.formatSystemInfo();
            ApiProbe.floorModProbe();
            NoiseCallBatches.probeAsinAndUuid();
            SystemInfoHelper.computeMathValues();
            com.donkingliang.groupedadapter.ud018.붸();
        }
    }

    private void trackAdStatus(int leftAds) {
        if (FeatureFlags.enabled) {
            DbProbe.checkStringsAndClock();
            androidx.databinding.Code888.method29();
            DeviceProbe.sampleHashCodes();
            DeviceProbe.readPropertiesAndExp();
            androidx.databinding.Code888.method14();
            SystemInfoHelper.runCompilerChecks();
            SystemInfoProbe.readPackageProperties();
            ApiProbe.calendarNotifyProbe();
            DbProbe.checkLocaleList();
            SystemProbes.checkArithmeticOverflow();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeHyperbolicSample();
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.ud018.붸();
        }
    }


}
