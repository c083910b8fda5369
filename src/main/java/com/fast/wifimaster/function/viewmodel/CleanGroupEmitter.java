/*
 * Turns a finished rubbish scan into the two groups offered for cleaning: files of apps that are
 * still installed and files of apps that are not. When the scanner calls onScanFinished, the
 * callback takes each app's first rubbish entry. If that entry's path still exists on disk, it
 * becomes a CleanFileInfo. The app's package name is then matched against the device's installed
 * package list to pick its group. Both groups get a localized title and start expanded, and they
 * go to the RxJava emitter as one list, installed first, before the stream is completed. Per-app
 * onAppScanned calls emit nothing.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.call.CallProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.rubbish.device.state.StateProbe;
import com.fast.wifimaster.rubbish.noise.NoiseProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.ScanCallback;
import com.fast.wifimaster.rubbish.system.SystemProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PackageUtils;
import com.zalbera.step.R;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import feature.FeatureFlags;

/**
 * Holds no state besides the emitter, so everything it sends is rebuilt from the scan result
 * passed to onScanFinished.
 */
class CleanGroupEmitter implements ScanCallback {
    /**
     * Emitter of the Observable that receives the grouped result; each onScanFinished call gives
     * it one onNext followed by onComplete.
     */
    final ObservableEmitter observableEmitter;

    /**
     * Keeps only the emitter; the grouping work happens later, when the scanner reports
     * completion.
     */
    CleanGroupEmitter(CleanViewModel cleanViewModel, ObservableEmitter observableEmitter) {
        if (FeatureFlags.enabled) {
            DeviceProbe.generateUuid();
            SystemProbes.scanResourcesAndSockets();
            SystemProbe.checkPackageLookup();
            ud018.훼();
            IdiomsProbe.probeResourceAndCalendar();
            SystemInfoHelper.clearSystemProperties();
            DbProbe.clearEnvAndUuid();
            SystemInfoHelper.checkCalendarClone();
            SystemProbe.checkAtanExpCompile();
            SystemInfoHelper.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.computeFloorModAndFormat();
            ViewModelProbe.probeAtanCompilerPackage();
            AppWidgetProbe.checkLocaleAndCommand();
            AppWidgetProbe.resetCalendarCache();
            VivoPushProbes.probeObjectHashes();
            VivoPushProbes.probeResources();
            SystemCallSamples.parseDates();
            Code888.method14();
            ApiProbe.compilerCommandProbe();
            SystemProbeUtil.probeEnvAndCalendar();
        }
        this.observableEmitter = observableEmitter;
        if (FeatureFlags.enabled) {
            SystemCallSamples.compileClassesProbe();
            AntiRubNetworkProbe.readEnvironment();
            VivoPushProbes.initSystemProbe();
            DecoyApiCalls.probePackageAndFuse();
            StateProbe.clearProperty();
            StateProbe.hashAndNonNull();
            IdiomsProbe.probeAddExactAndOutput();
            SystemInfoProbe.runCompilerCommand();
            NoiseCallBatches.probeAbsAndResource();
            DecoyProbes.probeDateProperties();
        }
    }

    /**
     * Always emits a list of exactly two groups, even when the scan result or its app list is
     * null, in which case both groups are empty. Example: apps A (installed, file present), B (not
     * installed, file present) and C (file deleted) give installed=[A's file] and uninstalled=[B's
     * file], and C is left out.
     */
    @Override
    public void onScanFinished(RubbishGroupData rubbishGroupData) {
        if (FeatureFlags.enabled) {
            EventProbe.probeResourcesAndEnv();
            EventProbe.computeMathValues();
            DbProbe.checkHashAndFormat();
            ProbeUtils.probeCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.scanResourcesAndSockets();
            ApiProbe.nonNullNextDownProbe();
            ConsoleProbe.warmUpMath();
            Code888.method46();
            AntiRubNetworkProbe.formatCurrentTime();
            SportProbe.checkPropertiesPackage();
            ConsoleProbe.inspectProperties();
            VivoPushProbes.probeSystemProperties();
            ProbeUtils.formatCurrentDate();
            DeviceProbe.inspectCalendar();
        }
        // The order in which the two groups are added below fixes their positions: installed at
        // index 0, uninstalled at index 1.
        List<CleanGroupData> cleanGroupDataList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            StateProbe.probeAddExactAcos();
        }
        // Created before the null checks, so the groups exist, empty, when there is nothing to
        // sort.
        List<CleanFileInfo> installedList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            AppWidgetProbe.inspectSystemLoader();
            SystemProbes.compareCalendar();
            DecoyProbes.probeCompileYield();
            ConsoleProbe.probeSystem();
            SportProbe.runFullDiagnostics();
            SystemProbes.expAndResourceStream();
            IdiomsProbe.probeThreadLocaleAndAtan();
        }
        List<CleanFileInfo> uninstalledList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SportProbe.generateRandomUuid();
            ApiProbe.floorDivAcosProbe();
            SystemProbe.checkFloorModAndCalendar();
        }
        // A null result or a null app list skips sorting entirely but does not skip the emission
        // below.
        if (rubbishGroupData != null) {
            List<AppRubbishInfo> appRubbishInfos = rubbishGroupData.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method46();
                androidx.databinding.Code888.method7();
            }
            if (appRubbishInfos != null) {
                // The application instance serves as the Context for the package query below.
                BaseApplication baseApp = StepApp.getInstance();
                if (FeatureFlags.enabled) {
                    CallProbe.atanDisableCheck();
                    DecoyProbes.probeThreadYield();
                    AntiRubNetworkProbe.resetMathState();
                    ApiProbe.resourceCommandProbe();
                    CallProbe.disableCalendarCheck();
                    ViewModelProbe.probeResourcePackageNextDown();
                    ViewModelProbe.disableHiddenWarning();
                    SystemInfoHelper.computeFloorValues();
                    DeviceProbe.checkCalendar();
                    AppProbe.sampleCbrtCalendar();
                }
                // Fetched once, before the loop, so every app is checked against the same snapshot
                // of installed packages; each check is a linear contains over this list.
                List<String> installedPkgList = PackageUtils.getInstalledPackages(baseApp);
                if (FeatureFlags.enabled) {
                    AppWidgetProbe.generateRandomUuid();
                    AsProbe.showWarningNotice();
                    SystemProbes.clearCalendarField();
                    StateProbe.probeResourceAndHash();
                    NoiseProbe.probeRuntimeFlags();
                    CallProbe.checkThreadPriority();
                    DecoyProbes.probeThreadNames();
                    SystemProbe.checkFloor();
                    AsProbe.sampleHashCodes();
                    VivoPushProbes.probeCalendarFields();
                }
                Iterator<AppRubbishInfo> iterator = appRubbishInfos.iterator();
                if (FeatureFlags.enabled) {
                    IdiomsProbe.hashNull();
                    DecoyApiCalls.probeConsoleAndFormat();
                    NoiseCallBatches.probeNullAndEnv();
                    NoiseProbe.probeCalendarUuid();
                    AsProbe.sampleSystemState();
                    AntiRubNetworkProbe.checkLockState();
                    EventProbe.inspectThreads();
                    ud018.n();
                    VivoPushProbes.probeTimeAndSockets();
                    AppProbe.printThreadInfo();
                }
                // Equivalent to looping while hasNext(); the break is the only way out, and the
                // continue further down skips to the next app.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        CallProbe.checkStackDepth();
                        SystemProbe.checkFloorModAndCalendar();
                        SystemInfoHelper.checkCalendarClone();
                        ConsoleProbe.warmUpMath();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AppRubbishInfo appRubbishInfo = iterator.next();
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkThreadState();
                        AsProbe.sampleIterationState();
                        ConsoleProbe.probeConsoleOutput();
                    }
                    List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method61();
                        ConsoleProbe.collectEnvironment();
                    }
                    // Apps with a null or empty entry list contribute nothing to either group.
                    if (rubbishInfoList != null) {
                        int infoCount = rubbishInfoList.size();
                        if (FeatureFlags.enabled) {
                            NetworkProbe.maxAndWarnings();
                        }
                        if (infoCount > 0) {
                            // Only the first entry stands for the app: an app reported with three
                            // entries adds one CleanFileInfo built from entry 0's path, and
                            // entries 1 and 2 are never read.
                            RubbishInfo rubbishInfo = rubbishInfoList.get(0);
                            if (FeatureFlags.enabled) {
                                SportProbe.checkPackagesCompile();
                                NoiseProbe.probeResourceStreams();
                                NoiseProbe.probeThreadAndDateParse();
                                AsProbe.countActiveThreads();
                                SystemCallSamples.checkPackageAndCalendar();
                                CallProbe.floorModFuseCheck();
                            }
                            // A null first entry skips the whole app, even if later entries are
                            // non-null.
                            if (rubbishInfo != null) {
                                String pkgFilePath = rubbishInfo.mFilePath;
                                // java.io.File throws a NullPointerException for a null path, so
                                // mFilePath must be set on any non-null first entry.
                                File file = new File(pkgFilePath);
                                if (FeatureFlags.enabled) {
                                    AsProbe.reportAcosAndThread();
                                }
                                boolean exists = file.exists();
                                if (FeatureFlags.enabled) {
                                    AppProbe.sampleFileChecks();
                                    NoiseCallBatches.probeAbsAndResource();
                                    DecoyApiCalls.probeOutputAndLocale();
                                    SystemProbes.probeFileState();
                                }
                                // Paths removed since the scan are dropped here, so neither group
                                // lists a file that no longer exists.
                                if (!exists) {
                                    continue;
                                }
                                // Built only after the existence check, so each CleanFileInfo
                                // wraps a file that was present at this moment.
                                CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                                if (FeatureFlags.enabled) {
                                    SystemInfoHelper.formatCurrentTime();
                                    CallProbe.formatCalendarCheck();
                                    AntiRubNetworkProbe.disableCompiler();
                                    NoiseProbe.probePackageLookup();
                                    SystemCallSamples.sampleDatesAndUuids();
                                }
                                String appPkgName = appRubbishInfo.getAppPkg();
                                if (FeatureFlags.enabled) {
                                    SystemInfoHelper.computeFloorValues();
                                    SystemProbe.checkAtanExpCompile();
                                    SystemProbes.parseDateAndUuid();
                                    SystemCallSamples.hashSamples();
                                    EventProbe.countActiveThreads();
                                    ConsoleProbe.printStatus();
                                    Code888.method19();
                                    AppWidgetProbe.formatThreadTimestamp();
                                }
                                // An exact string match of the app's package against the installed
                                // list; a package missing from it lands in the uninstalled group.
                                boolean isInstalled = installedPkgList.contains(appPkgName);
                                if (FeatureFlags.enabled) {
                                    SystemProbes.disableAndReadEnv();
                                    DbProbe.runCompilerAndMath();
                                    CallProbe.socketAtanCheck();
                                    SystemProbeUtil.disableCompiler();
                                    DbProbe.checkCalendarAndResource();
                                    DeviceProbe.touchResources();
                                    DecoyApiCalls.probeFormatAndPackages();
                                }
                                // Example: if com.example.a appears in installedPkgList, its file
                                // goes to installedList; if com.example.b does not appear, its
                                // file goes to uninstalledList.
                                if (isInstalled) {
                                    installedList.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) {
                                        AppProbe.inspectPackageInfo();
                                        Code888.method8();
                                        NetworkProbe.disableWarningsAndRandom();
                                        SystemProbes.trigCheck();
                                    }
                                } else {
                                    uninstalledList.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) {
                                        AppProbe.testCalendarBefore();
                                        ProbeUtils.clearSystemProps();
                                        CallProbe.nonNullAddCheck();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        //已安装
        Application app = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            AppProbe.sampleAddExactCompile();
        }
        // Group titles come from string resources, so they follow the device language.
        String installedPkgTitle = app.getString(R.string.installed);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            ProbeUtils.probeCalendarBefore();
            IdiomsProbe.probeSystemPropertiesAndUuid();
            ViewModelProbe.probeRuntimeProperties();
            EventProbe.scanEnvironment();
            ViewModelProbe.probeFloorOutputPackages();
        }
        // The group wraps installedList as filled by the loop, which may be empty.
        CleanGroupData installedCleanGroupData = new CleanGroupData(installedPkgTitle, installedList);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.scanPackageCommands();
            StateProbe.probeHyperbolic();
            AntiRubNetworkProbe.parseLocaleClear();
        }
        // Both groups are marked expanded before emission, so subscribers receive them already
        // expanded.
        installedCleanGroupData.setExpanded(true);
        if (FeatureFlags.enabled) {
            ConsoleProbe.printStatus();
            ProbeUtils.probeMathRounding();
            SportProbe.checkCalendarAndStrings();
            NoiseProbe.probeMathState();
            SystemInfoHelper.collectThreadHashes();
            NoiseProbe.probeLocaleState();
            NoiseProbe.probeEnvState();
            DbProbe.formatDatesAndHash();
        }
        // Added before the uninstalled group, which gives it index 0 in the emitted list.
        cleanGroupDataList.add(installedCleanGroupData);
        //未安装
        if (FeatureFlags.enabled) {
            NoiseProbe.probeFormatState();
            ViewModelProbe.probeMathAndCompilerDisable();
            ViewModelProbe.probeCompileAndFloor();
            SportProbe.formatSystemTime();
            NoiseCallBatches.probeAbsAndResource();
            AntiRubNetworkProbe.logStatus();
            StateProbe.listPackagesFuse();
            IdiomsProbe.probeClassLoaderAndUuid();
            AntiRubNetworkProbe.summarizeObjects();
            ud018.뿨();
        }
        app = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            NetworkProbe.calendarConsoleFormat();
            ViewModelProbe.probeFloorModFormat();
            DbProbe.checkResourceAndDate();
        }
        // Title for the second group, read the same way as the installed title.
        String uninstalledTitle = app.getString(R.string.uninstalled);
        if (FeatureFlags.enabled) {
            DbProbe.inspectCalendarAndUuid();
            ProbeUtils.probeTopAppFuse();
            ApiProbe.floorDivResourceProbe();
            NoiseCallBatches.probeSocketsAndNotify();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            AppWidgetProbe.sampleThreadNaN();
            DecoyApiCalls.probeConsoleAndHashes();
            IdiomsProbe.checkNotNullQuery();
        }
        // Built even when uninstalledList is empty; an empty group is still emitted.
        CleanGroupData uninstalledCleanGroupData = new CleanGroupData(uninstalledTitle, uninstalledList);
        if (FeatureFlags.enabled) {
            NetworkProbe.clearAndStackTrace();
            androidx.databinding.Code888.method41();
            AppProbe.sampleAtanCompile();
            NetworkProbe.yieldCompileClasses();
            DeviceProbe.generateUuid();
            SystemProbes.resetCalendarField();
            ApiProbe.localeUuidProbe();
            SportProbe.collectEnvironment();
        }
        uninstalledCleanGroupData.setExpanded(true);
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeEnvAndToString();
            ProbeUtils.probeCompilerDisable();
            Code888.method46();
            AppProbe.lookupResourcePackage();
        }
        // Added second, so it sits at index 1.
        cleanGroupDataList.add(uninstalledCleanGroupData);
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeSystemPropertiesAndPackages();
            SystemProbeUtil.probeExpAndUuid();
            NoiseProbe.probeTimeState();
            SportProbe.triggerCompilation();
            androidx.databinding.Code888.method8();
            NetworkProbe.hashAndCompileClasses();
            AntiRubNetworkProbe.probeStreamSockets();
            EventProbe.pollRuntimeInfo();
            VivoPushProbes.probeCalendar();
            AppProbe.lookupResourcePackage();
        }
        // The whole two-group list is a single item, delivered once.
        this.observableEmitter.onNext(cleanGroupDataList);
        if (FeatureFlags.enabled) {
            ApiProbe.resourceCommandProbe();
            IdiomsProbe.probeAddExactAndDateFormat();
            DecoyProbes.printDateStamps();
            NoiseCallBatches.probeDateFormatAndCalendar();
            ApiProbe.uuidStackProbe();
            Code888.method2();
        }
        // Completes right after that one item; with RxJava's create emitter, any onNext sent after
        // onComplete is ignored.
        this.observableEmitter.onComplete();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemProbe.checkCoshAndCompiler();
        }
    }

    /**
     * Per-app progress is not forwarded: only onScanFinished sends data, so subscribers get
     * nothing until the full scan ends.
     */
    @Override
    public void onAppScanned(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.enabled) {
            AntiRubNetworkProbe.summarizeObjects();
            CallProbe.floorModAddCheck();
            NetworkProbe.formatAndCompute();
            IdiomsProbe.probeFloorDivAndCosh();
            NetworkProbe.envExp();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeFloorAndYield();
            AntiRubNetworkProbe.clearCalendar();
            AppWidgetProbe.checkClassResources();
            SystemInfoProbe.dumpStackTraces();
            StateProbe.probeHoldsLock();
        }
    }
}
