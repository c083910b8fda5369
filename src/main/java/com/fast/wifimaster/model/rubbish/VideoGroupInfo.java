/*
 * Collects the scanned video files that belong to one app into a group for display, together with
 * that app's name, package and icon. The constructor records the names, looks up the icon once
 * through AppUtils.getAppIcon using the application object from StepApp.getInstance(), and starts
 * an empty list. Items enter through addVideoInfo, which appends them and adds their size to a
 * running total read by getAllSize. getSelectedSize instead walks the list on each call and sums
 * only items whose isSelected is true. The expanded and selected flags are plain state that
 * callers set and read, and changing them does not touch the items.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.common.extra.sample.SampleProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.common.helper.ClassLoaderResourceProbe;
import com.fast.wifimaster.common.misc.MiscProbe;
import com.fast.wifimaster.common.runtime.RuntimeProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.common.support.SupportProbe;
import com.fast.wifimaster.common.system.SystemProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleMathProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.main.MainProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

/**
 * 视频item分组
 */
public class VideoGroupInfo {
    /**
     * Starts false, and only setExpanded changes it.
     */
    private boolean mExpanded;//是否展开
    /**
     * Group-level flag that starts false. It is kept apart from each VideoInfo.isSelected, so
     * setting it neither selects nor deselects any item, and getSelectedSize ignores it.
     */
    private boolean mSelected;//是否已选中

    private String mAppName;
    private Drawable mAppIconDrawable;
    private String mPkgName;
    /**
     * Created empty in the constructor and never replaced, so it is non-null once construction
     * finishes. getVideoInfoList hands out this same list, not a copy.
     */
    private List<VideoInfo> mVideoInfoList;
    /**
     * Running sum of the sizes of every item passed to addVideoInfo. No code here subtracts from
     * it, so it only grows, and items removed from the list through getVideoInfoList stay counted.
     */
    private long mAllSize = 0L;

    /**
     * The parameters shadow the fields, hence the explicit this. on assignment. Whatever
     * AppUtils.getAppIcon returns for the package is stored as is, so the icon is fixed at
     * construction and not looked up again.
     */
    public VideoGroupInfo(String mAppName, String mPkgName) {
        // Calls guarded by FeatureFlags.enabled run only when that flag is true. They take no
        // arguments and receive no reference to the group, so they cannot change its fields.
        if (FeatureFlags.enabled) ConsoleMathProbe.warmUpMath();
        if (FeatureFlags.enabled) SystemProbe.compileResourceChecks();
        if (FeatureFlags.enabled) NetworkProbe.hashCompileAsin();
        if (FeatureFlags.enabled) NoiseCallBatches.holdsLockCheck();
        if (FeatureFlags.enabled) ApiProbe.uuidDateProbe();
        if (FeatureFlags.enabled) AppProbe.sampleMaxValue();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.enabled) SystemCallSamples.generateUuids();
        if (FeatureFlags.enabled) ConsoleMathProbe.inspectProperties();
        if (FeatureFlags.enabled) ViewModelProbe.probeNextDownUuidCompile();
        if (FeatureFlags.enabled) SystemProbeUtil.probeAtan();
        if (FeatureFlags.enabled) SportProbes.formatSystemTime();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) ApiProbe.asinAndFuseProbe();
        if (FeatureFlags.enabled) VivoPushProbes.probeObjectHashes();
        if (FeatureFlags.enabled) AppWidgetProbe.clearPackageProperty();
        if (FeatureFlags.enabled) SystemCallSamples.notifyCalendar();
        if (FeatureFlags.enabled) ApiProbe.toStringRandomProbe();
        if (FeatureFlags.enabled) NoiseCallBatches.probeCloneAndExp();
        if (FeatureFlags.enabled) SystemInfoProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) CalendarProbes.fetchCurrentThread();
        this.mAppName = mAppName;
        this.mPkgName = mPkgName;
        // StepApp.getInstance() supplies the application object that is passed as context to the
        // icon lookup below. The lookup runs once per group, so creating many groups means one
        // lookup each.
        BaseApplication app = StepApp.getInstance();

        if (FeatureFlags.enabled) ClassLoaderResourceProbe.localeFormatCheck();
        if (FeatureFlags.enabled) ViewModelProbe.propertiesClassLoaderProbe();
        if (FeatureFlags.enabled) SportProbes.checkTimeThreadFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
        if (FeatureFlags.enabled) EventProbe.scanEnvironment();
        if (FeatureFlags.enabled) DatabaseProbes.checkCalendarAndCompiler();
        if (FeatureFlags.enabled) ViewModelProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.enabled) MiscProbe.probeMathAndResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        // mPkgName here is the constructor parameter, which shadows the field, but both hold the
        // same value by this point.
        Drawable appIcon = AppUtils.getAppIcon(app, mPkgName);

        if (FeatureFlags.enabled) WpProbe.collectLocaleAndRandom();
        if (FeatureFlags.enabled) IdiomModelProbe.probeHashAndClear();
        if (FeatureFlags.enabled) VivoPushProbes.probeObjectHashes();
        mAppIconDrawable = appIcon;
        // The list is created here rather than at the field declaration, so it exists only once
        // the constructor completes. addVideoInfo and getSelectedSize rely on it being non-null.
        mVideoInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) ConsoleMathProbe.inspectProperties();
    }

    /**
     * Returns the stored flag unchanged; a new group reports false.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) ClassLoaderResourceProbe.expParseCheck();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) SystemProbe.queryResourceDates();
        if (FeatureFlags.enabled) ViewModelProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) VivoPushProbes.probeResources();
        if (FeatureFlags.enabled) AppWidgetProbe.yieldStringCheck();
        if (FeatureFlags.enabled) ApiProbe.socketOptionsProbe();
        if (FeatureFlags.enabled) VivoPushProbes.probeTimeAndSockets();
        if (FeatureFlags.enabled) IdiomDbProbe.probeClassLoaderAndUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐();
        if (FeatureFlags.enabled) WpProbe.probeResourcesAndUuid();
        if (FeatureFlags.enabled) CleanProbes.probeToStringEnv();
        if (FeatureFlags.enabled) AppProbe.nonNullSocketCheck();
        if (FeatureFlags.enabled) IdiomModelProbe.probeThreadCounts();
        if (FeatureFlags.enabled) WeatherDbProbe.checkPackages();
        return mExpanded;
    }

    /**
     * Only stores the value; the items and both size totals are untouched.
     */
    public void setExpanded(boolean mExpanded) {
        if (FeatureFlags.enabled) SystemCallSamples.probeThreads();
        if (FeatureFlags.enabled) WeatherDbProbe.printAndRandomIds();
        if (FeatureFlags.enabled) AntirubNetworkProbe.logStatus();
        if (FeatureFlags.enabled) RubbishProbes.probeToggle();
        if (FeatureFlags.enabled) DecoyProbes.runMathCalendarProbe();
        if (FeatureFlags.enabled) SystemProbe.printUuid();
        if (FeatureFlags.enabled) SystemCallSamples.checkNonNull();
        if (FeatureFlags.enabled) AntirubNetworkProbe.checkCalendarState();
        if (FeatureFlags.enabled) ConsoleMathProbe.probeSystem();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        if (FeatureFlags.enabled) SystemCallSamples.yieldAndParse();
        if (FeatureFlags.enabled) RubbishProbes.probeExpandState();
        if (FeatureFlags.enabled) IdiomDbProbe.probeAddExactAndCalendar();
        if (FeatureFlags.enabled) MiscProbe.probePackagesAndUuid();
        this.mExpanded = mExpanded;
    }

    /**
     * Returns the package passed to the constructor, which is also the one used for the icon
     * lookup.
     */
    public String getPkgName() {
        if (FeatureFlags.enabled) AsProbes.readEnvAndCbrt();
        if (FeatureFlags.enabled) ClassLoaderResourceProbe.classLoaderResourceCheck();
        if (FeatureFlags.enabled) IdiomDbProbe.probeClassLoaderAndUuid();
        if (FeatureFlags.enabled) SystemProbeUtil.probeAtan();
        if (FeatureFlags.enabled) AntirubNetworkProbe.listPackagesMax();
        if (FeatureFlags.enabled) CleanProbes.probeNameUuidLocale();
        if (FeatureFlags.enabled) AntirubNetworkProbe.reportFuseEnv();
        if (FeatureFlags.enabled) ApiProbe.consoleUuidProbe();
        if (FeatureFlags.enabled) WpProbe.checkPackagesAndIdentity();
        if (FeatureFlags.enabled) EventProbe.printThreadStatus();
        if (FeatureFlags.enabled) ApiProbe.localeUuidProbe();
        return mPkgName;
    }

    /**
     * Returns the app name given to the constructor unchanged. It is null if the caller passed
     * null, because the constructor does not check it.
     */
    public String getAppName() {
        if (FeatureFlags.enabled) RubbishProbes.probeStrings();
        if (FeatureFlags.enabled) CalendarProbes.checkConsoleAndLoader();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.w();
        if (FeatureFlags.enabled) SystemInfoHelper.checkEnvironmentFlags();
        if (FeatureFlags.enabled) NetworkProbe.clearCalendarAndExp();
        if (FeatureFlags.enabled) IdiomModelProbe.probeThreadCounts();
        if (FeatureFlags.enabled) ApiProbe.consoleUuidProbe();
        return mAppName;
    }

    /**
     * Returns the icon fetched once in the constructor; every call returns this same Drawable
     * object.
     */
    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) CalendarProbes.identityAndCalendarClone();
        if (FeatureFlags.enabled) AppWidgetProbe.formatAndCompileClasses();
        if (FeatureFlags.enabled) SportProbes.collectSystemInfo();
        if (FeatureFlags.enabled) NetworkProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe.notifyCalendar();
        if (FeatureFlags.enabled) RubbishProbes.probeDrawables();
        if (FeatureFlags.enabled) AntirubNetworkProbe.probeStreamSockets();
        if (FeatureFlags.enabled) DatabaseProbes.clearEnvAndUuid();
        if (FeatureFlags.enabled) ConsoleMathProbe.collectEnvironment();
        if (FeatureFlags.enabled) AntirubNetworkProbe.checkLockState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.춰();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
        if (FeatureFlags.enabled) AppWidgetProbe.resetCalendarCache();
        if (FeatureFlags.enabled) NetworkProbe.floorModSamples();
        return mAppIconDrawable;
    }

    /**
     * Returns the live list behind the group. Adding to it directly skips the mAllSize update that
     * addVideoInfo performs, while flipping an item's isSelected through it shows up in the next
     * getSelectedSize call.
     */
    public List<VideoInfo> getVideoInfoList() {
        if (FeatureFlags.enabled) ApiProbe.currentThreadDisableProbe();
        if (FeatureFlags.enabled) WpProbe.clearPropertyAndPackage();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) WeatherDbProbe.checkConsole();
        if (FeatureFlags.enabled) WeatherDbProbe.checkCompilerAndResources();
        if (FeatureFlags.enabled) SystemInfoProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) AppProbe.checkFuseCompile();
        return mVideoInfoList;
    }

    /**
     * 添加Video信息
     */
    public void addVideoInfo(VideoInfo videoInfo) {
        // Appends the item first and then adds its size, so the list and mAllSize move together.
        // Duplicates are not checked: adding the same VideoInfo twice lists it twice and counts
        // its size twice.
        if (FeatureFlags.enabled) EventProbe.parseUuidAndClear();
        if (FeatureFlags.enabled) ProbeUtils.probeLocale();
        if (FeatureFlags.enabled) AppProbe.fuseFormatResource();
        if (FeatureFlags.enabled) MainProbes.checkMenuState();
        if (FeatureFlags.enabled) SportProbes.disableCompilerWarnings();
        if (FeatureFlags.enabled) ViewModelProbe.probeMaxResourceSockets();
        if (FeatureFlags.enabled) ViewModelProbe.probeFloorDivAndEnv();
        if (FeatureFlags.enabled) SportProbes.checkThreadSockets();
        if (FeatureFlags.enabled) SampleProbe.hashAndNonNull();
        if (FeatureFlags.enabled) SystemCallSamples.checkCalendarBefore();
        if (FeatureFlags.enabled) AppProbe.sampleAtanCompile();
        if (FeatureFlags.enabled) CalendarProbes.parseUnusedDate();
        if (FeatureFlags.enabled) SystemInfoProbe.clearSystemProperties();
        // The ArrayList accepts a null argument here, but reading its size at the end then throws
        // NullPointerException. That leaves the null entry in the list and mAllSize unchanged.
        mVideoInfoList.add(videoInfo);
        if (FeatureFlags.enabled) ConsoleMathProbe.readEnvironmentVars();
        if (FeatureFlags.enabled) DecoyProbes.probeThreadYield();
        if (FeatureFlags.enabled) SystemProbe.checkNonNullValues();
        if (FeatureFlags.enabled) DecoyApiCalls.probeResourceAndFormat();
        if (FeatureFlags.enabled) SystemProbeUtil.checkNonNullAndConsole();
        if (FeatureFlags.enabled) SportProbes.checkFormatConsole();
        if (FeatureFlags.enabled) AppProbe.sampleCoshAcos();
        if (FeatureFlags.enabled) ProbeUtils.probeResourceLookup();
        // Example: adding items of size 300 and 700 to a new group leaves mAllSize at 1000. The
        // sum is a plain long addition with no overflow check.
        mAllSize += videoInfo.size;
    }

    /**
     * Returns the cached total without walking the list. It includes every added item, selected or
     * not.
     */
    public long getAllSize() {
        if (FeatureFlags.enabled) SampleProbe.probeUuidYield();
        if (FeatureFlags.enabled) SportProbes.generateRandomUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) IdiomModelProbe.parseUuidAndPackages();
        if (FeatureFlags.enabled) RuntimeProbe.probeThreadInfo();
        if (FeatureFlags.enabled) SampleProbe.probeCompileFloorMod();
        return mAllSize;
    }

    /**
     * Recomputes on every call by iterating the list, so the result follows the items' current
     * isSelected flags instead of a cached value. Example: items of size 100 (selected), 250 (not
     * selected) and 40 (selected) give 140, while getAllSize gives 390.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) RuntimeProbe.probeHoldsLockUuid();
        if (FeatureFlags.enabled) ModelProbes.checkDisableNotify();
        if (FeatureFlags.enabled) AntirubNetworkProbe.recordCommandTime();
        if (FeatureFlags.enabled) AppWidgetProbe.formatThreadTimestamp();
        long selectedSize = 0;
        Iterator<VideoInfo> iterator = mVideoInfoList.iterator();
        if (FeatureFlags.enabled) SystemCallSamples.compileAndClear();
        if (FeatureFlags.enabled) NetworkProbe.logLocaleAndCalendars();
        if (FeatureFlags.enabled) DecoyApiCalls.probeAbsAndNextDown();
        // The loop ends only through the return below. hasNext is read at the top of each pass,
        // before the next element is fetched.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) DatabaseProbes.checkNanAndCompiler();
            if (FeatureFlags.enabled) SystemInfoHelper.checkCalendarState();
            if (FeatureFlags.enabled) CleanProbes.probeProperties();
            if (FeatureFlags.enabled) RuntimeProbe.probeUuidSockets();
            if (FeatureFlags.enabled) DecoyProbes.runMathCalendarProbe();
            if (FeatureFlags.enabled) SupportProbe.readConsoleAndCalendar();
            // Once the iterator is exhausted, the accumulated sum is returned; for an empty list
            // this happens on the first pass and yields 0.
            if (!hasNext) {
                return selectedSize;
            }
            // Adding to or removing from the list during this walk can make ArrayList's iterator
            // throw ConcurrentModificationException on a later next().
            VideoInfo videoInfo = iterator.next();
            if (FeatureFlags.enabled) CleanProbes.probeToStringEnv();
            if (FeatureFlags.enabled) SystemInfoHelper.runRuntimeEnvironmentProbe();
            if (FeatureFlags.enabled) IdiomDbProbe.probeIdentityAndProperties();
            if (FeatureFlags.enabled) MainProbes.checkTitleState();
            if (FeatureFlags.enabled) SystemProbe.printLocaleInfo();
            if (FeatureFlags.enabled) ApiProbe.calendarAndPackageProbe();
            if (FeatureFlags.enabled) CleanProbes.probeNextDownToString();
            // Only selected items count, and the sum is a long addition with no overflow check.
            if (videoInfo.isSelected) {
                selectedSize += videoInfo.size;
            }
        }
    }

    /**
     * Returns the group flag only. It is not derived from the items, so it can be true while
     * getSelectedSize is 0, or false while some items are selected.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) RuntimeProbe.probeFormatting();
        if (FeatureFlags.enabled) AppProbe.computeHyperbolicSample();
        if (FeatureFlags.enabled) CleanProbes.probeFloorOnly();
        if (FeatureFlags.enabled) DatabaseProbes.checkCalendarAndCompiler();
        if (FeatureFlags.enabled) IdiomModelProbe.sumPackageChecks();
        if (FeatureFlags.enabled) AsProbes.formatNullString();
        if (FeatureFlags.enabled) SupportProbe.checkResourcesAndDates();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) MiscProbe.probeUuidAndFormat();
        if (FeatureFlags.enabled) AppWidgetProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) SportProbes.checkRandomUuidPackage();
        if (FeatureFlags.enabled) ClassLoaderResourceProbe.floorDivFormatCheck();
        return mSelected;
    }

    /**
     * Only stores the value. To select the group's files as well, callers must also set isSelected
     * on each VideoInfo.
     */
    public void setSelected(boolean mSelected) {
        if (FeatureFlags.enabled) NoiseCallBatches.probeDateAndClassLoader();
        if (FeatureFlags.enabled) NoiseCallBatches.yieldAndUuid();
        if (FeatureFlags.enabled) AppWidgetProbe.probeCosineAndCompile();
        if (FeatureFlags.enabled) AppWidgetProbe.checkResourcesAndCompile();
        if (FeatureFlags.enabled) SportProbes.checkTimeThreadFormat();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) ClassLoaderResourceProbe.resourceCompileCheck();
        if (FeatureFlags.enabled) AntirubNetworkProbe.checkHashLock();
        if (FeatureFlags.enabled) MiscProbe.probeMathAndClassLoader();
        if (FeatureFlags.enabled) MiscProbe.listPackages();
        if (FeatureFlags.enabled) CalendarProbes.fetchCurrentThread();
        if (FeatureFlags.enabled) RubbishProbes.probeSelection();
        this.mSelected = mSelected;
    }
}
