/*
 * Models one titled group of CleanFileInfo entries together with two view flags, expanded and
 * selected, which start false and change only through their setters. getAllSize adds up every
 * entry's file size, and getSelectedSize adds up only the entries whose isChecked() is true, so
 * the two totals reflect the live list at the moment of the call. The list is stored by reference,
 * not copied, so later changes to the caller's list show up in both totals. Every method first
 * runs blocks guarded by FeatureFlags.enabled, and only then reads or writes its field, so the
 * field work is the same whether the flag is on or off.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.ad.assetcrypto.SystemProbes;
import com.fast.wifimaster.ad.cache.CacheProbes;
import com.fast.wifimaster.ad.config.ConfigProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.interaction.detail.DetailProbes;
import com.fast.wifimaster.ad.interaction.feed.FeedProbes;
import com.fast.wifimaster.ad.loader.SystemInfoProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.util.UtilProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;

import java.util.Iterator;
import java.util.List;

import FeatureFlags.FeatureFlags;

public class CleanGroupData {
    private String title;
    private List<CleanFileInfo> fileInfoList;
    private boolean expanded;
    private boolean selected;


    /**
     * title and fileInfoList may be null; neither is checked here, and both size methods treat a
     * null list as zero. The guarded blocks run before the fields are assigned, so the object's
     * fields are still unset while those calls execute.
     */
    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) {
            ConfigProbes.printLocaleInfo();
            ConfigProbes.parseRandomUuid();
            DecoyApiCalls.probeActiveThreadsAndEnv();
            SystemInfoProbe.probeThreadsAndEnv();
            ConsoleProbes.readEnvironmentVars();
            NetworkProbe.inspectEnvironment();
        }
        if (FeatureFlags.enabled) {
            SportProbes.checkResourceStream();
            CleanProbes.probeCalendarTrig();
            DeviceProbe.probeEnvironment();
            ModelProbes.checkClearProperties();
            DbProbes.checkHashAndFormat();
            SystemProbe.loadClassLoaderInfo();
            androidx.databinding.Code888.method25();
            SystemProbes.formatCurrentDate();
            DetailProbes.probeThreadIdentity();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.inspectProperties();
            WpProbes.checkResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemCallSamples.printCommand();
            IdiomProbes.probeFloorAndDisable();
            VivoPushProbes.formatDebugMessage();
            CacheProbes.probeFloatNextDown();
            ModelProbes.checkHoldsLock();
            NetworkProbe.divideFloor();
        }
        this.title = title;
        this.fileInfoList = fileInfoList;
    }

    /**
     * Walks the list once with an explicit iterator and returns the running sum. Example: entries
     * sized 100, 250 and 50 give 400. An empty list gives 0, the same as a null list. The sum is a
     * plain long, so totals beyond Long.MAX_VALUE wrap negative without any error.
     */
    public long getAllSize() {
        if (FeatureFlags.enabled) {
            ViewModelProbes.probeCbrtLocale();
            SystemInfoHelper.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            DbProbes.checkClassLoaderAndFuse();
            ConfigProbes.readEnvironment();
        }
        // Returning early here is what keeps a group built with a null list from throwing on the
        // iterator call below.
        if (fileInfoList == null) {
            return 0;
        }
        long allSize = 0;
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            WeatherProbes.printAndRandomIds();
        }
        while (true) {
            // hasNext is captured before the guarded block, and the loop tests that captured
            // value, so whatever the block does, the exit decision rests on the state read here.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbes.floorModAndFormat();
                DeviceProbe.dumpSystemState();
                DecoyApiCalls.probeClearPropertyAndFuse();
                ConfigProbes.checkPackagesAndProperties();
                TestProbes.probeConsoleAndHolds();
            }
            if (!hasNext) {
                return allSize;
            }
            // A null element in the list is not skipped, so getFileSize() on the next step would
            // throw a NullPointerException. With the fail-fast java.util lists, changing the list
            // while this loop runs throws ConcurrentModificationException from next().
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                CleanProbes.probeCosh();
                IdiomProbes.probeAddExactAndFormat();
                SystemInfoProbe.checkPropertyStream();
                NetworkProbe.compileLocaleEnv();
                UtilProbes.floorDivCalendarCheck();
                AppProbes.formatDateResource();
                CacheProbes.checkObjectClearHidden();
            }
            long fileSize = fileInfo.getFileSize();
            if (FeatureFlags.enabled) {
                DetailProbes.probeRandomFuse();
                TestProbes.probeFloorDivAndDate();
            }
            allSize += fileSize;
        }
    }

    /**
     * Returns the stored list itself, so callers that add, remove or re-check entries change what
     * both size methods will report next.
     */
    public List<CleanFileInfo> getFileInfoList() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readSystemProperties();
            CalendarProbes.checkObjectsHashing();
            SystemProbe.clearPropsRandom();
            IdiomProbes.probeToStringAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.h();
            DeviceProbe.formatSystemInfo();
            CalendarProbes.nextDownFloat();
            DecoyApiCalls.probeAtanAndFuse();
        }
        return fileInfoList;
    }

    /**
     * Same walk as getAllSize, but an entry's size is added only when isChecked() is true.
     * Example: sizes 100, 250 and 50 with only the 250 entry checked give 250. With nothing
     * checked, an empty list or a null list, the result is 0. Overflow wraps silently, as in
     * getAllSize.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            CalendarProbes.computeExp();
            FeedProbes.refreshCounters();
            SystemCallSamples.checkPackageAndCalendar();
            DecoyProbes.probeDateFuse();
            VivoPushProbes.probeDateAndEnv();
            SystemCallSamples.sampleThreadState();
            FeedProbes.resetCounters();
            ConstantProbes.clearEnvAndProperties();
            ModelProbes.checkFloorOnly();
        }
        if (FeatureFlags.enabled) {
            DetailProbes.checkThreadGroup();
            ApiProbe.holdsLockProbe();
            DetailProbes.sampleCalendarOffset();
        }
        long selectedSize = 0;
        if (fileInfoList == null) {
            return selectedSize;
        }
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            SportProbes.checkLocaleAndStackTraces();
            ModelProbes.checkResourceOnly();
            ViewModelProbes.probeFloorAndYield();
            DeviceProbe.computeFloor();
            DecoyApiCalls.probeClearAndFloorMod();
            DecoyProbes.probeDateFuse();
            CalendarProbes.computeTrig();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                IdiomProbes.probeThreadsAndLocale();
                AsProbes.listPackagesAndDelay();
                TestProbes.probePropertiesAndPackage();
                DeviceProbe.touchResources();
                FeedProbes.syncState();
                CleanProbes.probePackageLocale();
            }
            if (!hasNext) {
                return selectedSize;
            }
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                DetailProbes.probeEnvironmentKeys();
                FeedProbes.markDirty();
                DecoyApiCalls.probeLocaleAndCompiler();
                DeviceProbe.inspectCalendar();
                AppProbes.clearSocketOptions();
                ConfigProbes.checkCalendarFields();
                SystemCallSamples.hashString();
            }
            // isChecked() is read once per entry, before its size, so only checked entries have
            // getFileSize() called on them at all.
            boolean checked = fileInfo.isChecked();
            if (FeatureFlags.enabled) {
                WpProbes.collectBasicInfo();
                SystemProbe.sampleAsin();
                IdiomProbes.probeCompileAndSockets();
                SystemProbes.runNumericProbe();
                FeedProbes.clearMarks();
                SystemCallSamples.formatCurrentDate();
                FeedProbes.updateTimestamp();
                SystemInfoHelper.checkSocketOptions();
            }
            if (checked) {
                long fileSize = fileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    CacheProbes.probeCalendarYear();
                    WpProbes.cloneCalendar();
                    CacheProbes.probeLocaleCountry();
                    AsProbes.gatherIdentityHashes();
                    EventProbes.countActiveThreads();
                    IdiomProbes.probeThreadLocaleAndAtan();
                    SystemInfoHelper.clearRuntimeProperties();
                    ViewModelProbes.probeSocketOptions();
                }
                selectedSize += fileSize;
            }
        }
    }

    /**
     * Returns whatever title was passed to the constructor, including null; there is no setter, so
     * it never changes after construction.
     */
    public String getTitle() {
        if (FeatureFlags.enabled) {
            CalendarProbes.printAndHash();
            SportProbes.collectEnvironment();
            ModelProbes.checkPackageLookup();
            DeviceProbe.computeFloor();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkCalendarState();
            SystemInfoProbe.probePackagesAndUuid();
            ProbeUtils.probeSystemProperties();
            CleanProbes.probeConsoleFormat();
            DetailProbes.formatLocaleName();
            CleanProbes.probeUuidPackages();
            com.donkingliang.groupedadapter.ud018.붜();
            SportProbes.checkIdentityAndCalendar();
        }
        return title;
    }

    /**
     * false until setExpanded(true) is called, since boolean fields default to false.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            TestProbes.probeFloorAndHash();
            WeatherProbes.checkFuseAndThreads();
            com.donkingliang.groupedadapter.ud018.f();
            WeatherProbes.checkNonNullAndCalendar();
            ConfigProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.loadResourcesAndCompile();
            IdiomProbes.probeThreadLocaleAndAtan();
            DecoyProbes.probeMathThreads();
            com.donkingliang.groupedadapter.ud018.j();
            DeviceProbe.checkConsole();
            SystemProbes.computeHashes();
            IdiomProbes.probeThreadLocaleAndAtan();
            SystemProbe.loadClassLoaderInfo();
            FeedProbes.refreshCounters();
            SystemProbe.probeMathAndDates();
        }
        return expanded;
    }

    /**
     * false until setSelected(true) is called; it is stored apart from the entries, so it is not
     * derived from or kept in step with their isChecked() values.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            WpProbes.computeMathChecks();
            NetworkProbe.compileAndClear();
            ApiProbe.notifyAcosProbe();
            WeatherProbes.checkCoshAndCompiler();
            EventProbes.printThreadStatus();
            DecoyProbes.probeYieldFormat();
            AppProbes.computeFloorModValue();
        }
        if (FeatureFlags.enabled) {
            ConstantProbes.hashUuidBytes();
            ConfigProbes.computeMaxima();
            DecoyProbes.probePackageHashes();
            EventProbes.cloneCalendar();
            androidx.databinding.Code888.method53();
        }
        return selected;
    }

    /**
     * Only stores the flag; nothing here touches the entries or their checked state.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            DeviceProbe.computeExp();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.s();
            DecoyProbes.runCalendarCompileProbe();
            com.donkingliang.groupedadapter.ud018.z();
        }
        this.expanded = expanded;
    }

    /**
     * Replaces the list reference; passing null makes both size methods return 0 from then on.
     */
    public void setFileInfoList(List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeUuidAndHash();
            ProbeUtils.probeResourceLookup();
            CleanProbes.probeResourceLoader();
            ModelProbes.checkObjectHashing();
            DecoyProbes.disableHiddenWarnings();
            DetailProbes.probeStreamsLocale();
            VivoPushProbes.probeSystemProperties();
            SystemCallSamples.sampleCompilerPackages();
            ConfigProbes.clearPropertiesAndWarn();
            com.donkingliang.groupedadapter.ud018.풰();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.warmUpMath();
            SystemInfoHelper.logSystemStatus();
            ConstantProbes.probeResourceStreamsAndThreads();
        }
        this.fileInfoList = fileInfoList;
    }

    /**
     * Stores the group flag only; the entries' own checked state is left as it is, so
     * getSelectedSize is unaffected by this call.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            ViewModelProbes.probeOutputEnvParse();
            TestProbes.probeAsinAndUuid();
            ModelProbes.checkBeforeFloorDiv();
            DetailProbes.checkNotifyState();
            AppProbes.printPropertiesAdd();
            VivoPushProbes.probeObjectHashes();
            DecoyApiCalls.probeStringAndUuid();
            ModelProbes.checkCurrentThread();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.probeThreadFloorMod();
            DeviceProbe.logTimestamp();
            ApiProbe.valueOfEqualsProbe();
            SystemInfoProbe.probeSocketsAndDates();
            ConstantProbes.checkNullAndParseDate();
            DeviceProbe.formatSystemInfo();
        }
        this.selected = selected;
    }

}
