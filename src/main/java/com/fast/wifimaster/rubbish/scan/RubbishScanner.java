/*
 * Scans installed apps for junk that can be cleaned and reports the results through a
 * ScanCallback, both one app at a time and as one group. The constructor caches the
 * PackageManager, and startScan stores the callback and then makes two passes over the installed
 * package list. The first pass takes the junk records that RubbishDbHelper returns for installed
 * packages, groups them by package, and resolves and sizes each record's file. The second pass
 * covers the installed packages left over after the first and sizes the APK of each one that is
 * not a system app. Apps whose size is above zero are marked selected and added to one
 * RubbishGroupData, which goes to onScanFinished after both passes end.
 */
package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.db.RubbishDbHelper;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import flags.FeatureFlags;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 垃圾扫描类
 */
public class RubbishScanner {

    /**
     * Set once in the constructor from the application instance and used only in startScan's
     * second pass, to read each leftover package's ApplicationInfo flags.
     */
    private PackageManager packageManager;
    /**
     * Replaced at the start of every startScan call. It may be null, in which case the scan still
     * runs in full but every onAppScanned and onScanFinished call is skipped.
     */
    private ScanCallback callback;

    public RubbishScanner() {
        // Each statement guarded by FeatureFlags.enabled runs only while that flag is set, takes
        // no arguments and has its result discarded. None of the scanner's fields or local values
        // is passed to any of them.
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identitySocketCalendar();
        if (FeatureFlags.enabled) ProbeUtils.probeCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.helper.HelperProbes.addExactAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.ServiceProbes.checkUuidAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkFloorDivNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.calendarAndThreadCheck();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궈();
        // StepApp.getInstance() must return the application here, because its PackageManager is
        // fetched from it below; a null instance would throw at getPackageManager.
        Application application = StepApp.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbes.probeClassLoaders();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.fromStringConsoleCheck();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뤄();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
        if (FeatureFlags.enabled) ProbeUtils.probeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.inspectProperties();
        if (FeatureFlags.enabled) ProbeUtils.probeSocketsAndPackages();
        // Kept for the scanner's lifetime, so a single RubbishScanner can run startScan more than
        // once without fetching it again.
        this.packageManager = application.getPackageManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.result.ResultProbes.sampleDatesAndUuids();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.data.DataProbes.parseUuidString();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.logActiveThreads();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
    }

    /**
     * 开始扫描垃圾
     * @param scanCallback 扫描回调
     */
    public void startScan(ScanCallback scanCallback) {
        // All the work runs synchronously on the calling thread, including every file size read.
        // Each onAppScanned call comes before the single onScanFinished call, and all of them
        // happen before startScan returns.
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.ServiceProbes.computeCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.readPackageAndDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.EngineProbes.inspectCalendar();
        // The name of the one group that collects every selected app. It comes from StringLookup
        // rather than a literal.
        String groupName = StringLookup.lookup("04ms0/We0tm+gc+t");
        // The group is given this list while it is still empty. Nothing in this method adds to
        // appList directly; apps reach the group only through groupData.addAppRubbishInfo.
        ArrayList<AppRubbishInfo> appList = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.identityCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.data.DataProbes.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeCompilerAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.readEnvironmentVars();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
        RubbishGroupData groupData = new RubbishGroupData(groupName, appList);
        if (FeatureFlags.enabled) Code888.method44();
        // Stored before any scanning, so both passes and the final report use the same callback
        // even if the field is reassigned by a later startScan call.
        this.callback = scanCallback;
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMathResults();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.EngineProbes.dumpSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();
        // This list also serves as the work list for the second pass. Packages handled in the
        // first pass are removed from it, so the returned list must accept remove calls.
        List<String> installedAppList = AppUtils.getInstalledPackages(application);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.probeSystem();
        // Looks up the stored junk records for the installed packages. Each record carries an
        // mFilePath that the first pass rewrites and a rubbishSize that it fills in.
        List<RubbishInfo> rubbishList = RubbishDbHelper.getRubbishInfoByPackages(installedAppList);
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.compileAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeMaxAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();
        // Buckets the records into one list per package. Each key becomes exactly one
        // AppRubbishInfo in the first pass, so several records for the same package end up under
        // one app entry.
        Map<String, List<RubbishInfo>> rubbishInfoMap = RubbishGrouper.groupByPackage(rubbishList);
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.cbrtValueOfCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readMaxAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkUuidLabel();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv();
        Set<String> packageNameSet = rubbishInfoMap.keySet();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.parseDateFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkAddAcos();
        Iterator<String> pkgIterator = packageNameSet.iterator();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.helper.HelperProbes.localeAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMathResults();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
        // hasNext is read first, and the guarded calls run before the break. With n packages, the
        // part of the body up to the break therefore runs n + 1 times, and the last run ends the
        // loop. Otherwise it is a plain walk over the map's keys.
        while (true) {
            boolean hasNext = pkgIterator.hasNext();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarnings();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeNullAndEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.inspectProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.result.ResultProbes.printPackagesAndStrings();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.valueOfHashProbe();
            if (!hasNext) {
                break;
            }
            // The key drives the rest of this iteration: the bucket lookup, the label, the new app
            // entry, and its removal from installedAppList at the end.
            String packageName = pkgIterator.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.helper.HelperProbes.pauseThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.EngineProbes.touchResources();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뤠();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeThreadAndDateParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeResourceStreamsMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.packageClockCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.result.ResultProbes.sampleConsoleAndUuid();
            // The key comes from this map's own keySet, so the get returns the bucket stored for
            // this package.
            List<RubbishInfo> rubbishInfoList = rubbishInfoMap.get(packageName);
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.resourceAndPackageProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.data.DataProbes.probeStreamsCommand();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbes.parseUuidAndClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeHashAndParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.EngineProbes.collectThreadInfo();
            BaseApplication wifiApplication = StepApp.getInstance();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.data.DataProbes.probeLocaleMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
            // The label is fetched through AppUtils with the application context and stored with
            // the package name in the new app entry.
            String appName = AppUtils.getAppLabel(wifiApplication, packageName);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.randomUuidHold();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.cbrtConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeThreadYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.EngineProbes.collectSystemInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.ServiceProbes.fetchParseDateAndUuid();
            // A fresh entry for each package, so sizes from one package never add up into
            // another's entry.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName);
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbes.readLocaleAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
            // The inner loop has the same shape as the outer one: the guarded calls before the
            // break run once more on the final hasNext check.
            Iterator<RubbishInfo> rubbishIterator = rubbishInfoList.iterator();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.warmUpMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.result.ResultProbes.packageAndCompile();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identitySocketCalendar();
            while (true) {
                boolean hasNextRubbish = rubbishIterator.hasNext();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMathResults();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.helper.HelperProbes.compileCommandString();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.EngineProbes.probeEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.cloneCalendarState();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.data.DataProbes.probePackageLookup();
                if (!hasNextRubbish) {
                    break;
                }
                RubbishInfo rubbishInfo = rubbishIterator.next();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkFuseAndRounding();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.collectUuidAndCalendar();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.n();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeCalendarProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
                // resolvePath turns the stored path into the one that is actually sized. The
                // record's mFilePath is then overwritten, so the record keeps the resolved path
                // rather than the stored one.
                String parseFileName = RubbishGrouper.resolvePath(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDateReport();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.monitorActivity();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.nonNullAddCheck();
                rubbishInfo.mFilePath = parseFileName;
                // Built from the path just assigned, which means the resolved path is the one
                // measured.
                File virusFile = new File(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.result.ResultProbes.computeExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.resetMathState();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeLocaleAndDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.ServiceProbes.readMathAndLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.EngineProbes.dumpSystemState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbes.parseUuidAndClear();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeNullAndDateParse();
                // The size of the file at the resolved path. It is written to the record and
                // passed with it to addRubbishInfo, and the app's getRubbishSize() after the loop
                // is what decides whether the app is kept.
                long fileSize = FileSizeFormatter.getFileSize(virusFile);
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLocaleAndCommand();
                // The size is kept on the record as well, so a consumer that reads the single
                // record sees its own file's size rather than only the app's figure.
                rubbishInfo.rubbishSize = fileSize;
                appRubbishInfo.addRubbishInfo(rubbishInfo, fileSize);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.yieldCurrentThread();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.packagesToStringProbe();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkHoldsLockAndFuse();
            }
            // Every app from the first pass is reported here, including one whose size turns out
            // to be 0. The report comes before setSelected(true) below, so the callback sees the
            // app before it is marked.
            if (callback != null) {
                callback.onAppScanned(appRubbishInfo);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
                if (FeatureFlags.enabled) ProbeUtils.probeUuidParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
            }
            // Read only after the inner loop has added every record of this package, so it
            // reflects all of them.
            long appRubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.envAsinCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeLocaleAndDates();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
            // Only an app with a positive size is selected and grouped. For example, a
            // getRubbishSize() of 300 marks the app selected and adds it to groupData, while 0
            // leaves it only in the onAppScanned report already made.
            if (appRubbishSize > 0) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbes.readEnvVariable();
                groupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbes.readEnvVariable();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.floorModAddCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.ServiceProbes.compareCalendarEntry();
            }
            // remove(Object) drops the first matching entry, so a package handled here is not
            // sized again in the second pass; a package missing from the list leaves the list
            // unchanged. For example, with installed [A, B, C] and records only for A, the second
            // pass walks [B, C].
            installedAppList.remove(packageName);
            if (FeatureFlags.enabled) ProbeUtils.probeEnvAndFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNanAndLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.formatUuidAndWarn();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
        }
        // The second pass covers installed packages that had no stored records. It uses the list
        // as trimmed by the removals in the first pass.
        Iterator<String> noRubbishIterator = installedAppList.iterator();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.compileFuseCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
        // Same loop shape as the first pass: hasNext is read, the guarded calls run, and then the
        // loop breaks when no package is left.
        while (true) {
            boolean hasNext = noRubbishIterator.hasNext();
            if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probePackageSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compareCalendarMax();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
            if (!hasNext) {
                break;
            }
            String noRubbishPackageName = noRubbishIterator.next();
            ApplicationInfo applicationInfo;
            if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeResourceStreams();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.calendarEnvCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeDateProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkFuseCompile();
            try {
                // Flags 0 asks only for the basic ApplicationInfo, which is all the system-app
                // test below needs.
                applicationInfo = packageManager.getApplicationInfo(noRubbishPackageName, 0);
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeObjects();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.ServiceProbes.readMathAndLoader();
                // system apps are skipped
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    // Moves on to the next package without building an entry, so a package flagged
                    // as a system app never reaches the APK sizing.
                    continue;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // When the package cannot be found, the trace is printed and control falls
                // through. The package is then handled below as if it were not a system app.
                e.printStackTrace();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.data.DataProbes.probeCalendarResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.helper.HelperProbes.clearCalendarField();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.ServiceProbes.probeThreadState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.ServiceProbes.printMaxAndFloor();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훠();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.helper.HelperProbes.dateParseProbe();
                if (FeatureFlags.enabled) Code888.method60();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.data.DataProbes.clearCalendarAbs();
            }
            BaseApplication mApplication = StepApp.getInstance();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.EngineProbes.formatSystemInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.envCoshCheck();
            // The scanner's own package name, read on every iteration and compared with the
            // current package.
            String mAppId = mApplication.getPackageName();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClear();
            // The app running this scan is left out of the second pass's results.
            boolean isSelf = noRubbishPackageName.equals(mAppId);
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeCompilerAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method59();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeCompilerAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.data.DataProbes.probeEnvironment();
            if (!isSelf) {
                BaseApplication wifiApplication = StepApp.getInstance();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbes.formatAndTrace();
                // The label is looked up only for packages that pass both the system-app and self
                // checks.
                String appName = AppUtils.getAppLabel(wifiApplication, noRubbishPackageName);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.inspectProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.EngineProbes.readProperties();
                // Each surviving package gets its own entry holding at most one record: its APK.
                AppRubbishInfo appRubbishInfo = new AppRubbishInfo(noRubbishPackageName, appName);
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.data.DataProbes.probeAcosCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.readEnvironmentVars();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.socketCbrtPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.consoleAndEnvCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.EngineProbes.collectThreadInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.result.ResultProbes.packageAndCompile();
                // A new record built in place of a stored one. Only the package name, the path and
                // the size are set on it here.
                RubbishInfo rubbishInfo = new RubbishInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.resourceMaxProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeFloatNextDown();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
                rubbishInfo.mPackageName = noRubbishPackageName;
                // For apps without stored records, only the APK path from FileSizeFormatter is
                // sized.
                String parseFileName = FileSizeFormatter.getApkPath(noRubbishPackageName);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                rubbishInfo.mFilePath = parseFileName;
                File virusFile = new File(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.data.DataProbes.clearCalendarSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.asinPackagesCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.helper.HelperProbes.lookupResources();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbes.checkSystemProperties();
                // The size of the APK file, written to the record and used as the only test for
                // keeping the app.
                long fileSize = FileSizeFormatter.getFileSize(virusFile);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뛔();
                if (FeatureFlags.enabled) Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.helper.HelperProbes.printPackageInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                rubbishInfo.rubbishSize = fileSize;
                // Unlike the first pass, an app with a zero-size APK is neither grouped nor
                // reported. Here setSelected(true) runs before onAppScanned, so the callback sees
                // the app already marked. For example, an APK of 5000 bytes gives one record of
                // 5000 and a selected app in groupData, while 0 drops the app entirely.
                if (fileSize > 0) {
                    appRubbishInfo.addRubbishInfo(rubbishInfo, fileSize);
                    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.detail.DetailProbes.parseUuidSample();
                    if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeFloorDivExp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndHashes();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbes.printStatus();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
                    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeOptionsAndProperties();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkCalendarAndCompiler();
                    // The entry is added to the group after its one record, so the group receives
                    // it with its size already set.
                    groupData.addAppRubbishInfo(appRubbishInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbes.computeMathValues();
                    appRubbishInfo.setSelected(true);
                    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.helper.HelperProbes.queryPackageAndUuid();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.maxAndWarnings();
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readLocaleEnv();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.readDateAndThread();
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                    if (callback != null) {
                        callback.onAppScanned(appRubbishInfo);
                        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.calendarBeforeOnly();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatExpValue();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanProbes.probeCompilerAndUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.engine.data.DataProbes.dumpStackTraces();
                    }
                }
            }
        }

        // Called once, after both passes, with a group that holds only the apps whose size was
        // above zero. groupData is local, so with no callback the scan's results are discarded
        // when startScan returns.
        if (callback != null) {
            callback.onScanFinished(groupData);
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readMaxAndLocale();
        }
    }

}
