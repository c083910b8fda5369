/*
 * Holds the junk-cleaning data for one installed app: its package name, display name, icon, a list
 * of RubbishInfo entries and their summed size in bytes, plus a selection flag. Either constructor
 * fixes the package and starts an empty list. The icon is either passed in or looked up through
 * StepApp.getInstance(). The app then feeds entries through addRubbishInfo, which keeps the list
 * and the total in step and ignores entries of other packages or without a positive size. The
 * getters and the two setters work on this shared state, and each method's calls guarded by
 * FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.StepApp;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * One instance groups every accepted RubbishInfo of a single package, so callers can show or
 * select an app as a whole rather than entry by entry.
 */
public class AppRubbishInfo {

    /**
     * Set once in a constructor and never changed afterwards; it is either supplied by the caller
     * or looked up by package name.
     */
    private Drawable mAppIconDrawable;

    /**
     * Key that addRubbishInfo compares each entry's mPackageName against. It has no setter, so it
     * stays fixed for the object's life.
     */
    private String mAppPkg;

    /**
     * Display name, the only identity field with a setter, so it can be replaced after
     * construction without affecting which entries are accepted.
     */
    private String mAppName;

    /**
     * Running total in bytes of the sizes passed to addRubbishInfo. It starts at the long default
     * of 0 and only grows, by adding each accepted size.
     */
    private long mRubbishSize;

    /**
     * Entries accepted by addRubbishInfo, in the order they were added. The list is grown only by
     * that method, so it and mRubbishSize match.
     */
    private List<RubbishInfo> mRubbishInfoList;

    /**
     * Selection state for the whole app; it is false until setSelected is called.
     */
    private boolean mIsSelected;

    /**
     * Use this constructor when the caller has no icon at hand; it resolves one from the package
     * name, so it depends on StepApp.getInstance() returning the running application.
     */
    public AppRubbishInfo(String packageName, String appName) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.common.SystemProbe.parseUuidConsole(); com.fast.wifimaster.support.device.SystemProbe.calendarClearCheck(); com.fast.wifimaster.model.clean.ModelProbes.probeResourceLoader(); com.fast.wifimaster.support.device.SystemProbe.atanActiveCheck(); com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe(); com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources(); com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner(); com.fast.wifimaster.systemcalls.SystemCallSamples.compileAndClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment(); com.fast.wifimaster.support.common.SystemProbe.parseDateAndLocale(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.readPropsAndSockets(); com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates(); com.donkingliang.groupedadapter.ud018.C(); }
        mAppPkg = packageName;
        mAppName = appName;
        // The application object serves as the context for the icon lookup below, so no Activity
        // context is needed.
        BaseApplication app = StepApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.checkState(); com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo(); com.fast.wifimaster.model.clean.ModelProbes.probePackageLocale(); com.fast.wifimaster.function.console.SystemProbe.printStatus(); com.fast.wifimaster.probes.DecoyProbes.runCompilerProbe(); }
        // The icon is fetched once here, using the package name given above, rather than on each
        // getAppIconDrawable call.
        mAppIconDrawable = com.lib.common.utils.PackageUtils.getAppIcon(app, packageName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbes.fetchCurrentThread(); com.fast.wifimaster.function.antirub.network.SystemProbe.logActiveThreads(); com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses(); com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndConsole(); com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource(); com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions(); com.fast.wifimaster.model.idioms.ModelProbes.readEnvAndLocale(); com.donkingliang.groupedadapter.ud018.줴(); }
        // The list starts empty, and the total stays at 0 until addRubbishInfo accepts an entry,
        // so a new object reports no junk.
        mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeNextDownUuid(); com.fast.wifimaster.SystemProbe.lookupResourcePackage(); com.fast.wifimaster.support.system.SystemProbe.probeThreadAndDateParse(); com.fast.wifimaster.support.base.SystemProbes.localeAndAbs(); com.fast.wifimaster.SystemProbe.releaseSystemHandles(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile(); com.fast.wifimaster.probes.DecoyProbes.probeDisableHash(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompilerAndDate(); com.fast.wifimaster.model.idioms.ModelProbes.probeLockAndUuid(); com.fast.wifimaster.probes.DecoyProbes.probeNextDownUuid(); }
    }

    /**
     * Variant for callers that already hold the icon. It skips the package lookup and stores
     * appIcon as given, null included.
     */
    public AppRubbishInfo(String packageName, String appName, Drawable appIcon) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp(); com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties(); com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid(); com.fast.wifimaster.model.main.ModelProbes.probeThreadsAndLocale(); com.fast.wifimaster.function.launch.SystemProbe.readEnvAndFormat(); com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid(); com.fast.wifimaster.db.sport.SystemProbes.triggerCompilation(); com.fast.wifimaster.model.idioms.ModelProbes.notifyCalendar(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); com.fast.wifimaster.model.main.ModelProbes.probePropertiesAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp(); com.fast.wifimaster.support.common.SystemProbe.disableHiddenWarning(); }
        mAppPkg = packageName;
        mAppName = appName;
        // The icon comes straight from the argument, so no application instance is needed on this
        // path.
        mAppIconDrawable = appIcon;
        // As in the other constructor, the list starts empty and the total stays at 0 until
        // entries are accepted.
        mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds(); com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourceLookup(); com.fast.wifimaster.model.clean.ModelProbes.probePrintlnCosh(); com.fast.wifimaster.support.common.SystemProbe.compileCommand(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemState(); com.fast.wifimaster.model.calendar.ModelProbes.clearCalendarAndMax(); }
    }

    /**
     * Accepts an entry only when its mPackageName equals this app's package and size is above
     * zero. It then adds size to the total, appends info and returns true; otherwise nothing
     * changes and it returns false. Example: for package "com.example.a", an entry of that package
     * with size 4096 takes the total from 0 to 4096, grows the list to one entry and returns true.
     * The same entry with size 0, or an entry of "com.example.b", returns false. The total comes
     * from the size argument, not from any field of info.
     */
    public boolean addRubbishInfo(RubbishInfo info, long size) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash(); androidx.databinding.Code888.method2(); com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid(); com.fast.wifimaster.model.calendar.ModelProbes.identityAndClassLoader(); com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues(); com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.SystemProbe.probeCalendarClear(); }
        // equals is called on mAppPkg, so a null package given to a constructor throws
        // NullPointerException here, as does a null info. A null info.mPackageName just fails the
        // match.
        boolean matches = mAppPkg.equals(info.mPackageName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelProbes.checkObjectHashing(); com.fast.wifimaster.support.base.SystemProbes.scanResourcesAndSockets(); com.fast.wifimaster.model.clean.ModelProbes.probeResourceLoader(); com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck(); com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash(); androidx.databinding.Code888.method5(); }
        // Only entries of this app's package with a positive size are counted.
        if (matches && size > 0) { mRubbishSize += size; mRubbishInfoList.add(info); if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.SystemProbe.probeEnvAndUuid(); com.fast.wifimaster.function.console.SystemProbe.printStatus(); com.fast.wifimaster.support.system.SystemProbe.probeStringAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method56(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse(); com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse(); }
            // Returning true tells the caller this object took the entry, so a caller sorting
            // entries across several apps can stop at the first match.
            return true;
        }
        // Returned both for a different package and for a zero or negative size; the caller cannot
        // tell these two cases apart from the result.
        return false;
    }

    /**
     * Returns the package fixed at construction. It is also the value entries must match to be
     * accepted.
     */
    public String getAppPkg() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters(); com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage(); com.fast.wifimaster.function.network.SystemProbe.compareCalendarsAndResources(); com.fast.wifimaster.function.console.SystemProbe.printStatus(); com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs(); com.fast.wifimaster.support.common.SystemProbe.formatAndInspectConsole(); com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe(); com.fast.wifimaster.db.SystemProbes.runCompilerAndMath(); com.fast.wifimaster.support.device.SystemProbe.uuidLocaleCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbes.checkConsoleAndLoader(); com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.openSystemResource(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearPropertyCalendar(); com.fast.wifimaster.model.main.ModelProbes.probeUuidAndThreads(); }
        return mAppPkg;
    }

    /**
     * Returns the name from the constructor, or the latest value passed to setAppName.
     */
    public String getAppName() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelProbes.checkBeforeFloorDiv(); com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull(); com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid(); com.fast.wifimaster.db.idioms.SystemProbes.probeNullAndDateParse(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid(); com.fast.wifimaster.function.launch.SystemProbe.computeCbrt(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method52(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSocketOptions(); com.fast.wifimaster.function.network.SystemProbe.parseDateFormatting(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions(); androidx.databinding.library.baseAdapters.Code888.method56(); com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar(); com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples(); com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadsCalendar(); com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo(); androidx.databinding.library.baseAdapters.Code888.method26(); com.fast.wifimaster.model.main.ModelProbes.probeResourcesAndLocale(); }
        return mAppName;
    }

    /**
     * Returns the icon stored at construction. It may be null if the caller passed null to the
     * three-argument constructor.
     */
    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages(); com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor(); com.fast.wifimaster.db.sport.SystemProbes.formatTimestamp(); com.fast.wifimaster.model.rubbish.ModelProbes.checkCloneFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe(); com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid(); com.fast.wifimaster.model.calendar.ModelProbes.checkEnvironment(); com.fast.wifimaster.support.system.SystemProbe.probeHoldsLockUuid(); com.fast.wifimaster.db.sport.SystemProbes.checkParseAndFloorDiv(); com.fast.wifimaster.model.ModelProbes.checkParseAsin(); com.fast.wifimaster.db.SystemProbes.checkResourceAndDate(); com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsCbrt(); com.fast.wifimaster.support.device.SystemProbe.parseUuidSample(); com.fast.wifimaster.db.sport.SystemProbes.checkCalendarState(); }
        return mAppIconDrawable;
    }

    /**
     * Returns the internal list itself, not a copy. Adding to or removing from it changes this
     * object, but mRubbishSize does not follow, so the total and the list can drift apart.
     */
    public List<RubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.SystemProbe.probeFormatAndEnv(); com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndDates(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks(); com.fast.wifimaster.support.base.SystemProbes.computeHashes(); com.fast.wifimaster.SystemProbe.sampleRandomMath(); com.fast.wifimaster.probes.DecoyProbes.probeYieldExp(); com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); com.fast.wifimaster.model.calendar.ModelProbes.threadsAndFloor(); }
        return mRubbishInfoList;
    }

    /**
     * Returns the sum of the sizes accepted so far. It equals the sum of the entries' own sizes
     * only if callers passed those sizes to addRubbishInfo.
     */
    public long getRubbishSize() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse(); com.fast.wifimaster.support.info.SystemInfoProbe.probeMathAndResources(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes(); com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole(); com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourceLookup(); com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.SystemProbe.probeUuidAndClassLoader(); com.fast.wifimaster.support.system.SystemProbe.probePackagesAndResources(); com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets(); com.fast.wifimaster.SystemProbe.calendarNotifyProbe(); }
        return mRubbishSize;
    }

    /**
     * Replaces only the display name; the package, and so which entries are accepted, stays the
     * same.
     */
    public void setAppName(String mAppName) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties(); androidx.databinding.Code888.method1(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath(); com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids(); com.donkingliang.groupedadapter.ud018.쀄(); com.fast.wifimaster.model.main.ModelProbes.probeCalendarAndResources(); com.fast.wifimaster.rubbish.scan.ProbeUtils.formatAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.disableCompiler(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole(); com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids(); com.fast.wifimaster.model.rubbish.ModelProbes.checkNextDown(); com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe(); com.fast.wifimaster.systemcalls.SystemCallSamples.hashString(); androidx.databinding.Code888.method55(); com.fast.wifimaster.model.ModelProbes.checkSocketOptions(); }
        this.mAppName = mAppName;
    }

    /**
     * Reports the flag last set through setSelected, or false if it was never called.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.info.SystemInfoProbe.probeCompilerAndMath(); com.fast.wifimaster.db.sport.SystemProbes.runHashChecks(); com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse(); com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment(); com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor(); androidx.databinding.library.baseAdapters.Code888.method59(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid(); com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method43(); com.fast.wifimaster.db.SystemProbes.checkHashAndMath(); com.fast.wifimaster.support.system.SystemProbe.probeOptionsAndProperties(); com.fast.wifimaster.function.network.SystemProbe.sampleCbrtAndUuid(); com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids(); com.fast.wifimaster.support.device.SystemProbe.envCoshCheck(); com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues(); androidx.databinding.Code888.method58(); }
        return mIsSelected;
    }

    /**
     * Stores the flag as given. It has no effect on the entry list, the total or the entries' own
     * state.
     */
    public void setSelected(boolean mIsSelected) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbes.probeMathAndDates(); com.fast.wifimaster.SystemProbe.notifyAcosProbe(); com.fast.wifimaster.db.sport.SystemProbes.checkSocketsAndPackage(); com.fast.wifimaster.support.info.SystemInfoProbe.probeSocketsAndDates(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources(); com.fast.wifimaster.support.device.SystemProbe.currentFuseCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); androidx.databinding.library.baseAdapters.Code888.method25(); com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount(); com.fast.wifimaster.support.base.SystemProbes.printPackageInfo(); }
        this.mIsSelected = mIsSelected;
    }
}
