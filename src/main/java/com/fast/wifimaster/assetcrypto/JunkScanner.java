package com.fast.wifimaster.assetcrypto;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.constant.StatusCodes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppLog2;
import com.lib.common.utils.FileUtils;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import config.FeatureFlags;

/**
 * 垃圾文件扫描器
 * 负责扫描设备上的垃圾文件
 */
public class JunkScanner {

    private static final String logFormat = StringDecoder.lookup("");

    // 分类名称
    public static final String categoryNameA = StringDecoder.lookup("");
    public static final String categoryNameB = StringDecoder.lookup("");
    public static final String categoryNameC = StringDecoder.lookup("");
    public static final String categoryNameD = StringDecoder.lookup("");

    // 子文件夹名
    public static final String subDirName = StringDecoder.lookup("");

    // 缓存的应用目录
    private static File cachedAppDir = null;
    // 分类文件夹列表
    private Map<Integer, List<String>> categoryFiles;
    // 完成的分类计数（原子操作）
    private AtomicInteger completedCount;

    /**
     * 静态内部类单例
     */
    private static class InstanceHolder {
        static JunkScanner instance;

        static {
            if (FeatureFlags.enabled) {
                Code888.method27();
                com.fast.wifimaster.probes.DecoyProbes.peekSecurity();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.peekTimer();
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readDate();
                com.fast.wifimaster.probes.DecoyProbes.peekQueue();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupUuid();
                androidx.databinding.Code888.method41();
                com.fast.wifimaster.databinding.ApiProbe.verifyDigest();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherClone();
                com.fast.wifimaster.db.idioms.SystemProbes.sampleMemory();
            }
            JunkScanner scanner = new JunkScanner();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readArrays();
                androidx.databinding.Code888.method59();
            }
            instance = scanner;
        }
    }

    public JunkScanner() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.printMaxAndFloor();
            com.fast.wifimaster.db.sport.SystemProbes.checkRandomAddition();
            com.donkingliang.groupedadapter.ud018.퉈();
            Code888.method20();
            Code888.method35();
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvFormat();
            com.fast.wifimaster.db.idioms.SystemProbes.clearCalendarAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.probe.ProbeCalls.checkCalendar();
            com.donkingliang.groupedadapter.ud018.q();
            com.donkingliang.groupedadapter.ud018.s();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readCalendar();
            com.fast.wifimaster.cleaner.noise.NoiseProbes.checkAcosCalendar();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.checkCalendarAndCompiler();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.filler.FillerProbes.yieldThread();
            com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
        }
        HashMap<Integer, List<String>> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.db.idioms.SystemProbes.sampleAtanDisable();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileMath();
            com.fast.wifimaster.function.antirub.network.SystemProbe.queryNetworkOptions();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
        }
        categoryFiles = map;
        AtomicInteger integer = new AtomicInteger();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages();
            Code888.method46();
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
        }
        completedCount = integer;
        loadCategories();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.peekCalendar();
        }
    }

    /**
     * 重置计数器
     */
    private void resetCounters() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
            com.fast.wifimaster.cleaner.noise.NoiseProbes.clearSystemProperties();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCompileClassesAndUuid();
            com.fast.wifimaster.cleaner.probe.ProbeCalls.checkConsole();
            com.fast.wifimaster.cleaner.probe.ProbeCalls.formatSystemInfo();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.calendarEqualsCheck();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarAndHolds();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.probeStrictMathOnly();
            com.fast.wifimaster.cleaner.noise.NoiseProbes.checkCalendarBefore();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties();
            com.fast.wifimaster.db.SystemProbes.measureCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.readFuseIdentity();
        }
        completedCount.set(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readLocale();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.db.SystemProbes.measureLocale();
            com.fast.wifimaster.function.launch.SystemProbe.probeCalendar();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectLocale();
        }
    }

    /**
     * 获取单例实例
     */
    public static JunkScanner getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.sampleCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.emitCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeCalendar();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollCalendar();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectMath();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.probeLocale();
            com.fast.wifimaster.SystemProbe.recordCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.sampleLocale();
        }
        return InstanceHolder.instance;
    }

    /**
     * 查找应用目录下名称匹配的条目
     */
    private List<String> findMatchingNames() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.peekLocale();
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readUuid();
            Code888.method42();
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchCalendar();
            com.fast.wifimaster.databinding.ApiProbe.verifyCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.probes.DecoyProbes.peekUuid();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.SystemProbe.recordLocale();
            com.fast.wifimaster.SystemProbe.recordUuid();
        }
        String s = StringDecoder.lookup("");
        List<String> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.senseCalendar();
            SystemProbes.calendarUuidHold();
            com.fast.wifimaster.function.launch.SystemProbe.probeUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollLocale();
            Code888.method39();
            com.fast.wifimaster.db.SystemProbes.measureUuid();
            com.donkingliang.groupedadapter.ud018.c();
        }
        Pattern pattern = Pattern.compile(s);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.lookupCalendar();
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchLocale();
            com.fast.wifimaster.cleaner.probe.ProbeCalls.touchLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeLocale();
            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryLocale();
            Code888.method39();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeUuid();
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchUuid();
        }
        File file = getAppDir();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.probeMath();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectThreads();
            com.fast.wifimaster.SystemProbe.recordMath();
        }
        if (file != null) {
            boolean exists = file.exists();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.줘();
                com.fast.wifimaster.SystemProbe.recordThreads();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollUuid();
                com.donkingliang.groupedadapter.ud018.o();
            }
            if (exists) {
                boolean directory = file.isDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.senseLocale();
                    SystemProbes.noteCalendar();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callCalendar();
                }
                if (directory) {
                    File[] files = file.listFiles();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectPackages();
                        com.fast.wifimaster.db.SystemProbes.measureMath();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherLocale();
                        com.fast.wifimaster.function.launch.SystemProbe.probeThreads();
                        com.fast.wifimaster.db.wether.SystemProbe.senseUuid();
                    }
                    if (files != null && files.length > 0) {
                        for (File file1 : files) {
                            String name = file1.getName();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.SystemProbe.recordPackages();
                                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchLocale();
                                com.fast.wifimaster.probes.DecoyProbes.peekMath();
                            }
                            Matcher matcher = pattern.matcher(name);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectFormat();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.pollMath();
                                com.fast.wifimaster.db.wether.SystemProbe.senseMath();
                                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readMath();
                            }
                            boolean matches = matcher.matches();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectPackages();
                                com.fast.wifimaster.databinding.ApiProbe.verifyLocale();
                                com.fast.wifimaster.function.launch.SystemProbe.probePackages();
                                com.fast.wifimaster.probes.DecoyProbes.peekThreads();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.pollThreads();
                                Code888.method52();
                                com.fast.wifimaster.constant.SystemInfoProbe.lookupLocale();
                            }
                            if (matches) {
                                String name1 = file1.getName();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeMath();
                                    com.fast.wifimaster.function.antirub.network.SystemProbe.pollPackages();
                                    com.fast.wifimaster.db.SystemProbes.measureThreads();
                                    Code888.method14();
                                }
                                list.add(name1);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherUuid();
                                    com.fast.wifimaster.cleaner.filler.FillerProbes.fetchMath();
                                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callLocale();
                                    com.fast.wifimaster.probes.DecoyProbes.peekPackages();
                                    com.fast.wifimaster.cleaner.probe.ProbeCalls.touchUuid();
                                }
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * 加载分类
     */
    private void loadCategories() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryUuid();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocale();
            com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
            com.donkingliang.groupedadapter.ud018.둬();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollFormat();
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchThreads();
            com.fast.wifimaster.db.wether.SystemProbe.senseThreads();
            com.fast.wifimaster.db.idioms.SystemProbes.sampleUuid();
            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryUuid();
            com.fast.wifimaster.db.test.NoiseCallBatches.emitLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
        }
        Map<Integer, List<String>> map = getCachedAppCaches();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkUuid();
        }
        categoryFiles.putAll(map);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.probeFormat();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeThreads();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callUuid();
            SystemProbes.noteLocale();
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchPackages();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectCompiler();
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readThreads();
            com.fast.wifimaster.function.launch.SystemProbe.probeCompiler();
        }
        Map<Integer, List<String>> map1 = collectCategories();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollCompiler();
            Code888.method38();
            SystemProbes.noteUuid();
            com.fast.wifimaster.db.SystemProbes.measurePackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherMath();
            com.fast.wifimaster.probes.DecoyProbes.peekFormat();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectConsole();
            com.fast.wifimaster.db.SystemProbes.measureFormat();
        }
        categoryFiles.putAll(map1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.measureCompiler();
            com.fast.wifimaster.db.sport.SystemProbes.checkMath();
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchFormat();
        }
        String s = logFormat;
        Object[] args = new Object[2];
        args[0] = StringDecoder.lookup("");
        int size = categoryFiles.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.senseFormat();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observePackages();
            com.fast.wifimaster.SystemProbe.recordFormat();
            com.fast.wifimaster.probes.DecoyProbes.peekCompiler();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();
        }
        Integer integer = size;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.lookupUuid();
            com.fast.wifimaster.db.SystemProbes.measureConsole();
        }
        args[1] = integer;
        AppLog2.log(s, args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.peekConsole();
            com.fast.wifimaster.SystemProbe.recordCompiler();
            com.fast.wifimaster.db.wether.SystemProbe.senseCompiler();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreads();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectConsole();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.db.idioms.SystemProbes.sampleMath();
        }
    }

    /**
     * 获取应用目录
     */
    public File getAppDir() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryMath();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectProperties();
            com.fast.wifimaster.databinding.ApiProbe.verifyUuid();
            com.fast.wifimaster.probes.DecoyProbes.peekProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readPackages();
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchMemory();
            com.fast.wifimaster.constant.SystemInfoProbe.lookupMath();
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.probes.DecoyProbes.peekUuid();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectEnv();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeFormat();
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readFormat();
            com.fast.wifimaster.db.SystemProbes.measureDate();
        }
        if (cachedAppDir == null) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectRandom();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryThreads();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupThreads();
                com.fast.wifimaster.SystemProbe.recordConsole();
                com.fast.wifimaster.db.idioms.SystemProbes.sampleThreads();
                SystemProbes.noteMath();
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchCompiler();
                com.fast.wifimaster.db.sport.SystemProbes.checkPackages();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryPackages();
            }
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.lookupPackages();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitUuid();
                com.fast.wifimaster.databinding.ApiProbe.verifyMath();
            }
            String absolutePath = externalStorageDirectory.getAbsolutePath();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.verifyThreads();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupFormat();
                com.fast.wifimaster.cleaner.filler.FillerProbes.yieldThread();
                com.fast.wifimaster.databinding.ApiProbe.verifyPackages();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchMath();
                androidx.databinding.Code888.method30();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupCompiler();
                com.fast.wifimaster.databinding.ApiProbe.verifyFormat();
            }
            StringBuilder builder1 = builder.append(absolutePath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callConsole();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollProperties();
                com.fast.wifimaster.db.SystemProbes.measureProperties();
                Code888.method31();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryFormat();
                com.fast.wifimaster.db.wether.SystemProbe.senseCalendar();
            }
            StringBuilder builder2 = builder1.append(StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.verifyCompiler();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryCompiler();
                com.fast.wifimaster.databinding.ApiProbe.verifyConsole();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectSockets();
                com.donkingliang.groupedadapter.ud018.쭤();
            }
            String string1 = builder2.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.emitMath();
                com.fast.wifimaster.db.sport.SystemProbes.checkFormat();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectDate();
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readCompiler();
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readConsole();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupConsole();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollEnv();
                com.fast.wifimaster.db.idioms.SystemProbes.samplePackages();
            }
            File file = new File(string1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollRandom();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryLocale();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryConsole();
                SystemProbes.noteThreads();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitThreads();
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readProperties();
                com.fast.wifimaster.function.launch.SystemProbe.probeConsole();
                com.fast.wifimaster.db.SystemProbes.measureEnv();
            }
            boolean exists = file.exists();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.verifyProperties();
                SystemProbes.notePackages();
            }
            if (!exists) {
                StringBuilder builder3 = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectClone();
                    com.fast.wifimaster.db.SystemProbes.measureRandom();
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitThreads();
                    com.fast.wifimaster.cleaner.filler.FillerProbes.fetchConsole();
                }
                File externalStorageDirectory1 = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.뭬();
                }
                String absolutePath1 = externalStorageDirectory1.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method59();
                    com.fast.wifimaster.db.idioms.SystemProbes.sampleFormat();
                    com.fast.wifimaster.function.launch.SystemProbe.probeLocale();
                    com.donkingliang.groupedadapter.ud018.f();
                    androidx.databinding.Code888.method35();
                    com.fast.wifimaster.databinding.ApiProbe.verifyEnv();
                    com.fast.wifimaster.db.SystemProbes.measureSockets();
                }
                StringBuilder builder4 = builder3.append(absolutePath1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryThreads();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.pollSockets();
                    com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryRandom();
                }
                StringBuilder builder5 = builder4.append(StringDecoder.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.senseHash();
                    com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readEnv();
                    com.fast.wifimaster.cleaner.filler.FillerProbes.fetchLocale();
                    com.fast.wifimaster.databinding.ApiProbe.verifyRandom();
                }
                String s = builder5.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.sampleCompiler();
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitPackages();
                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryProperties();
                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryEnv();
                    Code888.method44();
                    SystemProbes.noteFormat();
                }
                file = new File(s);
                if (FeatureFlags.enabled) {
                    SystemProbes.noteCompiler();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherThreads();
                    com.fast.wifimaster.probes.DecoyProbes.peekEnv();
                    com.fast.wifimaster.constant.SystemInfoProbe.lookupConsole();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeCompiler();
                    com.fast.wifimaster.cleaner.probe.ProbeCalls.touchUuid();
                    com.donkingliang.groupedadapter.ud018.뛔();
                }
            }
            cachedAppDir = file;
        }
        return cachedAppDir;
    }

    /**
     * 通过应用上下文加载分类路径表
     */
    public Map<Integer, List<String>> getCachedAppCaches() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectHash();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollDate();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.noise.NoiseProbes.querySockets();
            com.fast.wifimaster.SystemProbe.recordProperties();
        }
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.verifySockets();
        }
        Map<Integer, List<String>> map = AssetWordLoader.loadWordLists(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.emitFormat();
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchProperties();
            com.fast.wifimaster.db.sport.SystemProbes.checkCompiler();
        }
        return map;
    }

    /**
     * 收集分类文件夹
     */
    public Map<Integer, List<String>> collectCategories() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.SystemProbe.recordEnv();
            com.fast.wifimaster.probes.DecoyProbes.peekRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.senseConsole();
        }
        HashMap<Integer, List<String>> map = new HashMap<>(5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.recordRandom();
            SystemProbes.noteConsole();
            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryRandom();
            com.fast.wifimaster.constant.SystemInfoProbe.lookupProperties();
        }
        File file = getAppDir();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.measureClone();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollClone();
            com.fast.wifimaster.db.test.NoiseCallBatches.emitCompiler();
            com.fast.wifimaster.db.SystemProbes.measureClone();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.constant.SystemInfoProbe.lookupProperties();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectStack();
            com.fast.wifimaster.function.launch.SystemProbe.probeProperties();
            com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.databinding.ApiProbe.verifyDate();
        }
        File[] files = file.listFiles();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.peekSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherPackages();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeConsole();
            com.fast.wifimaster.db.SystemProbes.measureHash();
            Code888.method48();
            com.fast.wifimaster.db.idioms.SystemProbes.sampleConsole();
        }
        if (files != null && files.length != 0) {
            List<String> list = new ArrayList<>();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method51();
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchEnv();
                com.donkingliang.groupedadapter.ud018.훼();
                com.donkingliang.groupedadapter.ud018.웨();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollHash();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollProperties();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherFormat();
                com.fast.wifimaster.db.wether.SystemProbe.senseProperties();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitConsole();
            }
            List<String> list1 = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryDate();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectPackages();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeProperties();
            }
            List<String> list2 = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkConsole();
                com.fast.wifimaster.db.idioms.SystemProbes.sampleProperties();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryClone();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherCompiler();
                com.fast.wifimaster.db.sport.SystemProbes.checkProperties();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollPackages();
                com.fast.wifimaster.function.launch.SystemProbe.probeUuid();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeEnv();
                SystemProbes.noteConsole();
            }
            List<String> list3 = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectStack();
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readRandom();
                com.fast.wifimaster.function.launch.SystemProbe.probeCompiler();
                com.fast.wifimaster.db.wether.SystemProbe.senseEnv();
                SystemProbes.noteProperties();
            }
            List<String> list4 = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.peekDate();
            }
            Integer integer = 5;
            if (FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherPackages();
            }
            map.put(integer, list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.probe.ProbeCalls.checkCalendar();
                com.donkingliang.groupedadapter.ud018.둬();
                com.fast.wifimaster.db.sport.SystemProbes.checkEnv();
            }
            Integer integer1 = 4;
            if (FeatureFlags.enabled) {
                SystemProbes.noteEnv();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callMath();
                com.fast.wifimaster.db.SystemProbes.measureStack();
                com.fast.wifimaster.SystemProbe.recordSockets();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callThreads();
                com.fast.wifimaster.db.SystemProbes.measureCompiler();
                Code888.method37();
                com.fast.wifimaster.db.wether.SystemProbe.senseRandom();
            }
            map.put(integer1, list1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readSockets();
                androidx.databinding.Code888.method36();
            }
            Integer integer2 = 6;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.쮀();
                androidx.databinding.Code888.method35();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeThreads();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryHash();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupLocale();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryStack();
                androidx.databinding.Code888.method64();
                Code888.method31();
            }
            map.put(integer2, list2);
            if (FeatureFlags.enabled) {
                SystemProbes.noteRandom();
                Code888.method13();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherThreads();
                com.fast.wifimaster.probes.DecoyProbes.peekCompiler();
                Code888.method6();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryResources();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryStreams();
            }
            Integer integer3 = 7;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkRandom();
                SystemProbes.noteSockets();
                com.fast.wifimaster.db.sport.SystemProbes.checkSockets();
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchRandom();
                com.fast.wifimaster.db.wether.SystemProbe.senseUuid();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherLocale();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollResources();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
            }
            map.put(integer3, list3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.verifyClone();
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchConsole();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchLocale();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitProperties();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupEnv();
                com.fast.wifimaster.db.idioms.SystemProbes.sampleEnv();
            }
            Integer integer4 = 3;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.measureResources();
                com.fast.wifimaster.function.launch.SystemProbe.probeEnv();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitEnv();
            }
            map.put(integer4, list4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectThreads();
                Code888.method26();
                com.fast.wifimaster.SystemProbe.recordCompiler();
                com.fast.wifimaster.db.sport.SystemProbes.checkDate();
                com.fast.wifimaster.SystemProbe.recordEnv();
                com.fast.wifimaster.probes.DecoyProbes.peekClone();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectPackages();
                com.fast.wifimaster.db.sport.SystemProbes.checkUuid();
                SystemProbes.noteDate();
            }
            for (File file1 : files) {
                boolean directory = file1.isDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitRandom();
                }
                if (directory) {
                    File[] files1 = file1.listFiles();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method40();
                    }
                    if (files1 != null) {
                        for (File file2 : files1) {
                            String name = file2.getName();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readDate();
                                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchCompiler();
                                com.fast.wifimaster.function.launch.SystemProbe.probeRandom();
                                com.fast.wifimaster.SystemProbe.recordDate();
                                com.fast.wifimaster.db.idioms.SystemProbes.sampleRandom();
                                com.fast.wifimaster.cleaner.noise.NoiseProbes.clearSystemProperties();
                                com.fast.wifimaster.db.wether.SystemProbe.senseSockets();
                                com.fast.wifimaster.constant.SystemInfoProbe.lookupUuid();
                                com.fast.wifimaster.db.sport.SystemProbes.checkThreads();
                                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchPackages();
                            }
                            String absolutePath = file2.getAbsolutePath();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.sport.SystemProbes.checkClone();
                                com.fast.wifimaster.db.test.NoiseCallBatches.emitSockets();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.pollStack();
                                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readClone();
                                com.fast.wifimaster.constant.SystemInfoProbe.lookupThreads();
                                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchProperties();
                            }
                            boolean empty = TextUtils.isEmpty(name);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.databinding.ApiProbe.verifyHash();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeRandom();
                                Code888.method2();
                                com.fast.wifimaster.cleaner.noise.NoiseProbes.checkAcosCalendar();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeSockets();
                                com.fast.wifimaster.probes.DecoyProbes.peekHash();
                            }
                            if (!empty) {
                                int hashCode = name.hashCode();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.idioms.SystemProbes.sampleUuid();
                                    com.fast.wifimaster.function.launch.SystemProbe.probeLocale();
                                    com.fast.wifimaster.db.test.NoiseCallBatches.emitDate();
                                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryMath();
                                    com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectResources();
                                    com.fast.wifimaster.databinding.ApiProbe.verifyStack();
                                    com.fast.wifimaster.db.wether.SystemProbe.senseDate();
                                    com.donkingliang.groupedadapter.ud018.숴();
                                    com.fast.wifimaster.cleaner.filler.FillerProbes.fetchSockets();
                                }
                                int i;
                                switch (hashCode) {
                                    case -1185250761:
                                        {
                                            boolean equals = name.equals(categoryNameB);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.databinding.ApiProbe.verifyResources();
                                                com.fast.wifimaster.db.SystemProbes.measureStreams();
                                                Code888.method38();
                                                com.fast.wifimaster.db.SystemProbes.measureCharset();
                                            }
                                            if (equals) {
                                                i = 1;
                                                break;
                                            }
                                            i = -1;
                                            break;
                                        }
                                    case -810990272:
                                        {
                                            boolean equals = name.equals(categoryNameC);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.db.idioms.SystemProbes.sampleSockets();
                                                com.fast.wifimaster.db.sport.SystemProbes.checkHash();
                                                com.fast.wifimaster.db.idioms.SystemProbes.sampleDate();
                                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callPackages();
                                                com.fast.wifimaster.db.SystemProbes.measureTimeZone();
                                                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchMath();
                                                com.fast.wifimaster.db.SystemProbes.measureRuntime();
                                                com.fast.wifimaster.db.test.NoiseCallBatches.emitClone();
                                                com.fast.wifimaster.function.antirub.network.SystemProbe.pollStack();
                                                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchSockets();
                                            }
                                            if (equals) {
                                                i = 2;
                                                break;
                                            }
                                            i = -1;
                                            break;
                                        }
                                    case 96632902:
                                        {
                                            boolean equals = name.equals(categoryNameD);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.db.test.NoiseCallBatches.emitHash();
                                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callUuid();
                                                com.fast.wifimaster.databinding.ApiProbe.verifyStreams();
                                                com.fast.wifimaster.db.idioms.SystemProbes.sampleClone();
                                            }
                                            if (equals) {
                                                i = 3;
                                                break;
                                            }
                                            i = -1;
                                            break;
                                        }
                                    case 112202875:
                                        {
                                            boolean equals = name.equals(categoryNameA);
                                            if (FeatureFlags.enabled) {
                                                Code888.method4();
                                                com.fast.wifimaster.db.test.NoiseCallBatches.emitConsole();
                                                com.donkingliang.groupedadapter.ud018.쉐();
                                                com.fast.wifimaster.db.wether.SystemProbe.senseClone();
                                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeDate();
                                                com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
                                            }
                                            if (equals) {
                                                i = 0;
                                                break;
                                            }
                                            i = -1;
                                            break;
                                        }
                                    default:
                                        i = -1;
                                        break;
                                }
                                if (i != 0) {
                                    if (i != 1) {
                                        if (i != 2) {
                                            if (i == 3) {
                                                list3.add(absolutePath);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherPackages();
                                                    com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readHash();
                                                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callFormat();
                                                    com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readStack();
                                                }
                                            }
                                        } else {
                                            list2.add(absolutePath);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.function.launch.SystemProbe.probeSockets();
                                                com.fast.wifimaster.function.launch.SystemProbe.probeProperties();
                                                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectStreams();
                                                com.fast.wifimaster.db.sport.SystemProbes.checkHash();
                                            }
                                        }
                                    } else {
                                        list1.add(absolutePath);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeLocale();
                                            com.donkingliang.groupedadapter.ud018.궈();
                                            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
                                            com.fast.wifimaster.db.SystemProbes.measureMemory();
                                            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryCharset();
                                            com.fast.wifimaster.function.antirub.network.SystemProbe.pollSockets();
                                        }
                                    }
                                } else {
                                    list.add(absolutePath);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.SystemProbes.measureIdentity();
                                        com.fast.wifimaster.cleaner.probe.ProbeCalls.touchFormat();
                                        com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readResources();
                                        com.fast.wifimaster.function.antirub.network.SystemProbe.pollStreams();
                                        com.fast.wifimaster.db.sport.SystemProbes.checkStack();
                                        com.fast.wifimaster.db.sport.SystemProbes.checkResources();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            File file1 = new File(file, subDirName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchProperties();
                com.fast.wifimaster.SystemProbe.recordClone();
                androidx.databinding.Code888.method21();
                com.fast.wifimaster.db.SystemProbes.measureCalendar();
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchDate();
            }
            String absolutePath = file1.getAbsolutePath();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectStack();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryTimeZone();
                androidx.databinding.Code888.method49();
                SystemProbes.noteClone();
            }
            list4.add(absolutePath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchProperties();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitClone();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollCharset();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitStack();
                com.fast.wifimaster.function.launch.SystemProbe.probeProperties();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollCalendar();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupLocale();
                Code888.method51();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitResources();
                com.fast.wifimaster.SystemProbe.recordThreads();
            }
            String baseDir = FileUtils.getBaseDir();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.probeDate();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchUuid();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchUuid();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeClone();
                com.donkingliang.groupedadapter.ud018.쭤();
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readStreams();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryRuntime();
            }
            StringBuilder builder1 = builder.append(baseDir);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchClone();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectCharset();
                com.fast.wifimaster.db.sport.SystemProbes.checkMath();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupSockets();
                com.fast.wifimaster.SystemProbe.recordHash();
            }
            StringBuilder builder2 = builder1.append(StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.recordStack();
            }
            String string1 = builder2.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.sampleAtomics();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitStreams();
            }
            list4.add(string1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryMemory();
            }
        }
        return map;
    }

    /**
     * 扫描指定分类下的所有文件
     * @param category 分类
     * @param paths 文件夹路径列表
     * @param callback 扫描结果回调
     */
    public void scanSelected(final int category, final List<String> paths,
                            final CleanScanCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeHash();
            com.fast.wifimaster.SystemProbe.recordResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherConsole();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callLocks();
            com.fast.wifimaster.constant.SystemInfoProbe.lookupRandom();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollTimeZone();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollRuntime();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeStack();
            SystemProbes.noteHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkStreams();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.db.SystemProbes.measureScanner();
            com.fast.wifimaster.cleaner.probe.ProbeCalls.checkCalendar();
            com.fast.wifimaster.cleaner.probe.ProbeCalls.touchMath();
            com.fast.wifimaster.db.SystemProbes.measureIdentity();
            com.donkingliang.groupedadapter.ud018.워();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callMath();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectFormat();
        }
        if (paths != null) {
            boolean empty = paths.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchLocale();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchPackages();
            }
            if (!empty) {
                FileScanner.FileCallback fileCallback = (file, length) -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readClone();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherLocale();
                        com.fast.wifimaster.db.test.NoiseCallBatches.emitLocale();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callCalendar();
                        com.fast.wifimaster.cleaner.noise.NoiseProbes.queryIdentity();
                        com.fast.wifimaster.cleaner.probe.ProbeCalls.touchThreads();
                        com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectClone();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method40();
                        com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectConsole();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeResources();
                        com.fast.wifimaster.cleaner.noise.NoiseProbes.queryHash();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.pollSockets();
                        androidx.databinding.Code888.method29();
                        com.fast.wifimaster.db.wether.SystemProbe.senseFormat();
                        com.fast.wifimaster.db.wether.SystemProbe.senseCalendar();
                    }
                    if (callback != null) {
                        CleanFileInfo info = new CleanFileInfo(file);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryCollator();
                            androidx.databinding.Code888.method50();
                            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectStreams();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.queryNetworkOptions();
                        }
                        callback.onSingleFileScanCompleted(category, info);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchStack();
                        }
                    }
                };
                Iterator<String> iterator = paths.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.peekLocale();
                    com.fast.wifimaster.SystemProbe.recordStreams();
                    com.fast.wifimaster.db.idioms.SystemProbes.sampleHash();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.probeDate();
                        com.fast.wifimaster.cleaner.noise.NoiseProbes.queryRuntime();
                        com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readHash();
                        com.fast.wifimaster.db.test.NoiseCallBatches.emitRuntime();
                        com.fast.wifimaster.SystemProbe.recordCharset();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callEnv();
                        com.fast.wifimaster.db.wether.SystemProbe.senseUuid();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callRandom();
                        SystemProbes.noteStack();
                    }
                    if (!hasNext) {
                        return;
                    }
                    String path = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.probeClone();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.pollMemory();
                    }
                    if (path != null) {
                        boolean contains = path.contains(StringDecoder.lookup(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeUuid();
                            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readTimeZone();
                            com.fast.wifimaster.db.test.NoiseCallBatches.emitCharset();
                            com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
                            com.fast.wifimaster.db.test.NoiseCallBatches.emitTimeZone();
                        }
                        if (contains) {
                            List<String> matchingNames = findMatchingNames();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callCalendar();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherProperties();
                                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readRuntime();
                            }
                            if (matchingNames != null) {
                                int size = matchingNames.size();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.cleaner.probe.ProbeCalls.touchLocale();
                                    androidx.databinding.Code888.method23();
                                    com.fast.wifimaster.function.antirub.network.SystemProbe.pollIdentity();
                                    com.donkingliang.groupedadapter.ud018.둬();
                                    SystemProbes.notePackages();
                                    com.fast.wifimaster.db.sport.SystemProbes.checkCharset();
                                    com.fast.wifimaster.db.sport.SystemProbes.checkTimeZone();
                                }
                                if (size > 0) {
                                    List<String> expandedPaths = expandTemplates(matchingNames, path);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.probes.DecoyProbes.peekResources();
                                        com.fast.wifimaster.db.sport.SystemProbes.checkRuntime();
                                        com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectStack();
                                        SystemProbes.noteConsole();
                                        com.fast.wifimaster.cleaner.probe.ProbeCalls.touchThreads();
                                        com.fast.wifimaster.probes.DecoyProbes.peekStreams();
                                    }
                                    Iterator<String> iterator1 = expandedPaths.iterator();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.antirub.network.SystemProbe.pollCollator();
                                        SystemProbes.noteResources();
                                        com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages();
                                        androidx.databinding.Code888.method35();
                                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeStreams();
                                        com.fast.wifimaster.cleaner.probe.ProbeCalls.touchThreads();
                                        com.fast.wifimaster.db.sport.SystemProbes.checkMemory();
                                        com.fast.wifimaster.SystemProbe.recordThreads();
                                    }
                                    while (true) {
                                        boolean hasNext1 = iterator1.hasNext();
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchResources();
                                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
                                            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
                                            com.fast.wifimaster.cleaner.probe.ProbeCalls.touchFormat();
                                            com.fast.wifimaster.db.sport.SystemProbes.checkTimeZone();
                                            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readMemory();
                                            com.fast.wifimaster.db.wether.SystemProbe.senseResources();
                                            com.fast.wifimaster.db.SystemProbes.measureProperties();
                                            com.fast.wifimaster.db.test.NoiseCallBatches.emitMemory();
                                            androidx.databinding.Code888.method20();
                                        }
                                        if (!hasNext1) {
                                            break;
                                        }
                                        String expandedPath = iterator1.next();
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.constant.SystemInfoProbe.lookupDate();
                                            SystemProbes.noteStreams();
                                        }
                                        FileScanner.scanStorage(expandedPath, fileCallback);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.db.sport.SystemProbes.checkIdentity();
                                            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readIdentity();
                                            androidx.databinding.Code888.method14();
                                            com.fast.wifimaster.db.wether.SystemProbe.senseStack();
                                            com.fast.wifimaster.db.SystemProbes.measureTimeZone();
                                            com.fast.wifimaster.probes.DecoyProbes.peekCharset();
                                            com.fast.wifimaster.function.antirub.network.SystemProbe.pollScanner();
                                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherCompiler();
                                            com.fast.wifimaster.SystemProbe.recordConsole();
                                            com.fast.wifimaster.db.sport.SystemProbes.checkCollator();
                                        }
                                    }
                                }
                            }
                            continue;
                        }
                        boolean contains1 = path.contains(StringDecoder.lookup(""));
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud018.웨();
                            com.fast.wifimaster.function.launch.SystemProbe.probeHash();
                            com.fast.wifimaster.probes.DecoyProbes.peekTimeZone();
                        }
                        if (contains1) {
                            FileScanner.findByName(path, fileCallback);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherEnv();
                                com.fast.wifimaster.db.idioms.SystemProbes.sampleStack();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callCompiler();
                                androidx.databinding.Code888.method30();
                                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readCollator();
                                com.fast.wifimaster.databinding.ApiProbe.verifyMemory();
                                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectUuid();
                                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchHash();
                                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readScanner();
                            }
                            continue;
                        }
                        FileScanner.scanStorage(path, fileCallback);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.SystemProbes.measureDate();
                            androidx.databinding.Code888.method52();
                            com.fast.wifimaster.probes.DecoyProbes.peekRuntime();
                            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectMemory();
                            SystemProbes.noteCharset();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.pollPattern();
                            com.fast.wifimaster.SystemProbe.recordStreams();
                        }
                    }
                }
            }
        }
    }

    /**
     * 执行所有分类的扫描
     * @param callback 扫描结果回调
     */
    public void scanAll(@NonNull final CleanScanCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollDate();
            com.fast.wifimaster.cleaner.probe.ProbeCalls.touchEnv();
            com.fast.wifimaster.db.idioms.SystemProbes.sampleResources();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectEnv();
            com.fast.wifimaster.db.SystemProbes.measureCollator();
            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.probeStack();
            SystemProbes.noteConsole();
            com.fast.wifimaster.probes.DecoyProbes.peekMemory();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeUuid();
            SystemProbes.noteTimeZone();
            SystemProbes.noteRuntime();
        }
        resetCounters();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.lookupPackages();
            SystemProbes.noteConsole();
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readPattern();
            com.fast.wifimaster.SystemProbe.recordMemory();
            com.fast.wifimaster.db.test.NoiseCallBatches.emitLocks();
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryBits();
        }
        Set<Map.Entry<Integer, List<String>>> entries = categoryFiles.entrySet();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            Code888.method42();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = entries.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callSockets();
            com.fast.wifimaster.cleaner.probe.ProbeCalls.touchRandom();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.sampleStreams();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollCalendar();
                com.fast.wifimaster.probes.DecoyProbes.peekIdentity();
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchPackages();
                com.fast.wifimaster.db.SystemProbes.measureMath();
            }
            if (!hasNext) {
                return;
            }
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchClone();
                Code888.method24();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchSockets();
                com.fast.wifimaster.db.idioms.SystemProbes.sampleCharset();
                com.donkingliang.groupedadapter.ud018.E();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupThreads();
                com.fast.wifimaster.databinding.ApiProbe.verifyCharset();
            }
            Observable observable = Observable.create(emitter -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherThreads();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callProperties();
                    com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.noteMath();
                    com.donkingliang.groupedadapter.ud018.뤄();
                    com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectTimeZone();
                }
                Integer key = entry.getKey();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitIdentity();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.pollTimeZone();
                    com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readStreams();
                    com.fast.wifimaster.function.launch.SystemProbe.probeResources();
                }
                int category = key;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitCollator();
                }
                List<String> paths = entry.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryPattern();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.pollClone();
                    com.fast.wifimaster.db.wether.SystemProbe.senseHash();
                }
                boolean connected = StatusCodes.isConnectedState(category);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.sampleTimeZone();
                    Code888.method46();
                }
                if (connected) {
                    scanSelected(category, paths, callback);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.cleaner.noise.NoiseProbes.queryScanner();
                    }
                } else {
                    scanCategory(category, paths, callback);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.probeCalendar();
                        com.fast.wifimaster.constant.SystemInfoProbe.lookupLocale();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.pollDecimal();
                        Code888.method25();
                        com.fast.wifimaster.db.test.NoiseCallBatches.emitThreads();
                        com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectDate();
                        com.fast.wifimaster.db.sport.SystemProbes.checkPackages();
                    }
                }
                callback.onSingleCategoryScanCompleted(category);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.lookupSockets();
                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryDecimal();
                    com.fast.wifimaster.SystemProbe.recordRuntime();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.pollCollator();
                    com.fast.wifimaster.cleaner.probe.misc.MiscProbes.checkCalendarAndCompiler();
                    Code888.method36();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readDecimal();
                    com.fast.wifimaster.probes.DecoyProbes.peekStack();
                }
                int completed = completedCount.incrementAndGet();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readIdentity();
                    com.fast.wifimaster.function.launch.SystemProbe.probeCharset();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherThreads();
                    Code888.method41();
                    com.fast.wifimaster.constant.SystemInfoProbe.lookupPackages();
                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryResources();
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitMath();
                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryPackages();
                    com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readCharset();
                    com.fast.wifimaster.db.wether.SystemProbe.senseLocale();
                }
                int size = categoryFiles.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitScanner();
                    com.fast.wifimaster.constant.SystemInfoProbe.lookupPackages();
                    com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readBuffer();
                    com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readBits();
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitPattern();
                    com.fast.wifimaster.db.SystemProbes.measurePattern();
                    com.fast.wifimaster.db.wether.SystemProbe.senseCollator();
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.db.idioms.SystemProbes.sampleRuntime();
                    com.fast.wifimaster.function.launch.SystemProbe.probeTimeZone();
                }
                if (completed == size) {
                    callback.onAllScanCompleted();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.sampleMemory();
                        com.fast.wifimaster.db.idioms.SystemProbes.sampleIdentity();
                        com.donkingliang.groupedadapter.ud018.E();
                        com.fast.wifimaster.db.SystemProbes.measureDecimal();
                        com.fast.wifimaster.db.wether.SystemProbe.senseRandom();
                        com.fast.wifimaster.cleaner.probe.ProbeCalls.formatSystemInfo();
                        com.fast.wifimaster.cleaner.noise.NoiseProbes.queryBuffer();
                        com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readDigest();
                        com.fast.wifimaster.db.SystemProbes.measureBuffer();
                        com.fast.wifimaster.cleaner.probe.ProbeCalls.checkCalendar();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkScanner();
                com.fast.wifimaster.db.SystemProbes.measureBits();
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readCharset();
                com.fast.wifimaster.db.idioms.SystemProbes.sampleCollator();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
            }
            Scheduler io = Schedulers.io();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.probeRuntime();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupThreads();
                com.fast.wifimaster.SystemProbe.recordTimeZone();
                com.donkingliang.groupedadapter.ud018.c();
                com.fast.wifimaster.databinding.ApiProbe.verifyRuntime();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callDate();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryDigest();
            }
            Observable observable1 = observable.subscribeOn(io);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.verifyTimeZone();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchProperties();
            }
            observable1.subscribe();
            if (FeatureFlags.enabled) {
                Code888.method50();
                com.fast.wifimaster.db.SystemProbes.measureCompiler();
                com.fast.wifimaster.function.launch.SystemProbe.probeLocale();
                com.fast.wifimaster.probes.DecoyProbes.peekResources();
                com.fast.wifimaster.db.sport.SystemProbes.checkSockets();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeCharset();
            }
        }
    }

    /**
     * 扫描指定分类的所有匹配文件夹
     * @param category 分类
     * @param paths 文件夹路径列表
     * @param callback 扫描结果回调
     */
    public void scanCategory(int category, List<String> paths, CleanScanCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeTimeZone();
            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryCipher();
            com.fast.wifimaster.SystemProbe.recordConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.lookupProperties();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readRandom();
            com.fast.wifimaster.constant.SystemInfoProbe.lookupCalendar();
            com.fast.wifimaster.probes.DecoyProbes.peekCollator();
            com.fast.wifimaster.databinding.ApiProbe.verifyStreams();
            com.fast.wifimaster.databinding.ApiProbe.verifyScanner();
            com.fast.wifimaster.probes.DecoyProbes.peekCollator();
            Code888.method38();
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchUuid();
        }
        List<String> patterns = getCategoryPatterns(category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readCipher();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherSockets();
            com.fast.wifimaster.databinding.ApiProbe.verifyIdentity();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherClone();
            com.fast.wifimaster.databinding.ApiProbe.verifyCollator();
        }
        boolean errorState = StatusCodes.isErrorState(category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeCharset();
            com.fast.wifimaster.probes.DecoyProbes.peekScanner();
            com.fast.wifimaster.db.SystemProbes.measureCipher();
            com.fast.wifimaster.db.sport.SystemProbes.checkPattern();
            com.fast.wifimaster.db.idioms.SystemProbes.sampleScanner();
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readLoader();
            com.fast.wifimaster.constant.SystemInfoProbe.lookupUuid();
            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryCharset();
            com.fast.wifimaster.db.test.NoiseCallBatches.emitDecimal();
            com.fast.wifimaster.databinding.ApiProbe.calendarEqualsCheck();
        }
        if (errorState) {
            List<File> directories = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callClone();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupPackages();
            }
            File baseDir = getAppDir();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callHash();
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readCompiler();
                com.fast.wifimaster.databinding.ApiProbe.verifyCompiler();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryProperties();
                com.donkingliang.groupedadapter.ud018.B();
                com.fast.wifimaster.SystemProbe.recordIdentity();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherLocale();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollBuffer();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeHash();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryLoader();
            }
            String s = StringDecoder.lookup("");
            File avatarDir = new File(baseDir, s);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.뭐();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callThreads();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectThreads();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollBits();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupDate();
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readSecurity();
            }
            directories.add(avatarDir);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readLoader();
                com.fast.wifimaster.SystemProbe.recordCollator();
                androidx.databinding.Code888.method35();
                Code888.method42();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectTimeZone();
                com.fast.wifimaster.db.SystemProbes.measureDigest();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.senseStreams();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchEnv();
                Code888.method42();
            }
            String baseDir1 = FileUtils.getBaseDir();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeRuntime();
                androidx.databinding.Code888.method54();
                com.fast.wifimaster.databinding.ApiProbe.verifyPattern();
                Code888.method47();
                com.fast.wifimaster.db.idioms.SystemProbes.sampleCharset();
                com.fast.wifimaster.SystemProbe.recordScanner();
                SystemProbes.noteEnv();
                Code888.method31();
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchResources();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callStack();
            }
            StringBuilder builder1 = builder.append(baseDir1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeClone();
            }
            StringBuilder builder2 = builder1.append(StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollDigest();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchUuid();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callCompiler();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryConsole();
                com.fast.wifimaster.databinding.ApiProbe.verifyIdentity();
                com.fast.wifimaster.function.launch.SystemProbe.probeResources();
                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readTimer();
                com.fast.wifimaster.SystemProbe.recordPattern();
            }
            String string = builder2.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.senseClone();
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchStreams();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeRandom();
                com.fast.wifimaster.databinding.ApiProbe.verifyDecimal();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupHash();
                com.fast.wifimaster.db.SystemProbes.measureLoader();
                com.donkingliang.groupedadapter.ud018.뤄();
                com.fast.wifimaster.db.SystemProbes.measureMemory();
                com.fast.wifimaster.db.SystemProbes.measureCharset();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callResources();
            }
            File avatarDir1 = new File(string, StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkDecimal();
                androidx.databinding.Code888.method20();
                com.fast.wifimaster.db.idioms.SystemProbes.samplePattern();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupStack();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeMemory();
                com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties();
                SystemProbes.noteCalendar();
                com.fast.wifimaster.SystemProbe.recordMemory();
                com.fast.wifimaster.probes.DecoyProbes.peekPattern();
            }
            directories.add(avatarDir1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.noise.NoiseProbes.querySecurity();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryTimer();
                Code888.method41();
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchRandom();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.formatSystemInfo();
                com.fast.wifimaster.db.sport.SystemProbes.checkBuffer();
                androidx.databinding.Code888.method44();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollCipher();
            }
            Iterator<File> iterator = directories.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.verifyBuffer();
                com.fast.wifimaster.SystemProbe.recordDecimal();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitFormat();
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchCharset();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupPackages();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitFormat();
                com.fast.wifimaster.db.idioms.SystemProbes.sampleLocale();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callRuntime();
                androidx.databinding.Code888.method17();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.sampleDecimal();
                    com.fast.wifimaster.cleaner.filler.FillerProbes.fetchCalendar();
                    com.fast.wifimaster.SystemProbe.recordScanner();
                    com.fast.wifimaster.db.SystemProbes.measureCollator();
                    com.fast.wifimaster.db.SystemProbes.measureDecimal();
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitBits();
                    Code888.method37();
                    com.fast.wifimaster.cleaner.filler.FillerProbes.fetchMath();
                }
                if (!hasNext) {
                    break;
                }
                File directory = iterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.measureTimeZone();
                    com.fast.wifimaster.db.sport.SystemProbes.checkEnvFormat();
                    com.fast.wifimaster.cleaner.filler.FillerProbes.fetchFormat();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherDate();
                    com.fast.wifimaster.db.sport.SystemProbes.checkBits();
                }
                scanDirectory(category, directory, patterns, callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cleaner.probe.ProbeCalls.touchFormat();
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitCollator();
                    Code888.method10();
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitDate();
                    com.fast.wifimaster.db.SystemProbes.measureTimer();
                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryRandom();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callTimeZone();
                    com.fast.wifimaster.db.idioms.SystemProbes.sampleSockets();
                }
            }
        }
        if (paths != null) {
            boolean empty = paths.isEmpty();
            if (FeatureFlags.enabled) {
                Code888.method5();
                Code888.method13();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryLocale();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectDate();
                com.fast.wifimaster.db.sport.SystemProbes.checkCharset();
                com.donkingliang.groupedadapter.ud018.뚸();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeBits();
                com.fast.wifimaster.db.SystemProbes.measureSecurity();
            }
            if (!empty) {
                Iterator<String> iterator = paths.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectRuntime();
                    com.fast.wifimaster.db.idioms.SystemProbes.sampleCharset();
                    com.fast.wifimaster.db.idioms.SystemProbes.sampleBuffer();
                    com.fast.wifimaster.databinding.ApiProbe.verifyHash();
                    com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readQueue();
                    com.fast.wifimaster.databinding.ApiProbe.verifyBits();
                    com.fast.wifimaster.databinding.ApiProbe.verifyDigest();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.emitCalendar();
                        com.fast.wifimaster.db.idioms.SystemProbes.sampleBits();
                        com.fast.wifimaster.function.launch.SystemProbe.probeStreams();
                        com.fast.wifimaster.db.sport.SystemProbes.checkDecimal();
                        SystemProbes.noteConsole();
                    }
                    if (!hasNext) {
                        return;
                    }
                    String path = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherLocale();
                        com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectCompiler();
                        Code888.method38();
                        com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectTimeZone();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherEnv();
                        com.fast.wifimaster.cleaner.probe.ProbeCalls.touchPackages();
                        com.fast.wifimaster.function.launch.SystemProbe.probeUuid();
                    }
                    File directory = new File(path);
                    if (FeatureFlags.enabled) {
                        Code888.method14();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callCharset();
                        com.fast.wifimaster.SystemProbe.recordDigest();
                        androidx.databinding.Code888.method47();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeConsole();
                        com.fast.wifimaster.cleaner.filler.FillerProbes.fetchConsole();
                        com.fast.wifimaster.db.sport.SystemProbes.checkCipher();
                    }
                    FileScanner.FileCallback fileCallback = new FileScanner.FileCallback() {
                        {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.SystemProbe.recordBuffer();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeLocks();
                                com.fast.wifimaster.constant.SystemInfoProbe.lookupLocale();
                                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readCalendar();
                                Code888.method8();
                                com.fast.wifimaster.db.idioms.SystemProbes.sampleIdentity();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.idioms.SystemProbes.sampleFormat();
                                SystemProbes.noteMemory();
                                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchRandom();
                                com.fast.wifimaster.db.idioms.SystemProbes.sampleCalendar();
                                com.fast.wifimaster.databinding.ApiProbe.verifyTimer();
                                Code888.method57();
                            }
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ud018.줘();
                                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryDigest();
                            }
                        }

                        @Override
                        public void onFileFound(File file, long size) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.SystemProbe.recordBits();
                                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchFormat();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callMemory();
                                com.fast.wifimaster.databinding.ApiProbe.verifyCipher();
                                com.donkingliang.groupedadapter.ud018.쀄();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.SystemInfoProbe.lookupThreads();
                                com.fast.wifimaster.db.SystemProbes.measureConsole();
                                com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readLocks();
                                com.fast.wifimaster.databinding.ApiProbe.verifyLoader();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callIdentity();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callCollator();
                                SystemProbes.noteCompiler();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.pollUuid();
                                SystemProbes.noteUuid();
                            }
                            boolean is = StatusCodes.isErrorState(category);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchThreads();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeIdentity();
                                com.donkingliang.groupedadapter.ud018.쭤();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callProperties();
                                androidx.databinding.Code888.method4();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.pollLoader();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.pollThreads();
                                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchHash();
                                com.fast.wifimaster.function.launch.SystemProbe.probeMemory();
                                com.fast.wifimaster.db.idioms.SystemProbes.sampleDigest();
                            }
                            if (is) {
                                String name = FileUtils.readText(file);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.launch.SystemProbe.probeProperties();
                                    Code888.method23();
                                    com.fast.wifimaster.probes.DecoyProbes.peekDecimal();
                                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryScanner();
                                    com.fast.wifimaster.cleaner.probe.ProbeCalls.checkConsole();
                                    com.fast.wifimaster.databinding.ApiProbe.verifySecurity();
                                    com.fast.wifimaster.db.test.NoiseCallBatches.emitBuffer();
                                    com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectTimeZone();
                                }
                                boolean isEmpty = TextUtils.isEmpty(name);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method60();
                                    com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectResources();
                                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeCollator();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherHash();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherThreads();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherStack();
                                    com.fast.wifimaster.db.SystemProbes.measureQueue();
                                    androidx.databinding.Code888.method44();
                                    com.fast.wifimaster.db.sport.SystemProbes.checkDigest();
                                    com.fast.wifimaster.db.sport.SystemProbes.checkThreads();
                                }
                                if (isEmpty) {
                                    return;
                                }
                                boolean b1 = patterns.contains(name);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.wether.SystemProbe.senseStreams();
                                    com.fast.wifimaster.probes.DecoyProbes.peekStack();
                                    com.fast.wifimaster.db.sport.SystemProbes.checkResources();
                                    com.donkingliang.groupedadapter.ud018.풰();
                                    com.fast.wifimaster.db.sport.SystemProbes.checkFormat();
                                    com.fast.wifimaster.db.SystemProbes.measureCharset();
                                    com.donkingliang.groupedadapter.ud018.c();
                                    com.donkingliang.groupedadapter.ud018.E();
                                }
                                if (!b1) {
                                    return;
                                }
                            }
                            if (callback != null) {
                                CleanFileInfo info = new CleanFileInfo(file);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectRuntime();
                                    com.fast.wifimaster.function.antirub.network.SystemProbe.pollSecurity();
                                    com.fast.wifimaster.cleaner.probe.ProbeCalls.touchDate();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherHash();
                                    com.fast.wifimaster.cleaner.probe.ProbeCalls.checkCalendar();
                                    com.fast.wifimaster.constant.SystemInfoProbe.lookupClone();
                                    com.fast.wifimaster.db.idioms.SystemProbes.sampleCipher();
                                    com.fast.wifimaster.db.SystemProbes.measureRandom();
                                }
                                callback.onSingleFileScanCompleted(category, info);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.SystemProbes.measurePattern();
                                    Code888.method31();
                                }
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        SystemProbes.noteCalendar();
                        com.fast.wifimaster.function.launch.SystemProbe.probeFormat();
                        SystemProbes.noteProperties();
                        com.fast.wifimaster.cleaner.probe.ProbeCalls.touchUuid();
                    }
                    FileScanner.scanDepthLimited(directory, 1, 3, fileCallback);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.pollCalendar();
                        com.fast.wifimaster.db.idioms.SystemProbes.sampleLoader();
                        com.fast.wifimaster.databinding.ApiProbe.verifyQueue();
                    }
                }
            }
        }
    }

    /**
     * 扫描文件夹下的文件
     * @param category 分类
     * @param directory 要扫描的文件夹
     * @param patterns 文件名模式列表
     * @param callback 扫描结果回调
     */
    private void scanDirectory(int category, File directory, List<String> patterns,
                              CleanScanCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.senseRuntime();
            SystemProbes.calendarUuidHold();
            com.fast.wifimaster.db.idioms.SystemProbes.samplePackages();
            com.fast.wifimaster.db.test.NoiseCallBatches.emitScanner();
            com.fast.wifimaster.databinding.ApiProbe.verifyLocks();
            com.fast.wifimaster.cleaner.noise.NoiseProbes.queryIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.lookupDate();
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readConsole();
            com.fast.wifimaster.db.test.NoiseCallBatches.emitDigest();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollFormat();
            com.fast.wifimaster.db.test.NoiseCallBatches.emitCipher();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollQueue();
            SystemProbes.noteResources();
            SystemProbes.noteSockets();
        }
        FileScanner.FileCallback fileCallback = new FileScanner.FileCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callClone();
                    com.fast.wifimaster.SystemProbe.recordCipher();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.recordStreams();
                    Code888.method42();
                    com.fast.wifimaster.function.launch.SystemProbe.probeStreams();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.pollTimer();
                    com.fast.wifimaster.db.SystemProbes.measureUuid();
                }
            }

            @Override
            public void onFileFound(File file, long size) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeDecimal();
                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryBuffer();
                    SystemProbes.noteThreads();
                    com.fast.wifimaster.constant.SystemInfoProbe.lookupRandom();
                    Code888.method25();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
                    com.fast.wifimaster.db.sport.SystemProbes.checkPackages();
                    Code888.method47();
                    com.fast.wifimaster.db.wether.SystemProbe.senseStack();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.lookupEnv();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeHash();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCompileMath();
                    com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectMemory();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherResources();
                    com.fast.wifimaster.probes.DecoyProbes.peekBits();
                    com.fast.wifimaster.cleaner.probe.ProbeCalls.touchUuid();
                }
                String name = FileUtils.readText(file);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.peekDigest();
                    com.fast.wifimaster.cleaner.probe.ProbeCalls.touchClone();
                    com.fast.wifimaster.db.SystemProbes.measureProperties();
                    com.fast.wifimaster.probes.DecoyProbes.peekCipher();
                    Code888.method29();
                    com.fast.wifimaster.cleaner.probe.ProbeCalls.touchLocale();
                    com.fast.wifimaster.db.idioms.SystemProbes.sampleSecurity();
                }
                boolean empty = TextUtils.isEmpty(name);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.recordLoader();
                }
                if (!empty) {
                    boolean contains = patterns.contains(name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.cleaner.filler.FillerProbes.yieldThread();
                        androidx.databinding.Code888.method43();
                        Code888.method28();
                        com.fast.wifimaster.databinding.ApiProbe.verifyAtomics();
                        com.fast.wifimaster.probes.DecoyProbes.peekRuntime();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callPattern();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeBuffer();
                        com.fast.wifimaster.db.test.NoiseCallBatches.emitLoader();
                        com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
                        com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readStrings();
                    }
                    if (contains && callback != null) {
                        CleanFileInfo info = new CleanFileInfo(1, file);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method1();
                            com.fast.wifimaster.db.wether.SystemProbe.senseIdentity();
                            com.donkingliang.groupedadapter.ud018.쒜();
                            com.donkingliang.groupedadapter.ud018.쭤();
                            com.donkingliang.groupedadapter.ud018.꿰();
                            com.fast.wifimaster.db.test.NoiseCallBatches.emitRandom();
                            com.fast.wifimaster.constant.SystemInfoProbe.lookupStreams();
                            com.fast.wifimaster.db.wether.SystemProbe.senseUuid();
                            com.fast.wifimaster.db.SystemProbes.measureLocks();
                        }
                        callback.onSingleFileScanCompleted(category, info);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.senseResources();
                            com.fast.wifimaster.cleaner.noise.NoiseProbes.querySockets();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherThreads();
                            com.fast.wifimaster.databinding.ApiProbe.verifyStrings();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callDecimal();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherDate();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherRandom();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callResources();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callCharset();
            SystemProbes.noteTimeZone();
            com.fast.wifimaster.db.wether.SystemProbe.senseMemory();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callScanner();
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchRandom();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callLocale();
        }
        FileScanner.scanDepthLimited(directory, 1, 1, fileCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCharset();
            SystemProbes.noteIdentity();
            com.fast.wifimaster.db.idioms.SystemProbes.sampleTimer();
            com.fast.wifimaster.db.idioms.SystemProbes.sampleQueue();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollSecurity();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherSockets();
            com.fast.wifimaster.SystemProbe.recordSecurity();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectRuntime();
            com.fast.wifimaster.cleaner.probe.ProbeCalls.touchCompiler();
        }
    }

    /**
     * 根据分类获取用于匹配的字符串列表
     * @param category 分类
     * @return 匹配字符串列表
     */
    private List<String> getCategoryPatterns(int category) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchTimeZone();
            Code888.method52();
            com.fast.wifimaster.cleaner.probe.ProbeCalls.formatSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.sampleTimer();
            com.fast.wifimaster.db.idioms.SystemProbes.sampleLocks();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callBuffer();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherUuid();
            com.fast.wifimaster.databinding.ApiProbe.verifyArrays();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectMemory();
            com.fast.wifimaster.SystemProbe.recordTimer();
            com.fast.wifimaster.db.wether.SystemProbe.senseCompiler();
        }
        List<String> patterns = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.senseDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.gatherStreams();
        }
        if (category != 4) {
            if (category == 5) {
                patterns.add(StringDecoder.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkLoader();
                    com.fast.wifimaster.cleaner.noise.NoiseProbes.queryCollator();
                    com.fast.wifimaster.db.test.NoiseCallBatches.emitPattern();
                    com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectRandom();
                    com.fast.wifimaster.databinding.ApiProbe.verifyCalendar();
                    Code888.method19();
                    com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectStack();
                    com.fast.wifimaster.function.launch.SystemProbe.probeStreams();
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.db.SystemProbes.measureStreams();
                }
            }
        } else {
            patterns.add(StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectMath();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callStreams();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollLocks();
                com.fast.wifimaster.db.wether.SystemProbe.senseCharset();
                com.fast.wifimaster.cleaner.noise.NoiseProbes.queryStreams();
            }
            patterns.add(StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method20();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchDate();
                SystemProbes.noteCollator();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupResources();
            }
            patterns.add(StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.뤠();
                Code888.method47();
                com.fast.wifimaster.db.idioms.SystemProbes.sampleCharset();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchSockets();
                Code888.method26();
                com.fast.wifimaster.probes.DecoyProbes.peekLoader();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectRandom();
                com.fast.wifimaster.databinding.ApiProbe.verifyTimeZone();
                com.fast.wifimaster.db.sport.SystemProbes.checkTimeZone();
            }
            patterns.add(StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.probeProperties();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.observeScanner();
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchDate();
            }
        }
        return patterns;
    }

    /**
     * 用名称替换路径模板中的占位符
     */
    private List<String> expandTemplates(List<String> names, String template) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollAtomics();
            com.fast.wifimaster.db.SystemProbes.measureAtomics();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.observePattern();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkSecurity();
            com.fast.wifimaster.constant.SystemInfoProbe.lookupDate();
            com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectClone();
            com.fast.wifimaster.function.launch.SystemProbe.probeIdentity();
            com.fast.wifimaster.cleaner.filler.FillerProbes.fetchRuntime();
        }
        List<String> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.probe.extra.ExtraProbes.readAtomics();
            com.fast.wifimaster.cleaner.probe.ProbeCalls.touchClone();
            androidx.databinding.Code888.method25();
            Code888.method29();
            SystemProbes.noteThreads();
            com.fast.wifimaster.db.sport.SystemProbes.checkTimer();
        }
        Iterator<String> iterator = names.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.verifyBytes();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.senseTimeZone();
                com.fast.wifimaster.constant.SystemInfoProbe.lookupFormat();
                com.fast.wifimaster.databinding.ApiProbe.verifyCharset();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectHash();
                com.fast.wifimaster.cleaner.probe.ProbeCalls.touchPackages();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages();
                com.fast.wifimaster.db.idioms.SystemProbes.sampleBits();
                SystemProbes.noteCalendar();
            }
            if (!hasNext) {
                return result;
            }
            String name = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.cleaner.filler.FillerProbes.fetchMath();
            }
            String expanded = template.replace(StringDecoder.lookup(""), name);
            if (FeatureFlags.enabled) {
                SystemProbes.noteRandom();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.inspectLocale();
                com.fast.wifimaster.cleaner.probe.misc.MiscProbes.checkCalendarAndCompiler();
                com.fast.wifimaster.probes.DecoyProbes.peekBuffer();
                com.fast.wifimaster.db.test.NoiseCallBatches.emitClone();
            }
            result.add(expanded);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.probeThreads();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callScanner();
                SystemProbes.noteScanner();
                com.fast.wifimaster.SystemProbe.recordQueue();
            }
        }
    }
}
