package com.fast.wifimaster.city.manager;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.city.data.SystemProbes;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.AppLog2;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 已选城市管理器（单例模式）
 * 负责已选城市列表的加载、保存、添加和删除
 * 城市数据以JSON格式保存在本地存储中
 */
public class SelectedCityManager {
    private static final String logTag = StringLookup.lookup("");
    private static SelectedCityManager instance; // 单例实例
    private List<SelectedCityInfo> selectedCities; // 已选城市列表

    /**
     * 私有构造函数，从本地存储加载城市数据
     */
    private SelectedCityManager() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.common.checks.SystemProbe.formatAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
            ProbeUtils.formatAndConsole();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileAndCheckThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv();
        }
        // 获取本地存储
        PrefsStore prefs = PrefsStore.getStore(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.core.SystemProbe.localeHashCheck();
            com.fast.wifimaster.db.SystemProbes.parseUuidAndCalendar();
        }
        // 读取保存的城市 JSON 数据
        String json = prefs.getString(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            Code888.method52();
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
            com.fast.wifimaster.city.shared.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadYield();
            com.fast.wifimaster.city.core.SystemProbe.classLoaderResourceCheck();
            com.fast.wifimaster.SystemProbe.addExactSample();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();
            com.fast.wifimaster.city.common.checks.SystemProbe.probeResourceAndHash();
            ProbeUtils.probeCompilerCommand();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.function.network.SystemProbe.clearCompilerCommand();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarOutput();
            com.donkingliang.groupedadapter.ud018.궤();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull();
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarAtan();
        }
        message.append(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.constant.SystemInfoProbe.probeDefaults();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStreams();
            com.fast.wifimaster.db.wether.SystemProbe.checkMathAndEnv();
        }
        message.append(json);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeLocaleFormat();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkPackagesAndThreads();
            com.fast.wifimaster.city.shared.SystemProbe.probeHashAndParse();
            com.fast.wifimaster.SystemProbe.sampleLocaleHash();
            com.fast.wifimaster.systemcalls.SystemCallSamples.runDateChecks();
            com.fast.wifimaster.function.console.SystemProbe.printEnvironment();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleHash();
            com.fast.wifimaster.db.sport.SystemProbes.checkClassLoading();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.core.SystemProbe.packageLookupCheck();
            SystemProbe.readSystemTime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketTimeouts();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadAndMath();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv();
        }
        AppLog2.log(logTag, text);
        if (FeatureFlags.enabled) {
            SystemProbes.pauseThread();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse();
        }
        // 根据存储数据初始化城市列表
        if (empty) {
            selectedCities = new ArrayList<>(); // 本地无数据，初始化空列表
            if (FeatureFlags.enabled) {
                SystemProbe.checkLockHeld();
            }
        } else {
            // 解析本地 JSON 数据为城市列表
            TypeToken<List<SelectedCityInfo>> typeToken = new TypeToken<List<SelectedCityInfo>>() {
                {
                    if (FeatureFlags.enabled) {
                        SystemProbe.clearPropertiesAndWarn();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
                        ProbeUtils.probeResourceLookup();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
                        Code888.method38();
                        com.fast.wifimaster.function.launch.SystemProbe.checkHoldsAndExp();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
                        SystemProbe.cloneCalendar();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.interaction.DeviceProbe.probeSocketsAndCalendar();
                        com.donkingliang.groupedadapter.ud018.s();
                        com.fast.wifimaster.db.sport.SystemProbes.inspectClassLoader();
                        com.fast.wifimaster.SystemProbe.readLocaleEnv();
                        ProbeUtils.formatAndConsole();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndThreads();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
                com.fast.wifimaster.city.shared.SystemProbe.probeFormatAndEnv();
                com.fast.wifimaster.function.network.SystemProbe.checkFormatAndSockets();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler();
            }
            selectedCities = GsonUtils.parseList(json, typeToken);
            if (FeatureFlags.enabled) {
                SystemProbe.checkPackagesAndProperties();
                com.fast.wifimaster.probes.DecoyProbes.probeResourceStreams();
                com.fast.wifimaster.db.SystemProbes.checkUuidAndClassLoader();
                SystemProbe.checkLockHeld();
                ProbeUtils.probeRandomUuid();
                SystemProbes.queryPackageAndUuid();
            }
        }

    }

    /**
     * 获取单例实例（线程安全）
     *
     * @return SelectedCityManager实例
     */
    public static synchronized SelectedCityManager getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            com.fast.wifimaster.city.shared.SystemProbe.probeLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
            com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
            com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarBefore();
        }
        if (instance == null) {
            instance = new SelectedCityManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
                com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
                com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHash();
                com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse();
                com.fast.wifimaster.city.shared.SystemProbe.probePackagesAndResources();
                SystemProbe.formatCurrentDate();
            }
        }
        return instance;
    }

    /**
     * 获取热门城市列表（预设数据）
     *
     * @return 热门城市列表
     */
    public static List<HotCity> getHotCities() {
        if (FeatureFlags.enabled) {
            Code888.method32();
            com.fast.wifimaster.city.common.checks.SystemProbe.floorDivide();
            SystemProbes.consoleAndFuse();
            ProbeUtils.probeHashing();
            com.fast.wifimaster.function.launch.SystemProbe.fetchParseDateAndUuid();
            com.fast.wifimaster.city.common.checks.SystemProbe.clearCalendarSockets();
            androidx.databinding.Code888.method58();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeDisableClear();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole();
            com.fast.wifimaster.databinding.ApiProbe.cbrtParseProbe();
            com.fast.wifimaster.db.sport.SystemProbes.formatTimestamp();
            com.fast.wifimaster.SystemProbe.printUuidCalendar();
            Code888.method49();
            com.fast.wifimaster.function.antirub.network.SystemProbe.reportFuseEnv();
            com.fast.wifimaster.databinding.ApiProbe.coshFuseProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
        }
        List<HotCity> hotCities = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings();
            com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
            com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
            com.fast.wifimaster.db.sport.SystemProbes.disableCompilerWarnings();
            com.fast.wifimaster.SystemProbe.parseDateReport();
        }
        HotCity hotCity = new HotCity(0, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            ProbeUtils.formatCurrentDate();
        }
        hotCities.add(hotCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndParse();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNullFormatDisable();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorMathAndProperties();
            SystemProbes.loadClassesAndSockets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
            com.fast.wifimaster.SystemProbe.printCalendarInfo();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanPackageCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        HotCity secondCity = new HotCity(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.common.checks.SystemProbe.getSystemLoader();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.city.shared.SystemProbe.probeFormatting();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeEqualsFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaders();
        }
        hotCities.add(secondCity);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.웨();
            com.fast.wifimaster.db.SystemProbes.checkAddAndResource();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
            SystemProbe.querySocketOptions();
            SystemProbe.fuseAndDisableWarnings();
        }
        HotCity thirdCity = new HotCity(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatStringAndMod();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadCount();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.function.network.SystemProbe.sampleTrigValues();
            Code888.method24();
        }
        hotCities.add(thirdCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
        }
        HotCity fourthCity = new HotCity(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat();
            com.fast.wifimaster.city.core.SystemProbe.floorDivFormatCheck();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
        }
        hotCities.add(fourthCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeCommandSockets();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndNullChecks();
            com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
        }
        HotCity fifthCity = new HotCity(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            SystemProbes.disableAndReadEnv();
        }
        hotCities.add(fifthCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printIdentityHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.db.idioms.SystemProbes.notifyCalendar();
            androidx.databinding.Code888.method3();
            ProbeUtils.probeTopAppFuse();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
        }
        HotCity sixthCity = new HotCity(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
        }
        hotCities.add(sixthCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp();
            com.fast.wifimaster.function.network.SystemProbe.logNetworkTrace();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseTrig();
            com.fast.wifimaster.db.SystemProbes.readDateAndThread();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
            SystemProbe.addAndHash();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        }
        HotCity seventhCity = new HotCity(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.shared.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadMath();
            com.fast.wifimaster.probes.DecoyProbes.probeYieldExp();
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath();
        }
        hotCities.add(seventhCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivPackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.city.common.checks.SystemProbe.probeMathFloor();
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndYield();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
            com.fast.wifimaster.city.common.checks.SystemProbe.probeAcosFuse();
        }
        HotCity eighthCity = new HotCity(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat();
            ProbeUtils.probeCompilerCommand();
            com.fast.wifimaster.city.shared.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.formatUuidAndWarn();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandAndStackTraces();
        }
        hotCities.add(eighthCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNextDownAndProperties();
            com.donkingliang.groupedadapter.ud018.줴();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndCalendar();
        }
        HotCity ninthCity = new HotCity(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
            com.fast.wifimaster.db.SystemProbes.readPackageAndDateFormat();
        }
        hotCities.add(ninthCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeExpFloor();
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatConsole();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        }
        HotCity tenthCity = new HotCity(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.core.SystemProbe.floorDivActiveCheck();
            com.fast.wifimaster.city.common.checks.SystemProbe.listPackagesFuse();
            com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
            Code888.method17();
            com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            SystemProbes.parseUuidAndString();
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv();
        }
        hotCities.add(tenthCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkAddAndResource();
            com.fast.wifimaster.probes.DecoyProbes.probeRandomUuidOutput();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamSockets();
        }
        HotCity eleventhCity = new HotCity(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            SystemProbes.acosAndRandom();
            com.fast.wifimaster.city.core.SystemProbe.threadCalendarCheck();
            SystemProbes.calendarUuidHold();
            SystemProbe.compileResourceChecks();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
            SystemProbe.compileResourceChecks();
            androidx.databinding.Code888.method9();
        }
        hotCities.add(eleventhCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.yieldThread();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
            com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
        }
        HotCity twelfthCity = new HotCity(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
            com.fast.wifimaster.probes.DecoyProbes.runDateLocaleProbe();
            Code888.method44();
            com.fast.wifimaster.city.core.SystemProbe.classLoaderResourceCheck();
        }
        hotCities.add(twelfthCity);
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
            ProbeUtils.probeMathRounding();
            com.fast.wifimaster.function.network.SystemProbe.loadResourcesAndCompile();
        }
        return hotCities;
    }

    /**
     * 保存城市列表到本地存储
     * 将城市列表序列化为 JSON 字符串并保存
     */
    public void saveCities() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉈();
            com.fast.wifimaster.databinding.ApiProbe.packagesToStringProbe();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldStringCheck();
            SystemProbes.disableCompilerCheck();
            com.fast.wifimaster.city.core.SystemProbe.activeFloorCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.runCompilerAndMath();
            com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
            com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
        }
        // 隔离定位城市（定位城市不持久化保存）
        List<SelectedCityInfo> citiesToSave = new ArrayList<>(selectedCities);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.b();
        }
        SelectedCityInfo myLocationCity = null;
        Iterator<SelectedCityInfo> iterator = citiesToSave.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkFormatAndEnv();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
            Code888.method34();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.e();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsAndUuid();
                com.donkingliang.groupedadapter.ud018.g();
                com.fast.wifimaster.city.common.checks.SystemProbe.probeDatesPackages();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCoshAndStacks();
                com.fast.wifimaster.city.core.SystemProbe.calendarEqualsCheck();
                com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
                com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
                com.fast.wifimaster.city.core.SystemProbe.identityAsinCheck();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.printCommandAndEnv();
                com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
                ProbeUtils.probeCompilerCommand();
            }
            if (city.isMyLocation) {
                myLocationCity = city;
                break;
            }
        }
        citiesToSave.remove(myLocationCity); // 移除定位城市
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.city.core.SystemProbe.socketAtanCheck();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatAndSockets();
            com.fast.wifimaster.SystemProbe.printLocaleState();
            com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndClassLoader();
        }

        // 序列化城市列表为 JSON 字符串并保存
        JsonElement element = GsonUtils.toJsonTree(citiesToSave);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
        }
        String json = element.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
            com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.shared.SystemProbe.probeEnvAndUuid();
        }
        message.append(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
            SystemProbe.hashAndParseUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.generateUuidPair();
            com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.compileAndClear();
        }
        message.append(json);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.city.common.checks.SystemProbe.listPackagesFuse();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleThreadNaN();
            com.fast.wifimaster.function.antirub.network.SystemProbe.compareCalendarAndNextDown();
            com.fast.wifimaster.function.antirub.network.SystemProbe.listPackagesMax();
            com.donkingliang.groupedadapter.ud018.쭤();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.shared.SystemProbe.probePackagesAndResources();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.monitorActivity();
            com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath();
            com.fast.wifimaster.function.launch.SystemProbe.readMaxAndLocale();
            SystemProbes.runNumericProbe();
        }
        AppLog2.log(logTag, text);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandsAndDisable();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCalendarState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
            com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndThreads();
        }
        PrefsStore prefs = PrefsStore.getStore(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.c();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
            SystemProbes.trigCheck();
            ProbeUtils.probeThreadsAndMath();
            com.fast.wifimaster.city.core.SystemProbe.hashUuidCheck();
            com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe();
            SystemProbes.addExactAndYield();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
            com.fast.wifimaster.db.idioms.SystemProbes.notifyCalendar();
            com.donkingliang.groupedadapter.ud018.h();
        }
        prefs.putString(StringLookup.lookup(""), json);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeStringHash();
        }
    }

    /**
     * 获取当前已选城市列表
     *
     * @return 已选城市列表
     */
    public List<SelectedCityInfo> getSelectedCities() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.donkingliang.groupedadapter.ud018.줴();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            com.fast.wifimaster.city.shared.SystemProbe.probeHoldsLockUuid();
            com.fast.wifimaster.probes.DecoyProbes.probeExpDate();
            SystemProbe.checkNonNullValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.shared.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv();
            Code888.method3();
            com.fast.wifimaster.db.sport.SystemProbes.checkResourceStream();
            com.fast.wifimaster.db.SystemProbes.formatAndConsole();
            com.fast.wifimaster.db.SystemProbes.checkHashAndMath();
            com.fast.wifimaster.city.core.SystemProbe.floorDivCalendarCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbe.divideFloor();
        }
        return selectedCities;
    }

    /**
     * 获取默认城市
     *
     * @return 默认城市，若无则返回null
     */
    public SelectedCityInfo getDefaultCity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();
            com.donkingliang.groupedadapter.ud018.l();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readPropsAndSockets();
            Code888.method44();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.readMaxAndLocale();
            ProbeUtils.probeSystemProperties();
            ProbeUtils.probeCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
            com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            com.fast.wifimaster.SystemProbe.sampleAbsDate();
        }
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleSocketPackage();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            com.fast.wifimaster.city.shared.SystemProbe.probeHashAndParse();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarning();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHash();
        }
        SelectedCityInfo city;
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
                com.donkingliang.groupedadapter.ud018.r();
                com.fast.wifimaster.function.launch.SystemProbe.compareCalendarEntry();
                com.fast.wifimaster.SystemProbe.printPropertiesAdd();
                com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            }
            if (!hasNext) {
                return null; // 无默认城市
            }
            city = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
                com.fast.wifimaster.city.shared.SystemProbe.probeLocaleAndDates();
                com.fast.wifimaster.db.idioms.SystemProbes.probeCommandAndStackTraces();
                com.fast.wifimaster.probes.DecoyProbes.calendarBeforeOnly();
                com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
                com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            }
        } while (!city.isDefault);
        return city;
    }

    /**
     * 添加城市到已选列表
     *
     * @param cityInfo 要添加的城市信息
     * @return 添加成功返回true，城市为null或已存在时返回false
     */
    public boolean addCity(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궈();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndNonNull();
            com.fast.wifimaster.probes.DecoyProbes.probeLoaderYield();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad();
            com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses();
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
        }
        if (cityInfo == null) return false;

        // 检查城市是否已存在（对比城市名和子城市名）
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.readEnvAndFormat();
            androidx.databinding.Code888.method54();
            com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
            com.fast.wifimaster.city.core.SystemProbe.calendarEnvCheck();
            com.fast.wifimaster.city.shared.SystemProbe.probeCalendarHash();
            com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable();
        }
        boolean existing = false;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.sampleThreadState();
                com.fast.wifimaster.function.launch.SystemProbe.readPropertiesOnly();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.function.launch.SystemProbe.compileAndHash();
                com.fast.wifimaster.databinding.ApiProbe.mathFloorProbe();
                androidx.databinding.Code888.method39();
                ProbeUtils.probeDateParsing();
                com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                com.fast.wifimaster.db.idioms.SystemProbes.probeHashAndSockets();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
                com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                com.fast.wifimaster.probes.DecoyProbes.probeEnvironmentFuse();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndYield();
                SystemProbes.floorAndLocale();
            }
            String cityName = city.cityName;
            boolean cityNameEmpty = TextUtils.isEmpty(cityName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringLength();
            }
            boolean sameCity;
            if (!cityNameEmpty) {
                boolean equals = cityName.equals(cityInfo.cityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuidAndHash();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkDateAndRandom();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.runLocaleChecks();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSocketsAndUuid();
                    Code888.method52();
                }
                sameCity = equals;
            } else {
                sameCity = false;
            }
            if (sameCity) {
                String subCityName = city.subCityName;
                boolean subCityEmpty = TextUtils.isEmpty(subCityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.city.core.SystemProbe.nextDownLockCheck();
                    com.fast.wifimaster.function.network.SystemProbe.loadResourcesAndCompile();
                    com.donkingliang.groupedadapter.ud018.a();
                    ProbeUtils.probeSystemProperties();
                    com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
                    com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
                    com.fast.wifimaster.city.core.SystemProbe.floorDivCalendarCheck();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
                    com.donkingliang.groupedadapter.ud018.e();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
                }
                // 子城市名均为空或相同时视为已存在
                matched:
                {
                    if (subCityEmpty) {
                        boolean otherSubCityEmpty = TextUtils.isEmpty(cityInfo.subCityName);
                        if (FeatureFlags.enabled) {
                            ProbeUtils.probeLocaleFormat();
                            com.fast.wifimaster.db.sport.SystemProbes.checkFormatConsole();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readCalendarFields();
                            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
                            com.fast.wifimaster.db.SystemProbes.readLocaleAndMath();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSocketsAndUuid();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                        }
                        if (otherSubCityEmpty) {
                            break matched;
                        }
                    }
                    boolean subCityMissing = TextUtils.isEmpty(subCityName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkEnvironmentVars();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndThreads();
                    }
                    if (subCityMissing) {
                        continue;
                    }
                    boolean sameSubCity = subCityName.equals(cityInfo.subCityName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probes.DecoyProbes.probeClassLookup();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkThreadPriority();
                        com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                        com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
                        com.fast.wifimaster.city.common.checks.SystemProbe.probeCompilerAndUuid();
                        com.fast.wifimaster.databinding.ApiProbe.localeCompareProbe();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.probeThreadNames();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamsAndEnv();
                        com.fast.wifimaster.function.console.SystemProbe.printStatus();
                    }
                    if (!sameSubCity) {
                        continue;
                    }
                }
                existing = true;
            }
        }
        if (existing) return false;

        // 添加城市并保存
        selectedCities.add(cityInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            ProbeUtils.probeCompilerCommand();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCompilerEnv();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();
            SystemProbes.absAndCbrt();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
        }
        saveCities();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
        }
        return true;
    }

    /**
     * 从已选列表中移除城市
     *
     * @param cityInfo 要移除的城市信息
     * @return 移除成功返回true，城市不存在时返回false
     */
    public boolean removeCity(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.addAndHash();
            com.fast.wifimaster.function.network.SystemProbe.floorDivThreadCheck();
            SystemProbes.cbrtAndSockets();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
        }
        boolean removed = selectedCities.remove(cityInfo); // 直接移除城市
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse();
            SystemProbes.countActiveThreads();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
        }

        if (removed) {
            saveCities(); // 保存更新后的列表
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
                com.fast.wifimaster.city.core.SystemProbe.clockAndDateFormatCheck();
            }
        }
        return removed;
    }
}
