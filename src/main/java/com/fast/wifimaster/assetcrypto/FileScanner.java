/*
 * Walks external storage and reports files through a FileCallback, passing each File with its byte
 * length, or 0 when the entry is missing or not a regular file. findByName lists only the
 * directory of one relative path and reports entries whose lowercased absolute path ends with the
 * lowercased file name minus its first character. scanStorage resolves a relative directory under
 * the storage root and hands it to scanTree, which recurses with no depth cap and leaves out
 * non-directories that FileCheckUtils.shouldSkip flags. scanDepthLimited recurses from a
 * caller-given directory under a level cap and reports only files of non-zero size. All methods
 * are static, keep no state between calls, and invoke the callback directly on the caller's
 * thread; blocks guarded by FeatureFlags.diagnosticEnabled make extra static calls whose results
 * none of these methods read.
 */
package com.fast.wifimaster.assetcrypto;

import android.os.Environment;

import androidx.databinding.Code888;

import com.fast.wifimaster.ad.interaction.DeviceProbe;

import java.io.File;

import flags.FeatureFlags;

/**
 * 文件扫描
 */
public class FileScanner {

    /**
     * Receiver for scan results. The size argument comes from File.length() only when the entry
     * still exists and is a regular file; otherwise it is 0, so findByName and scanTree can pass 0
     * both for an empty file and for an entry that vanished between listing and checking.
     * scanDepthLimited never passes 0.
     */
    public interface FileCallback {
        void onFileFound(File file, long size);
    }

    // 在目标文件所在目录中查找路径以其文件名（去掉首字符）结尾的文件
    public static void findByName(String fileName, FileCallback callback) {
        // Static calls cannot reassign this method's locals, so the matching below reads the same
        // whether FeatureFlags.diagnosticEnabled is on or off; the same holds for every guarded
        // block in this class.
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.core.support.SystemProbe.probeStringCalendar();
            DeviceProbe.inspectCalendar();
            com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemProperties();
            com.donkingliang.groupedadapter.ud018.쒀();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNullAndDateParse();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndThreadCount();
            com.fast.wifimaster.function.launch.LaunchProbe.compileClassesAndLoad();
        }
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndConsole();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
            com.fast.wifimaster.db.sport.SportProbes.checkCalendarEquals();
            com.fast.wifimaster.probes.DecoyProbes.probeCompileYield();
            com.fast.wifimaster.core.support.SystemProbe.probeHashAndParse();
            com.fast.wifimaster.core.support.SystemProbe.probeHoldsLockUuid();
        }

        // fileName is taken relative to the external storage root, e.g. "Download/.abc" resolves
        // to <root>/Download/.abc; only its parent directory is actually opened, and the file
        // itself need not exist.
        File root = Environment.getExternalStorageDirectory();
        if (FeatureFlags.diagnosticEnabled) {
            DeviceProbe.inspectCalendar();
            com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeBeforeAndNonNull();
        }
        File targetFile = new File(root, fileName);

        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidAndClassLoader();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndHashes();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();
            com.fast.wifimaster.core.helper.HelperProbe.checkFileNameState();
            com.fast.wifimaster.function.launch.LaunchProbe.buildDateHashReport();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.AppProbe.probeTargetPath();
            com.fast.wifimaster.function.launch.LaunchProbe.readEnvOnly();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleAbs();
        }

        // The search is confined to this single directory: its subdirectories are never descended
        // into, so a match must sit directly inside it.
        File parentDir = targetFile.getParentFile();
        if (FeatureFlags.diagnosticEnabled) {
            Code888.method38();
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackagesToStringProbe();
            DeviceProbe.generateUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler();
            com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
            com.fast.wifimaster.core.common.probe.RuntimeProbe.consoleUuidProbe();
            ScanProbe.cbrtAndSockets();
            com.fast.wifimaster.db.wether.WeatherProbe.checkDateFormatting();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        // getName keeps only the last path segment, so the directory parts of fileName choose
        // where to look and this segment chooses what to match, e.g. "a/b/.cfg" gives parent
        // <root>/a/b and name ".cfg".
        String targetFileName = targetFile.getName();
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeThreadYield();
            com.donkingliang.groupedadapter.ud018.n();
            com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale();
        }
        // Dropping the first character widens the match: name ".cfg" gives suffix "cfg", which
        // matches entries ending in ".cfg", "xcfg" or "cfg". An empty name makes substring(1)
        // throw StringIndexOutOfBoundsException before any listing happens.
        String targetNameSuffix = targetFileName.substring(1);
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
            com.fast.wifimaster.db.sport.SportProbes.checkFuseAndRounding();
            com.donkingliang.groupedadapter.ud018.E();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
            com.fast.wifimaster.AppProbe.probeNameSuffix();
            com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
            com.fast.wifimaster.db.sport.SportProbes.checkResourceLookup();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();
            com.fast.wifimaster.function.launch.LaunchProbe.listPackagesAndDelay();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // When the parent is missing or is not a directory, the method returns without calling the
        // callback, so the caller cannot tell "nothing matched" from "nowhere to look".
        boolean parentExists = parentDir.exists();
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectObjectHashes();
            com.donkingliang.groupedadapter.ud018.쒜();
            com.fast.wifimaster.db.sport.SportProbes.collectSystemInfo();
            DeviceProbe.checkCalendar();
            com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
            com.fast.wifimaster.function.launch.LaunchProbe.checkAbsAndNonNull();
        }
        if (parentExists) {
            boolean isDirectory = parentDir.isDirectory();
            if (FeatureFlags.diagnosticEnabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
                DeviceProbe.checkCalendar();
                com.fast.wifimaster.core.helper.HelperProbe.checkDirectoryState();
            }
            if (isDirectory) {
                // listFiles returns null when the directory cannot be read, for example without
                // storage permission; that case, like an empty listing, ends the method with no
                // callback.
                File[] files = parentDir.listFiles();
                if (FeatureFlags.diagnosticEnabled) {
                    com.fast.wifimaster.core.common.probe.RuntimeProbe.probeListingStart();
                    com.fast.wifimaster.core.support.SystemProbe.probeDirectoryState();
                    com.fast.wifimaster.AppProbe.probeListedFiles();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.hashListingState();
                    com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe();
                    com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                    DeviceProbe.checkStorageState();
                }
                if (files != null) {
                    for (File file : files) {
                        // The whole absolute path, not just the entry name, is compared, and
                        // lowercasing both sides makes the match case-insensitive; toLowerCase
                        // uses the default locale, so both sides fold the same way.
                        String absolutePath = file.getAbsolutePath();
                        if (FeatureFlags.diagnosticEnabled) {
                            com.fast.wifimaster.AppProbe.probePathCase();
                            com.fast.wifimaster.function.launch.LaunchProbe.sampleAtanCompile();
                            DeviceProbe.probeEnvironment();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandsAndDisable();
                        }
                        String currentFileName = absolutePath.toLowerCase();
                        if (FeatureFlags.diagnosticEnabled) {
                            com.fast.wifimaster.function.launch.LaunchProbe.readEnvOnly();
                            com.donkingliang.groupedadapter.ud018.뤠();
                            Code888.method28();
                            com.fast.wifimaster.db.sport.SportProbes.checkHashMath();
                            ScanProbe.envAndCompile();
                            com.fast.wifimaster.function.antirub.network.NetworkProbe.snapshotThreads();
                        }
                        // targetLower depends only on targetNameSuffix, so it holds the same value
                        // on every pass through the loop.
                        String targetLower = targetNameSuffix.toLowerCase();
                        if (FeatureFlags.diagnosticEnabled) {
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeCaseFolding();
                            com.fast.wifimaster.core.support.SystemProbe.probeLowerCaseState();
                            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkSuffixState();
                        }
                        // Example: suffix "cfg" and entry "/storage/emulated/0/a/b/My.CFG"
                        // lowercase to "cfg" and ".../my.cfg", endsWith is true, and the entry is
                        // reported; a directory whose path ends the same way matches too.
                        boolean isTarget = currentFileName.endsWith(targetLower);
                        if (FeatureFlags.diagnosticEnabled) {
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeNextDownAndEnv();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
                            com.fast.wifimaster.db.wether.WeatherProbe.checkCalendarDates();
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses();
                            com.fast.wifimaster.db.wether.WeatherProbe.checkPackageLookup();
                            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkCalendarState();
                            com.fast.wifimaster.probes.DecoyProbes.probeYieldFormat();
                            com.fast.wifimaster.function.antirub.network.NetworkProbe.scanResources();
                        }
                        if (isTarget) {
                            // A listed entry may have been removed since listFiles ran, so
                            // existence is checked again before reading a size.
                            boolean exists = file.exists();
                            if (FeatureFlags.diagnosticEnabled) {
                                com.fast.wifimaster.core.helper.HelperProbe.resourceStreamOnlyCheck();
                                com.fast.wifimaster.core.support.SystemProbe.probeResourceStreams();
                                com.fast.wifimaster.core.common.probe.RuntimeProbe.printLocaleCbrt();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
                                DeviceProbe.generateUuid();
                                com.fast.wifimaster.probes.DecoyProbes.probeHoldsLock();
                                com.fast.wifimaster.core.common.probe.RuntimeProbe.listPackages();
                                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
                                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
                            }
                            // fileSize stays 0 for a vanished entry or a matching directory, yet
                            // the callback below still fires for it with size 0.
                            long fileSize = 0;
                            if (exists) {
                                boolean isFile = file.isFile();
                                if (FeatureFlags.diagnosticEnabled) {
                                    com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                                    com.fast.wifimaster.function.launch.LaunchProbe.checkLocaleAndFloor();
                                }
                                if (isFile) {
                                    // length() is the size in bytes and is read only after isFile,
                                    // because for directories its value is unspecified.
                                    fileSize = file.length();
                                    if (FeatureFlags.diagnosticEnabled) {
                                        com.fast.wifimaster.AppProbe.probeFileLength();
                                        com.donkingliang.groupedadapter.ud018.퉈();
                                        com.fast.wifimaster.function.launch.LaunchProbe.fetchParseDateAndUuid();
                                        com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadLocaleAndAtan();
                                        androidx.databinding.library.baseAdapters.Code888.method59();
                                        androidx.databinding.library.baseAdapters.Code888.method24();
                                        com.fast.wifimaster.db.SystemProbes.checkFuseAndResource();
                                    }
                                }
                            }
                            // Every matching entry produces one callback; with a null callback the
                            // listing and matching still run but nothing is reported.
                            if (callback != null) {
                                callback.onFileFound(file, fileSize);
                                if (FeatureFlags.diagnosticEnabled) {
                                    com.fast.wifimaster.db.idioms.IdiomProbes.checkNotNullQuery();
                                    com.fast.wifimaster.core.support.SystemProbe.probeCompileClasses();
                                    com.fast.wifimaster.function.antirub.network.NetworkProbe.hashValues();
                                    androidx.databinding.library.baseAdapters.Code888.method18();
                                    com.fast.wifimaster.core.common.probe.RuntimeProbe.probeStreamsCommand();
                                    com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                                    com.fast.wifimaster.core.helper.HelperProbe.packagesConsoleCheck();
                                    androidx.databinding.library.baseAdapters.Code888.method47();
                                    com.fast.wifimaster.core.support.SystemProbe.probePackageLookup();
                                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 扫描外部存储下的指定目录
     */
    public static void scanStorage(String rootPath,FileCallback callback) {
        // rootPath is resolved under the external storage root exactly as in findByName, e.g.
        // "DCIM" scans <root>/DCIM and everything beneath it.
        if (FeatureFlags.diagnosticEnabled) {
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.db.wether.WeatherProbe.checkDateLocaleMath();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.computeAtanMax();
            com.fast.wifimaster.core.helper.HelperProbe.hashUuidCheck();
        }
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.core.support.SystemProbe.probeHashAndParse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
            com.fast.wifimaster.probes.DecoyProbes.probeCloneCount();
            com.fast.wifimaster.core.common.probe.RuntimeProbe.runCompilerCommand();
        }
        // 获取外部存储根目录
        File targetFile = Environment.getExternalStorageDirectory();
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.db.sport.SportProbes.runCompilerChecks();
        }
        File rootDir = new File(targetFile, rootPath);
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandsAndDisable();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.yieldThread();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            com.fast.wifimaster.core.common.probe.RuntimeProbe.parseUuidString();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
            DeviceProbe.checkCalendar();
            com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe();
        }
        // Only existence is checked here; if rootDir is a regular file, scanTree gets a null
        // listing and reports nothing, so scanStorage never reports the root entry itself.
        boolean rootExists = rootDir.exists();
        if (FeatureFlags.diagnosticEnabled) {
            DeviceProbe.checkCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
            com.fast.wifimaster.core.helper.HelperProbe.currentFuseCheck();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.readProperties();
        }
        if (rootExists) {
            // The whole walk runs synchronously inside this call, so every callback has fired by
            // the time scanStorage returns.
            scanTree(rootDir, callback);
            if (FeatureFlags.diagnosticEnabled) {
                com.fast.wifimaster.core.common.probe.RuntimeProbe.probeCalendarMaths();
                com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
            }
        }
    }

    // 递归扫描
    private static void scanTree(File dir, FileCallback callback) {
        // Recursion depth follows the directory nesting with no cap, unlike scanDepthLimited;
        // entries are handled in listing order, and each subdirectory is finished completely
        // before the next sibling is looked at.
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.db.sport.SportProbes.printEnvironmentLine();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
            com.fast.wifimaster.AppProbe.probeFileLength();
            com.fast.wifimaster.AppProbe.probeTreeStart();
            com.fast.wifimaster.db.wether.WeatherProbe.checkCalendarDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
            Code888.method24();
            com.fast.wifimaster.probes.DecoyProbes.readEnvAndUuid();
            com.fast.wifimaster.core.common.probe.RuntimeProbe.probeUuidYield();
        }
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.core.support.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
            com.donkingliang.groupedadapter.ud018.a();
        }
        // A null listing (unreadable directory, or dir not being a directory) and an empty one
        // both end this level with no callback.
        File[] files = dir.listFiles();
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
            Code888.method6();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
            com.fast.wifimaster.core.helper.HelperProbe.cbrtValueOfCheck();
            com.fast.wifimaster.probes.DecoyProbes.probeResourceCompiler();
            com.fast.wifimaster.AppProbe.probeTreeListing();
            Code888.method13();
            com.fast.wifimaster.db.idioms.IdiomProbes.formatAndTrig();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        }
        if (files != null && files.length > 0) {

            for (File file : files) {
                // Directories go straight to recursion and are never passed to shouldSkip, so a
                // directory is always descended into even if its files are later skipped.
                boolean isDirectory = file.isDirectory();
                if (FeatureFlags.diagnosticEnabled) {
                    Code888.method9();
                    com.fast.wifimaster.core.helper.HelperProbe.fromStringConsoleCheck();
                    com.fast.wifimaster.core.helper.HelperProbe.formatCalendarCheck();
                    com.fast.wifimaster.function.launch.LaunchProbe.hashStringAndProperties();
                    com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                }
                if (isDirectory) {
                    scanTree(file, callback);
                    if (FeatureFlags.diagnosticEnabled) {
                        com.fast.wifimaster.core.helper.HelperProbe.atanDisableCheck();
                        com.fast.wifimaster.db.wether.WeatherProbe.checkFloorDiv();
                        com.fast.wifimaster.function.launch.LaunchProbe.sampleAtanDisable();
                    }
                } else {
                    // Only non-directory entries are filtered; an entry for which shouldSkip
                    // returns true is neither measured nor reported.
                    boolean isSystemFile = com.lib.common.utils.FileCheckUtils.shouldSkip(file);
                    if (FeatureFlags.diagnosticEnabled) {
                        DeviceProbe.logTimestamp();
                        com.fast.wifimaster.function.launch.LaunchProbe.readEnvAndCbrt();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearPropertyAndFuse();
                        com.fast.wifimaster.AppProbe.probeSkipCheck();
                    }
                    if (!isSystemFile) {
                        // As in findByName, the entry may have disappeared since listing, so
                        // existence is checked again before its size is read.
                        boolean existed = file.exists();
                        if (FeatureFlags.diagnosticEnabled) {
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
                            Code888.method13();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeResourcesAndFormat();
                            com.fast.wifimaster.AppProbe.probeEntryExists();
                            com.fast.wifimaster.core.common.probe.RuntimeProbe.probeCalendarResource();
                            com.fast.wifimaster.probes.DecoyProbes.probeCompileCosh();
                            DeviceProbe.checkNulls();
                            com.fast.wifimaster.db.sport.SportProbes.checkResourceLookup();
                        }
                        // Size stays 0 for vanished or non-regular entries, and unlike
                        // scanDepthLimited this method still reports them with that 0.
                        long fileSize = 0;
                        if (existed) {
                            boolean isFile = file.isFile();
                            if (FeatureFlags.diagnosticEnabled) {
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();
                                DeviceProbe.touchResources();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldStringCheck();
                                com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages();
                                com.donkingliang.groupedadapter.ud018.d();
                            }
                            if (isFile) {
                                // length() gives bytes and is read only for regular files.
                                fileSize = file.length();
                                if (FeatureFlags.diagnosticEnabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method41();
                                    com.fast.wifimaster.probes.DecoyProbes.probeLocalePackage();
                                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCosineSample();
                                    Code888.method31();
                                    com.fast.wifimaster.function.antirub.network.NetworkProbe.compareAbs();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
                                    ScanProbe.calendarUuidHold();
                                }
                            }
                        }
                        // The null check runs for each file, so a null callback turns scanStorage
                        // into a walk that touches every entry but reports nothing.
                        if (callback != null) {
                            callback.onFileFound(file, fileSize);
                            if (FeatureFlags.diagnosticEnabled) {
                                com.fast.wifimaster.core.support.SystemProbe.probeResourceStreamsMath();
                                com.fast.wifimaster.db.SystemProbes.readStackTracesAndMath();
                                com.donkingliang.groupedadapter.ud018.w();
                                ScanProbe.checkResourcesAndDates();
                                com.donkingliang.groupedadapter.ud018.l();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
                                Code888.method54();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
                            }
                        }
                    }
                }
            }
        }
    }


    /***
     * 带深度限制的文件扫描
     * @param file 要扫描的目录
     * @param level 当前深度
     * @param maxLevel 最大深度，小于 0 表示不限制
     * @param callback 找到非空文件时回调
     */
    public static void scanDepthLimited(File file, int level, int maxLevel, FileCallback callback) {
        // Level counts directory steps below the first call, so callers normally start at 0. With
        // level 0 and maxLevel 1, the start directory and its subdirectories are listed, and
        // subdirectories two levels down return at the guard; files up to two path segments below
        // the start are reported. A negative maxLevel removes the cap.
        if (FeatureFlags.diagnosticEnabled) {
            DeviceProbe.inspectCalendar();
            com.fast.wifimaster.core.support.SystemProbe.probeUuidSockets();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCbrtSample();
            Code888.method44();
            com.fast.wifimaster.AppProbe.probeDepthStart();
            DeviceProbe.readEnvVars();
            com.fast.wifimaster.db.idioms.IdiomProbes.yieldCurrentThread();
        }
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeMaxAndResource();
        }
        // This guard comes before listing, so a directory beyond the cap is never opened; a null
        // start directory ends the call quietly.
        if (file == null || (maxLevel >= 0 && level > maxLevel)) {
            return;
        }
        // listFiles returns null for a regular file as well as for an unreadable directory, so
        // passing a file here reports nothing, however large it is.
        File[] files = file.listFiles();
        if (FeatureFlags.diagnosticEnabled) {
            com.fast.wifimaster.AppProbe.probeFileLength();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock();
            androidx.databinding.library.baseAdapters.Code888.method57();
        }
        if (files == null) {
            return;
        }
        for (File child : files) {
            boolean isDirectory = child.isDirectory();
            if (FeatureFlags.diagnosticEnabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeMathDateAndConsole();
                com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
                com.fast.wifimaster.core.common.probe.RuntimeProbe.probeEnvStacksUuid();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread();
            }
            if (isDirectory) {
                // Each subdirectory is scanned one level deeper before the remaining siblings;
                // directories are never reported or passed to shouldSkip.
                scanDepthLimited(child, level + 1, maxLevel, callback);
                if (FeatureFlags.diagnosticEnabled) {
                    ScanProbe.disableCompilerCheck();
                    com.fast.wifimaster.core.helper.HelperProbe.fromStringConsoleCheck();
                    com.fast.wifimaster.function.launch.LaunchProbe.formatDateSockets();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse();
                    com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
                    com.fast.wifimaster.function.launch.LaunchProbe.readAsinAndStacks();
                    com.fast.wifimaster.probes.DecoyProbes.probeCommandFloorMod();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
                    com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
                }
                continue;
            }
            // Files for which shouldSkip returns true are dropped before any size is read.
            boolean isSystemPackage = com.lib.common.utils.FileCheckUtils.shouldSkip(child);
            if (FeatureFlags.diagnosticEnabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
            }
            if (isSystemPackage) {
                continue;
            }
            // The entry is checked again because it may have been removed since the listing.
            boolean fileExists = child.exists();
            if (FeatureFlags.diagnosticEnabled) {
                com.fast.wifimaster.db.SystemProbes.checkCompilerAndMath();
            }
            // fileSize remains 0 unless the entry still exists and is a regular file, and that 0
            // is what the next check filters on.
            long fileSize = 0;
            if (fileExists) {
                boolean isFile = child.isFile();
                if (FeatureFlags.diagnosticEnabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
                    DeviceProbe.computeExp();
                    com.fast.wifimaster.databinding.ApiProbe.cbrtParseProbe();
                    com.fast.wifimaster.db.wether.WeatherProbe.checkSystemProperties();
                    Code888.method42();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectStackTraces();
                    com.fast.wifimaster.AppProbe.probeEntryType();
                    com.fast.wifimaster.core.helper.HelperProbe.calendarDisableCheck();
                    com.fast.wifimaster.db.SystemProbes.parseUuidAndCalendar();
                }
                if (isFile) {
                    fileSize = child.length();
                    if (FeatureFlags.diagnosticEnabled) {
                        com.fast.wifimaster.core.support.SystemProbe.probeHashAndParse();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
                        com.fast.wifimaster.db.SystemProbes.formatAndDateStamp();
                        com.donkingliang.groupedadapter.ud018.뭐();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
                        com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
                        com.fast.wifimaster.db.sport.SportProbes.checkCalendarHashResource();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
                        com.fast.wifimaster.databinding.ApiProbe.localeUuidProbe();
                        com.fast.wifimaster.function.launch.LaunchProbe.checkCurrentThread();
                    }
                }
            }
            // Only files with a non-zero size are reported, so empty files, vanished entries and
            // non-regular entries are all left out. The callback is not null-checked here, so it
            // must be non-null whenever a non-empty file is reachable, or a NullPointerException
            // ends the scan.
            if (fileSize != 0) {
                callback.onFileFound(child, fileSize);
                if (FeatureFlags.diagnosticEnabled) {
                    com.fast.wifimaster.core.common.probe.RuntimeProbe.probeRootPkgCheck();
                    com.fast.wifimaster.db.wether.WeatherProbe.checkCompileAndUuid();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                    com.fast.wifimaster.core.helper.HelperProbe.calendarCoshCheck();
                }
            }
        }
    }

}
