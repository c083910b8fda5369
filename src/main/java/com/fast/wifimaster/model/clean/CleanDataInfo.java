/*
 * Groups cleanup file entries by an integer subtype and keeps a running total of their sizes in
 * bytes. addCleanFile files each entry into a per-subtype list and adds its size to the total. The
 * delete methods walk a subtype's list, report each entry to a DeleteCleanFileListener, delete the
 * file at its path, drop the entry from the list and then subtract the removed bytes from the
 * total. Each entry's checked flag decides which entries a partial delete removes, and it also
 * feeds the count, size and all-checked summary sent through GetCheckedItemListener. Every
 * per-subtype lookup goes through getCleanFileList, which returns null for a subtype that was
 * never added; the blocks guarded by FeatureFlags.enabled make argument-less static calls whose
 * results are never used here.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.probes.assetcrypto.SystemProbes;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.FeatureFlags;

/**
 * 系统垃圾数据
 */
public class CleanDataInfo {

    /**
     * 获取选中项回调
     */
    public interface GetCheckedItemListener {
        /***
         * 获取选中项回调
         * @param checkedItemCount 选中项数量
         * @param checkedItemSize 选中项大小
         * @param isAllChecked 是否全选
         */
        void onGetCheckedItem(int checkedItemCount, long checkedItemSize, boolean isAllChecked);
    }

    /**
     * 删除文件回调
     */
    public interface DeleteCleanFileListener {
        /**
         * 删除文件回调
         * @param cleanFileInfo 删除的文件信息
         */
        void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

        /**
         * 删除结束
         * @param cleanDataSize 清除数据大小
         */
        void onDeleteFinished(long cleanDataSize);
    }

    /**
     * Maps each subtype to its entries in the order they were added. Lists are only created by
     * addCleanFile, and keys are never removed. A subtype whose entries have all been deleted
     * therefore keeps an empty list, so getCleanFileList returns an empty list for it rather than
     * null. Because this is a HashMap, walking its keys visits subtypes in hash order, not in the
     * order they were first added.
     */
    private Map<Integer, List<CleanFileInfo>> mFileListMap;

    //清理数据大小
    private long mCleanDataSize;

    /**
     * Starts with an empty map and a total of zero. The flag-guarded calls run before the map is
     * assigned, so if one of them throws, the constructor fails and no instance exists.
     */
    public CleanDataInfo() {
        // Runs only when FeatureFlags.enabled is true. None of these calls receives an argument or
        // returns a value that this class keeps, so the map and the total are unaffected by them.
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateOnly();
            DecoyProbes.probeNotifyIdentity();
            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkHashLock();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCompilerCommand();
            com.fast.wifimaster.model.calendar.CodeProbes.disableWarnings();
            SystemProbes.hashCodeCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.model.calendar.CodeProbes.cbrtExpAndParse();
            com.fast.wifimaster.probes.city.SystemProbe.readEnvironment();
            com.fast.wifimaster.SystemProbe.checkFloorDivNull();
        }
        // The map is built in a local variable and only stored in the field after the last guarded
        // block, so mFileListMap is never observed unset once the constructor returns.
        HashMap<Integer, List<CleanFileInfo>> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource();
            com.donkingliang.groupedadapter.ud018.뭬();
            SystemProbes.probeHoldsLockAndProperties();
            ProbeUtils.probeFloorAndString();
            com.fast.wifimaster.model.calendar.CodeProbes.printAndSupportedOptions();
            com.fast.wifimaster.probes.ad.system.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
            com.donkingliang.groupedadapter.ud018.풔();
        }
        mFileListMap = map;
    }

    /**
     * 添加清理文件
     * @param cleanFileInfo 清理文件信息
     */
    public void addCleanFile(CleanFileInfo cleanFileInfo) {
        // Appends one entry under its own subtype and grows the running total by its size. For
        // example, adding A (subtype 3, 100 bytes) and then B (subtype 3, 50 bytes) leaves the map
        // as {3: [A, B]} with a total of 150.
        if (FeatureFlags.enabled) {
            CodeProbes.probeNextDownToString();
            com.fast.wifimaster.databinding.ApiProbe.addExactProbe();
            com.fast.wifimaster.model.calendar.CodeProbes.yieldAndSockets();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv();
            com.fast.wifimaster.probes.diagnostic.SystemProbe.probeAcosCalendar();
            CodeProbes.probeCalendarTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
            com.fast.wifimaster.probes.city.SystemProbe.randomUuidWarnings();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
            com.donkingliang.groupedadapter.ud018.t();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
            SystemProbe.logLocaleAndCalendars();
        }
        // A null entry is ignored without error, and neither the map nor the total changes.
        if (cleanFileInfo == null) {
            return;
        }
        // The subtype is read once, and the entry stays filed under the value returned at this
        // moment.
        int subType = cleanFileInfo.getSubType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.ad.system.SystemProbe.activeThreadCount();
            com.fast.wifimaster.probes.download.SystemInfoProbe.probeEnvAndUuid();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            SystemProbes.scanResourcesAndSockets();
            SystemProbes.lookupResources();
            com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar();
        }
        // The int is boxed to use it as a map key. Integer compares by value, so every entry with
        // the same subtype lands on the same key.
        Integer valueOf = subType;
        if (FeatureFlags.enabled) {
            SystemProbes.probeAddExactAndCalendar();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
        }
        // A null result means this subtype has not been seen before.
        List<CleanFileInfo> list = this.mFileListMap.get(valueOf);
        if (FeatureFlags.enabled) {
            DecoyProbes.floorDivOnly();
            SystemProbe.checkLocaleNumbers();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateAndSockets();
            com.fast.wifimaster.db.SystemProbes.checkUuidAndThreads();
        }
        // The list is created on first use and stored in the map immediately, so later entries
        // with the same subtype append to this same list.
        if (list == null) {
            list = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.packagesNotifyProbe();
                CodeProbes.probeNonNullOnly();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
                com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentLine();
                com.fast.wifimaster.probes.download.SystemInfoProbe.probeExpMath();
                androidx.databinding.library.baseAdapters.Code888.method56();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.CodeProbes.checkDateParse();
            }
            // The list has to be put into the map before the entry is added. Otherwise the new
            // list would be lost, and the subtype would still look absent to getCleanFileList.
            this.mFileListMap.put(valueOf, list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.ad.system.SystemProbe.probeLocaleHash();
                com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
                com.fast.wifimaster.db.sport.SystemProbes.checkHashMath();
                com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
            }
        }
        // No duplicate check is made. Adding the same object twice lists it twice and counts its
        // size twice, and a later delete then removes and subtracts both copies.
        list.add(cleanFileInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.download.SystemInfoProbe.probeUuidAndFormat();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.SystemProbe.clearHiddenProperty();
            com.fast.wifimaster.probes.download.SystemInfoProbe.probeConsoleAndHashes();
            ProbeUtils.formatAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbe.hashIdentity();
            com.fast.wifimaster.probes.diagnostic.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.probes.ad.system.SystemProbe.hideWarnings();
            com.fast.wifimaster.databinding.ApiProbe.notifyLocaleProbe();
        }
        // The total grows by getFileSize as read at insertion time. The delete path subtracts
        // getFileSize as read at deletion time, and the total stays consistent only while those
        // two values agree.
        long cleanDataSize = this.mCleanDataSize;
        long fileSize = cleanFileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
            com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
        }
        // Long addition wraps on overflow rather than failing, so totals past Long.MAX_VALUE would
        // turn negative.
        this.mCleanDataSize = cleanDataSize + fileSize;
    }

    /**
     * 删除所有垃圾, 子项
     * @param listener 删除文件回调
     */
    public void deleteAllCleanFiles(DeleteCleanFileListener listener) {
        // Deletes every entry of every subtype, checked or not, by calling the three-argument
        // delete with all set to true for each key. The listener gets onDeleteCleanFile once per
        // entry and onDeleteFinished once per subtype, each with that subtype's removed bytes. For
        // example, subtypes 1 (10 and 20 bytes) and 2 (5 bytes) produce finish callbacks of 30 and
        // 5, in map iteration order. A null listener is allowed.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples();
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndThreadCount();
            com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            com.fast.wifimaster.probes.download.SystemInfoProbe.probeSocketsAndDates();
            com.fast.wifimaster.function.antirub.network.SystemProbe.compileLocaleEnv();
        }
        // The key set is a live view of the map. Iterating it while deleting does not fail,
        // because deletion only removes items from the lists and never adds or removes map keys.
        Set<Integer> subTypes = this.mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
            com.fast.wifimaster.probes.city.SystemProbe.queryResourceDates();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
            SystemProbes.randomUuidAndProps();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
            com.fast.wifimaster.probes.ad.system.SystemProbe.yieldAndRandomId();
            com.donkingliang.groupedadapter.ud018.뤠();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndHashes();
        }
        Iterator<Integer> it = subTypes.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
            com.fast.wifimaster.model.calendar.CodeProbes.printAndHash();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackagesAndLocale();
        }
        // hasNext is captured before the guarded block so the loop exit does not depend on
        // anything that block does. The method returns as soon as the keys run out.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe.probePackagesAndThreads();
                com.fast.wifimaster.probes.diagnostic.SystemProbe.probeStringCalendar();
                com.fast.wifimaster.model.calendar.CodeProbes.uuidAndEnv();
                com.fast.wifimaster.probes.ad.system.SystemProbe.clearProperty();
            }
            if (!hasNext) {
                return;
            }
            // Keys are never null here, because addCleanFile only inserts boxed ints.
            Integer subType = it.next();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method28();
                ProbeUtils.clearSystemProps();
                com.fast.wifimaster.probes.ad.system.SystemProbe.probeLocaleHash();
                com.fast.wifimaster.model.CodeProbes.checkAddExactSimple();
            }
            int intValue = subType.intValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
                com.fast.wifimaster.probes.ad.system.SystemProbe.probeUuidYield();
                CodeProbes.probeHash();
                SystemProbes.runNumericProbe();
                com.fast.wifimaster.SystemProbe.parseDateReport();
                com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();
            }
            // The all flag is true here, so each entry's checked state is ignored and every list
            // is left empty. The keys remain in the map, so isFileListEmpty reports true for these
            // subtypes afterwards.
            deleteCleanFilesBySubType(intValue, listener, true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
                com.fast.wifimaster.db.sport.SystemProbes.checkFuseCalendar();
            }
        }
    }

    /**
     * 根据类型ID删除清理文件
     * @param subType 类型ID
     * @param listener 删除文件监听器
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener listener) {
        // Deletes only the checked entries of one subtype by passing all as false. It reports
        // per-entry and finish callbacks exactly as the three-argument form does.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.city.SystemProbe.printLocaleInfo();
            com.fast.wifimaster.model.CodeProbes.checkAddExactSimple();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        }
        deleteCleanFilesBySubType(subType, listener, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
    }

    /**
     * 获取类型ID下选中文件的数量和大小
     * @param subType 类型ID
     * @param listener 获取选中项回调
     */
    public void getCheckedCleanFileSizeBySubType(int subType, GetCheckedItemListener listener) {
        // Counts the checked entries of one subtype and sums their sizes. The result is delivered
        // only through the listener and is not returned; with a null listener, the work is done
        // but nothing is reported.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleThreadCount();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkPackagesAndDates();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocaleAndDates();
            com.fast.wifimaster.probes.ad.system.SystemProbe.probeDateFormat();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDateAndHash();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDatesAndHashes();
            com.fast.wifimaster.db.sport.SystemProbes.checkMathAndResources();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.function.wp.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.probes.checks.SystemProbe.localeUuidCheck();
            com.donkingliang.groupedadapter.ud018.쉐();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.probes.city.SystemProbe.randomUuidWarnings();
        }
        // These starting values are what gets reported for a subtype with no list: a count of 0, a
        // size of 0 and false for all-checked.
        long checkedItemSize = 0L;
        List<CleanFileInfo> fileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndPackages();
            com.fast.wifimaster.db.idioms.SystemProbes.probeLocaleAndSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkLocaleAndDates();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.model.calendar.CodeProbes.dateAndHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkMathAndThreads();
            com.fast.wifimaster.probes.diagnostic.SystemProbe.probeHashAndThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanEnvironment();
            com.fast.wifimaster.db.idioms.SystemProbes.probeDateAndUuid();
        }
        int checkedItemCount = 0;
        boolean isAllChecked = false;
        // A null list skips the scan entirely, so an unknown subtype and an empty one both report
        // (0, 0, false).
        if (fileList != null) {
            Iterator<CleanFileInfo> it = fileList.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.CodeProbes.checkEnvironment();
                com.fast.wifimaster.db.wether.SystemProbe.checkEnvironmentAndHash();
                com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                com.fast.wifimaster.function.antirub.network.SystemProbe.readSystemClock();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale();
                com.fast.wifimaster.probes.checks.SystemProbe.threadDateCheck();
                com.fast.wifimaster.db.wether.SystemProbe.checkLocaleAndUuid();
                com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
            }
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.printEnvironment();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties();
                    com.fast.wifimaster.probes.checks.SystemProbe.envFormatCheck();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeMathAndLocale();
                    com.fast.wifimaster.probes.download.SystemInfoProbe.probeLocaleAndThreads();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadState();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeResourcesAndUuid();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
                }
                if (!hasNext) {
                    break;
                }
                CleanFileInfo fileInfo = it.next();
                if (FeatureFlags.enabled) {
                    SystemProbes.checkLocaleAndHash();
                    com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndHash();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    com.fast.wifimaster.function.launch.SystemProbe.readLocaleAndDates();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLocaleAndThreads();
                    androidx.databinding.Code888.method57();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndFormat();
                    com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                    com.fast.wifimaster.function.wp.SystemProbe.collectDateInfo();
                }
                // Only entries whose checked flag is set contribute. Unchecked entries add nothing
                // to the count or the size.
                boolean checked = fileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkMathResults();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathResults();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                    com.fast.wifimaster.function.wp.SystemProbe.runNumericChecks();
                    CodeProbes.probeDateAndMath();
                    com.fast.wifimaster.model.CodeProbes.checkLocaleAndUuid();
                    com.fast.wifimaster.db.sport.SystemProbes.checkUuidFormat();
                }
                if (checked) {
                    checkedItemCount++;
                    long fileSize = fileInfo.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.CodeProbes.checkThreadCount();
                        com.fast.wifimaster.function.wp.SystemProbe.queryLocale();
                        com.fast.wifimaster.model.CodeProbes.checkDateParse();
                        com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();
                        com.fast.wifimaster.db.SystemProbes.checkMathAndFormat();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
                        CodeProbes.probeLocaleAndThreads();
                        SystemProbe.sampleRuntimeState();
                        CodeProbes.probeHashAndFormat();
                        SystemProbes.readEnvironmentAndDates();
                    }
                    // Sizes are read fresh on each call, so the sum reflects the entries' current
                    // getFileSize values rather than the stored total.
                    checkedItemSize += fileSize;
                }
            }
            // All-checked needs at least one checked entry, so an empty list never reports true.
            // For example, with 3 entries where two are checked at 10 and 30 bytes, the result is
            // (2, 40, false); with all three checked, it becomes true.
            if (checkedItemCount > 0) {
                int size = fileList.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.checkEnvironment();
                }
                // The count is compared with the list size, so a duplicated entry is counted once
                // for each time it appears.
                if (checkedItemCount == size) {
                    isAllChecked = true;
                }
            }
        }
        if (listener != null) {
            listener.onGetCheckedItem(checkedItemCount, checkedItemSize, isAllChecked);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeEnvironmentAndHash();
                com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkHashAndFormat();
                com.fast.wifimaster.probes.city.SystemProbe.queryResourceDates();
                com.fast.wifimaster.probes.city.SystemProbe.randomUuidWarnings();
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
                CodeProbes.probeHashAndFormat();
                com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndHash();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            }
        }
    }

    /**
     * Returns the running total kept by add and delete without walking the lists. It does not see
     * entries a caller removes directly from a list returned by getCleanFileList.
     */
    public long getCleanDataSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull();
            com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
            com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
            com.fast.wifimaster.function.launch.SystemProbe.checkEnvironmentAndMath();
            com.fast.wifimaster.model.calendar.CodeProbes.localeAndThreads();
            com.fast.wifimaster.probes.ad.system.SystemProbe.probeThreadPriority();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
            com.fast.wifimaster.databinding.ApiProbe.hashFormatProbe();
        }
        return mCleanDataSize;
    }

    /**
     * 删除类型ID下的清理文件
     * @param subType 类型ID
     * @param listener 删除文件监听器
     * @param all 为 true 时删除全部文件, 否则只删除选中的文件
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener listener, boolean all) {
        // Removes entries of one subtype, either all of them or only the checked ones. For each
        // entry removed, it notifies the listener, deletes the file at the entry's path, marks the
        // entry deleted, takes it out of the list and adds up its size. The removed bytes are then
        // subtracted from the total and passed to onDeleteFinished. For example, [A 10 checked, B
        // 20 unchecked, C 5 checked] with all false gives callbacks for A and C, a finish value of
        // 15 and a remaining list of [B].
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.yieldThread();
            com.fast.wifimaster.systemcalls.SystemCallSamples.compileAndClear();
            CodeProbes.probeCalendarClear();
            com.fast.wifimaster.probes.ad.system.SystemProbe.probeCoshCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.trigCheck();
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
            SystemProbes.readConsoleAndCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo();
        }
        // An unknown subtype yields null here. The loop is then skipped, but onDeleteFinished is
        // still called, with 0.
        List<CleanFileInfo> fileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.cloneCalendarState();
            com.fast.wifimaster.probes.checks.SystemProbe.floorDivCalendarCheck();
            ProbeUtils.formatCurrentDate();
        }
        // Accumulates only the sizes of entries that were actually removed in this call.
        long deleteCleanDataSize = 0L;
        if (fileList != null) {
            Iterator<CleanFileInfo> it = fileList.iterator();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.웨();
                com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
                com.donkingliang.groupedadapter.ud018.풰();
                com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
                com.fast.wifimaster.probes.checks.SystemProbe.hashUuidCheck();
            }
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeObjectsToString();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
                    com.fast.wifimaster.model.calendar.CodeProbes.parseUuidAndFuse();
                }
                if (!hasNext) {
                    // The total is reduced once, only after the loop runs to completion. If the
                    // listener or the file deletion throws partway through, the entries already
                    // removed stay removed but the total keeps their bytes.
                    mCleanDataSize -= deleteCleanDataSize;
                    break;
                }
                CleanFileInfo fileInfo = it.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadStackAndString();
                    androidx.databinding.Code888.method14();
                    com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.hashIdentity();
                    com.fast.wifimaster.model.calendar.CodeProbes.clearCalendarAndMax();
                }
                // In partial mode, unchecked entries are skipped and stay in the list with their
                // sizes still counted.
                if (!all) {
                    boolean checked = fileInfo.isChecked();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndSockets();
                    }
                    if (!checked) {
                        continue;
                    }
                }
                // The listener is called before the file is deleted and before the entry leaves
                // the list, so it sees the entry still listed and not yet marked deleted.
                if (listener != null) {
                    listener.onDeleteCleanFile(fileInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CodeProbes.loadResourceStream();
                        com.fast.wifimaster.model.CodeProbes.checkCurrentThread();
                    }
                }
                String filePath = fileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.fetchParseDateAndUuid();
                    SystemProbes.probeHoldsLockAndProperties();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsAndDate();
                    com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
                    com.fast.wifimaster.model.calendar.CodeProbes.isNullAndMax();
                }
                // The result of the deletion is not checked here. The entry is marked deleted and
                // removed from the list whatever happens on disk.
                FileSizeFormatter.deleteFile(filePath);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomUuidAndCalendar();
                    com.fast.wifimaster.function.wp.SystemProbe.queryResources();
                }
                fileInfo.setDeleted(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                    com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
                }
                // Removing through the iterator, rather than calling remove on the list, lets the
                // loop keep going over the same list. The lists come from addCleanFile as
                // ArrayLists, whose iterators support removal.
                it.remove();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
                }
                // The size is read after removal. This still works because the loop keeps its own
                // reference to the entry.
                long fileSize = fileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.printStringChecks();
                    ProbeUtils.probeCalendarEquality();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCurrentThreadAndAddExact();
                    CodeProbes.probeHoldsLockPackages();
                    CodeProbes.probeFloorModClassLoader();
                    com.fast.wifimaster.model.calendar.CodeProbes.uuidAndFormat();
                }
                deleteCleanDataSize += fileSize;
            }
        }
        // A null listener skips only the callbacks. The files, the list and the total are changed
        // either way.
        if (listener != null) {
            listener.onDeleteFinished(deleteCleanDataSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CodeProbes.absValue();
                com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                CodeProbes.probeFloorOnly();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
                com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid();
            }
        }
    }

    /**
     * Sets the checked flag on every entry of one subtype to the given value, which decides what a
     * later partial delete removes and what the checked summary reports. An unknown subtype is a
     * no-op.
     */
    public void setCleanFilesCheckedBySubType(int subType, boolean isChecked) {
        if (FeatureFlags.enabled) {
            CodeProbes.probeSystemState();
            SystemProbes.printIdentity();
            ProbeUtils.probeLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
            com.fast.wifimaster.model.CodeProbes.checkFloorOnly();
            SystemProbe.socketCbrtPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.download.SystemInfoProbe.probeMathAndResources();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        }
        // Uses the live list, so the flag changes are made on the same objects that the delete and
        // summary methods read.
        List<CleanFileInfo> fileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            SystemProbes.checkResourcesAndDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.probes.city.SystemProbe.parseUuidConsole();
            com.fast.wifimaster.probes.city.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.SystemProbes.checkCalendarAndCompiler();
            androidx.databinding.Code888.method61();
        }
        if (fileList != null) {
            Iterator<CleanFileInfo> it = fileList.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCompilerProbe();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
                com.fast.wifimaster.probes.ad.system.SystemProbe.runCompilerCommands();
            }
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readLocaleAndSockets();
                    com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
                    com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
                    CodeProbes.probeCalendarDate();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndCbrt();
                }
                if (!hasNext) {
                    return;
                }
                CleanFileInfo fileInfo = it.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                }
                // Every entry is overwritten, including ones already in the requested state, so
                // the list ends up uniform.
                fileInfo.setChecked(isChecked);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.scanResources();
                    SystemProbe.printLocaleAndEnv();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
                }
            }
        }
    }

    /**
     * Clears the checked flag on every entry of every subtype. After this, a partial delete
     * removes nothing and every summary reports (0, 0, false).
     */
    public void resetCleanFilesCheckedStatus() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClassLoader();
            com.fast.wifimaster.probes.checks.SystemProbe.socketAtanCheck();
            SystemProbe.calendarStackFloor();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
            com.fast.wifimaster.db.SystemProbes.checkAddAndResource();
        }
        // Only entry flags change here, never map keys, so walking the live key set cannot fail
        // with a concurrent modification error.
        Set<Integer> subTypes = this.mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.function.launch.SystemProbe.countActiveThreads();
            com.fast.wifimaster.probes.ad.system.SystemProbe.hashFloorClear();
            ProbeUtils.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
            com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
        }
        Iterator<Integer> it = subTypes.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.probes.checks.SystemProbe.yieldExpCheck();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat();
                SystemProbes.readSystemProperties();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
                com.fast.wifimaster.SystemProbe.sampleMathResults();
                com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
            }
            if (!hasNext) {
                return;
            }
            Integer subType = it.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
                com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
                com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties();
            }
            int intValue = subType.intValue();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeEnvAndFormat();
                com.fast.wifimaster.db.sport.SystemProbes.readEnvironmentVariable();
                com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
            }
            // Each list is fetched through getCleanFileList by its key, the same lookup the
            // per-subtype methods use.
            List<CleanFileInfo> fileList = getCleanFileList(intValue);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.city.SystemProbe.compileCommand();
                com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage();
                com.fast.wifimaster.model.calendar.CodeProbes.isNullAndMax();
                ProbeUtils.probeUuidParse();
                DecoyProbes.floorDivOnly();
                com.fast.wifimaster.probes.checks.SystemProbe.calendarCoshCheck();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputClearAcos();
            }
            if (fileList != null) {
                Iterator<CleanFileInfo> fileIterator = fileList.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
                    ProbeUtils.clearSystemProps();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCubeRoot();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndCbrt();
                    CodeProbes.probeToStringCommand();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatStringAndMod();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse();
                    com.fast.wifimaster.probes.diagnostic.SystemProbe.probePackagesAndFormat();
                    com.fast.wifimaster.probes.download.SystemInfoProbe.probeMathAndResources();
                    com.fast.wifimaster.probes.city.SystemProbe.addAndHash();
                }
                while (true) {
                    boolean hasNextFile = fileIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.sampleLocaleInfo();
                    }
                    if (!hasNextFile) {
                        break;
                    }
                    CleanFileInfo fileInfo = fileIterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.checkFloor();
                        com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAndStrings();
                        com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
                        com.fast.wifimaster.probes.diagnostic.SystemProbe.probeIdentityLocale();
                        com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
                        com.fast.wifimaster.probes.city.SystemProbe.printLocaleResources();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        com.fast.wifimaster.probes.checks.SystemProbe.resourceStreamOnlyCheck();
                    }
                    // Entries are unchecked in place, while their sizes, their deleted flags and
                    // the running total stay as they are.
                    fileInfo.setChecked(false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
                        com.fast.wifimaster.SystemProbe.sampleAbsDate();
                        com.fast.wifimaster.SystemProbe.readLocaleEnv();
                        com.donkingliang.groupedadapter.ud018.붜();
                    }
                }
            }
        }
    }

    /**
     * Returns the map's own list for the subtype, not a copy, or null if the subtype was never
     * added. Changes a caller makes to this list change this object's state, but they do not
     * adjust the running total.
     */
    public List<CleanFileInfo> getCleanFileList(int subType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
            CodeProbes.probeMaxValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
            com.donkingliang.groupedadapter.ud018.궤();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivPackages();
            DecoyProbes.printStatus();
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbe.snapshotThreads();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeBeforeAndNonNull();
        }
        Integer key = subType;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            DecoyProbes.probeLocalePackage();
            CodeProbes.probePackagesAndConsole();
            DecoyProbes.disableHiddenWarnings();
            com.fast.wifimaster.db.SystemProbes.nameUuidOnly();
            com.fast.wifimaster.probes.ad.system.SystemProbe.checkTopAppFuse();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
        }
        // A subtype whose entries were all deleted still has its key, so it returns an empty list
        // here rather than null.
        List<CleanFileInfo> list = this.mFileListMap.get(key);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.probes.diagnostic.SystemProbe.probeUuidSockets();
            com.fast.wifimaster.probes.download.SystemInfoProbe.probeMathAndResources();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.db.sport.SystemProbes.checkTimeThreadFormat();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.probes.ad.system.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
        }
        return list;
    }

    /**
     * Reports true when the subtype has no list or an empty one, and false only when at least one
     * entry remains. A subtype never added and one fully deleted both count as empty.
     */
    public boolean isFileListEmpty(int subType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
            com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
            SystemProbes.probeAddExactAndCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
            DecoyProbes.probeConsoleAbs();
            com.fast.wifimaster.model.calendar.CodeProbes.nameUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat();
            com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid();
            com.fast.wifimaster.model.calendar.CodeProbes.identityAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndDelay();
        }
        // The same lookup used by the other methods, so this reflects the live list, including any
        // changes made through getCleanFileList.
        List<CleanFileInfo> fileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeTopAppFuse();
            com.fast.wifimaster.probes.checks.SystemProbe.consoleNextDownCheck();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod();
            com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
        }
        if (fileList != null) {
            boolean isEmpty = fileList.isEmpty();
            if (FeatureFlags.enabled) {
                CodeProbes.probeCalendarLocale();
                com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
                androidx.databinding.Code888.method64();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
                com.fast.wifimaster.probes.ad.system.SystemProbe.probeTrigMath();
                com.fast.wifimaster.probes.checks.SystemProbe.classLoaderResourceCheck();
            }
            // A non-empty list is the only path that returns false; every other case reaches the
            // final return true.
            if (!isEmpty) {
                return false;
            }
        }
        return true;
    }
}
