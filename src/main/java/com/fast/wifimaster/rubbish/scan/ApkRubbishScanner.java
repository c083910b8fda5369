package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.ArrayList;

public class ApkRubbishScanner {

    public ApkRubbishScanner() {
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.resetRuntimeState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndCalendarClone();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatLocaleReport();
        if (BuildFlags.FeatureFlags.enabled) ProbeUtils.probePackagesAndCalendar();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.threadPackageFormat();
        if (BuildFlags.FeatureFlags.enabled) Code888.method37();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.collectUuidAndCalendar();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printIdentityHash();
        if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.D();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.ad.system.SystemProbe.probeFloorAndHash();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarning();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.randomUuid();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndCompile();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.collectStackTraces();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.diagnostic.SystemProbe.probeSystemResources();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.inspectClassLoader();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.diagnostics.SystemProbe.activeFloorCheck();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendar();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.diagnostic.SystemProbe.probeFormatting();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
    }

    public void scan(ScanCallback callback) {
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.formatTimestamp();
        if (BuildFlags.FeatureFlags.enabled) Code888.method30();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.atanAndDate();
        if (BuildFlags.FeatureFlags.enabled) Code888.method11();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.logRuntimeState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        String GROUP_TITLE = StringLookup.lookup("");
        ArrayList<AppRubbishInfo> list = new ArrayList<>();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeActiveThreadsAndEnv();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method54();
        RubbishGroupData data = new RubbishGroupData(GROUP_TITLE, list);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.printAndReadEnv();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.ad.system.SystemProbe.runCompilerCommands();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkFormatAsin();
        if (BuildFlags.FeatureFlags.enabled) Code888.method57();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot();
        Cursor cursor = null;

        try {
            Application context = StepApp.getInstance();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearCompilerCommand();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearSocketOptions();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSocketOptions();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.inspectClassLoader();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.diagnostics.SystemProbe.stringValueCheck();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
            if (BuildFlags.FeatureFlags.enabled) ProbeUtils.probeModular();
            ContentResolver contentResolver = context.getContentResolver();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.hashStringAndProperties();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
            Uri uri = MediaStore.Files.getContentUri(StringLookup.lookup(""));
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            cursor = contentResolver.query(uri, new String[]{StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup("")}, null, null, null);
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눠();
            if (BuildFlags.FeatureFlags.enabled) ProbeUtils.probeEnvAndFormat();

            if (cursor != null) {
                int filePathIndex = cursor.getColumnIndex(StringLookup.lookup(""));
                if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method25();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.runCalendarChecks();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.yieldThread();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvResourcesAndUuid();
                int sizeIndex = cursor.getColumnIndex(StringLookup.lookup(""));
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.scanPackageCalendar();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
                if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method52();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.formatAbs();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.ad.system.SystemProbe.clearProperty();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesRepeat();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkStackResource();

                while (cursor.moveToNext()) {
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemLocale();
                    if (BuildFlags.FeatureFlags.enabled) ProbeUtils.probeEnvAndFormat();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.localeAndAbs();
                    String filePath = cursor.getString(filePathIndex);
                    if (BuildFlags.FeatureFlags.enabled) Code888.method57();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNullAndExp();
                    long rubbishSize = cursor.getLong(sizeIndex);
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndFormat();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.compileLocaleEnv();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStackTraces();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndExp();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.yieldThread();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatStringAndMod();
                    AppRubbishInfo appInfo = null;
                    boolean isEmptyFilePath = TextUtils.isEmpty(filePath);
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.ad.system.SystemProbe.formatString();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.formatObjectStrings();
                    if (BuildFlags.FeatureFlags.enabled) ProbeUtils.probeCalendarEquality();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();
                    if (!isEmptyFilePath) {
                        boolean fileSuffixMatched = filePath.endsWith(StringLookup.lookup(""));
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemState();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.diagnostic.SystemProbe.probeCompileClasses();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeCompileYield();
                        if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.i();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
                        if (fileSuffixMatched) {
                            appInfo = buildAppRubbishInfo(filePath, rubbishSize);
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.lookupResources();
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.diagnostic.SystemProbe.probeStringCalendar();
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.printStatus();
                        }
                        if (appInfo != null) {
                            data.addAppRubbishInfo(appInfo);
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
                            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
                            if (callback != null) {
                                callback.onAppScanned(appInfo);

                                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
                                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
                                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.commandMaxCalendar();
                                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.runConsoleCheck();
                                if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method49();
                                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkResourcesAndDates();
                                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
                                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearCalendarAndExp();
                                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
                                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.printStringChecks();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.afterScanError();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown();
                } catch (Exception e) {
                    e.printStackTrace();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.maxAndWarnings();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatStringAndMod();
                }

            }

            if (callback != null) {
                callback.onScanFinished(data);
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.disableCompilerCheck();
                if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뛔();
                if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method16();
                if (BuildFlags.FeatureFlags.enabled) ProbeUtils.probeMathRounding();
                if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눼();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.scanResources();
                if (BuildFlags.FeatureFlags.enabled) ProbeUtils.probeUuidParse();
            }
        }
    }

    private AppRubbishInfo buildAppRubbishInfo(String mFilePath, long rubbishSize) {
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.ad.system.SystemProbe.checkDateFormatting();
        if (BuildFlags.FeatureFlags.enabled) ProbeUtils.formatCurrentDate();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.ad.system.SystemProbe.probeEnvStacksUuid();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery();
        RubbishInfo info = new RubbishInfo();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method40();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.compileAndHoldLock();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.readLocaleAtan();
        info.rubbishSize = rubbishSize;
        info.mFilePath = mFilePath;
        info.mGarbageType = StringLookup.lookup("");
        Application context = StepApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
        if (BuildFlags.FeatureFlags.enabled) ProbeUtils.clearSystemProps();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCompilerProbe();
        PackageManager packageManager = context.getPackageManager();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndMax();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.commandAndNotify();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarning();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage();
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(mFilePath, PackageManager.GET_ACTIVITIES);
        if (BuildFlags.FeatureFlags.enabled) Code888.method9();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.diagnostics.SystemProbe.loaderParseCheck();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
        if (packageArchiveInfo != null) {
            ApplicationInfo appInfo = packageArchiveInfo.applicationInfo;
            appInfo.sourceDir = mFilePath;
            appInfo.publicSourceDir = mFilePath;
            String packageName = packageArchiveInfo.packageName;
            String appName = String.valueOf(appInfo.loadLabel(packageManager));
            if (BuildFlags.FeatureFlags.enabled) Code888.method8();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.afterLabelLoaded();
            info.mAppName = appName;
            info.mPackageName = packageName;
            Drawable appIcon = appInfo.loadIcon(packageManager);
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndToString();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.readStackTracesAndMath();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectStackTraces();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectRandomIdentity();
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName, appIcon);
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.buildRandomIdentifier();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.probeThreadState();
            if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.t();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.diagnostics.SystemProbe.packagesConsoleCheck();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.diagnostics.SystemProbe.uuidResourceCheck();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.scanResourcesAndSockets();
            appRubbishInfo.addRubbishInfo(info, rubbishSize);
            if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.g();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
            return appRubbishInfo;
        }
        return null;
    }
}
