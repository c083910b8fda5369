/*
 * Holds one idiom puzzle record as plain data: four lists and an int, each tied by @SerializedName
 * to a JSON key of the same name so Gson can read and write it. Gson builds instances through the
 * public no-argument constructor and then sets the fields directly, so the setters are for
 * hand-built instances. Every method, the constructor included, first runs one or more blocks
 * guarded by FeatureFlags.enabled that call static methods elsewhere and ignore any results. After
 * those blocks, each method does a single field read or write. No method checks one field against
 * another, and no call order is required.
 */
package com.fast.wifimaster.model.idioms;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.probe.assets.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.FeatureFlags;

public class IdiomsBean {

    /**
     * Gson matches the JSON key "answerList" to this field. If the key is missing the field stays
     * null, so callers of getAnswerList must handle null.
     */
    @SerializedName("answerList")
    private List<String> answerList;
    /**
     * A primitive int, so a record without "answerLocation" leaves it at 0 rather than null. A
     * reader cannot tell a stored 0 from a missing key.
     */
    @SerializedName("answerLocation")
    private int answerLocation;
    /**
     * Filled from the "column" key. It is left null when the key is absent and is never given a
     * default or an empty list.
     */
    @SerializedName("column")
    private List<String> column;
    /**
     * Declared as List<Integer>, so Gson uses that type argument to turn the JSON numbers into
     * Integer elements. A JSON null element would come through as a null Integer, and unboxing it
     * would throw.
     */
    @SerializedName("guessGrid")
    private List<Integer> guessGrid;
    /**
     * Filled from the "row" key under the same null rules as column.
     */
    @SerializedName("row")
    private List<String> row;

    /**
     * Gson calls this constructor during deserialization, so the guarded blocks run once per
     * parsed record before any field is assigned. If FeatureFlags.enabled is false, construction
     * does nothing beyond the default field values: null lists and 0.
     */
    public IdiomsBean() {
        // The three blocks are separate if statements that test the same flag. All of them run or
        // none does, and they run in the order written. An exception thrown by any call escapes
        // from the constructor, so the record is never created.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat(); com.fast.wifimaster.model.calendar.CalendarProbes.isNullAndMax(); androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.function.network.SystemProbe.probeRandomValues(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources(); ud018.p(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.diagnostics.SystemProbe.currentThreadAcosCheck(); com.fast.wifimaster.probe.runtime.SystemProbe.probeCompileClasses(); com.fast.wifimaster.model.calendar.CalendarProbes.computeTrig(); com.fast.wifimaster.db.idioms.SystemProbes.probeCompileAndSockets(); com.fast.wifimaster.model.calendar.CalendarProbes.checkResourceAndMax(); com.fast.wifimaster.model.calendar.CalendarProbes.packageAndFormat(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeResourcesAndUuid(); com.fast.wifimaster.probe.diagnostics.SystemProbe.uuidResourceCheck(); com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp(); com.fast.wifimaster.function.network.SystemProbe.buildRandomIdentifier(); ProbeUtils.probeRandomUuid(); com.fast.wifimaster.probes.DecoyProbes.probePackageCbrt(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathAndDates(); com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes(); com.fast.wifimaster.probe.system.state.SystemProbe.probePackageCommands(); }
    }

    /**
     * Returns the stored list itself, not a copy. Changes a caller makes to it show up in later
     * reads through this bean.
     */
    public List<String> getAnswerList() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.diagnostics.SystemProbe.identityAsinCheck(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader(); ProbeUtils.clearSystemProps(); com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndMax(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality(); ud018.D(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndDates(); com.fast.wifimaster.probe.info.SystemInfoProbe.probePackagesAndUuid(); com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone(); com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid(); }
        // This runs only if every guarded call above returned normally. The value returned does
        // not use any result from those calls.
        return answerList;
    }

    /**
     * Returns the raw int with no range check. Neither this getter nor setAnswerLocation ties it
     * to the size of any list.
     */
    public int getAnswerLocation() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum(); com.fast.wifimaster.function.console.SystemProbe.printStatus(); com.fast.wifimaster.probe.device.SystemProbe.probeFloorOps(); com.fast.wifimaster.probe.system.state.SystemProbe.printLocaleCbrt(); com.fast.wifimaster.probe.system.state.SystemProbe.probeCalendarCommand(); com.fast.wifimaster.probe.runtime.SystemProbe.probeUuidSockets(); com.fast.wifimaster.function.console.SystemProbe.probeSystem(); com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.diagnostics.SystemProbe.parseUuidSample(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); com.fast.wifimaster.model.ModelProbes.checkNextDown(); ProbeUtils.probeLocale(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); com.fast.wifimaster.probe.diagnostics.SystemProbe.fuseCosineCheck(); com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar(); }
        // Returns 0 when the field was never set or the JSON had no "answerLocation" key.
        return answerLocation;
    }

    /**
     * May return null, as the field has no default. The list is handed back by reference.
     */
    public List<String> getColumn() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.info.SystemInfoProbe.probeMathAndResources(); com.fast.wifimaster.probe.runtime.SystemProbe.probeResourceStreams(); androidx.databinding.Code888.method53(); com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.info.SystemInfoProbe.probePackagesAndUuid(); com.fast.wifimaster.probe.runtime.SystemProbe.probeStringAndCalendar(); com.fast.wifimaster.probe.runtime.SystemProbe.probeCompileClasses(); ProbeUtils.probeCalendarBefore(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions(); com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages(); com.fast.wifimaster.probe.system.state.SystemProbe.printThreadStacks(); com.fast.wifimaster.function.console.SystemProbe.printStatus(); com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid(); IdiomsProbes.probeHashAndClear(); }
        // The returned reference is the same one that Gson or setColumn stored.
        return column;
    }

    /**
     * Elements are Integer objects, and the list may hold nulls if the source JSON did. Comparing
     * elements with == compares references, not numeric values.
     */
    public List<Integer> getGuessGrid() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid(); androidx.databinding.Code888.method41(); com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid(); com.fast.wifimaster.probe.diagnostics.SystemProbe.valueOfCalendarCheck(); com.fast.wifimaster.probe.system.state.SystemProbe.probeCoshCompile(); com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndDateFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.scanPackageCalendar(); com.fast.wifimaster.probe.system.state.SystemProbe.clearProperty(); com.fast.wifimaster.probes.DecoyProbes.probeFuseThreads(); SystemProbe.probeOutputEnvParse(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets(); com.fast.wifimaster.model.ModelProbes.checkHoldsLock(); IdiomsProbes.probeConsoleAndCalendar(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource(); SystemProbe.probeDateFormatAsin(); }
        // Returned by reference with no copy and no validation.
        return guessGrid;
    }

    /**
     * Like getColumn, this returns the stored list reference, or null if it was never set.
     */
    public List<String> getRow() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.runtime.SystemProbe.probeCompilerAndUuid(); IdiomsProbes.probeHashAndClear(); com.fast.wifimaster.model.clean.CleanProbes.probeDateUuid(); com.fast.wifimaster.probes.DecoyProbes.calendarBeforeOnly(); com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties(); com.fast.wifimaster.probe.device.SystemProbe.compileResourceChecks(); com.fast.wifimaster.db.idioms.SystemProbes.probeHashesAndThreads(); com.fast.wifimaster.probe.diagnostics.SystemProbe.compileCommandCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.state.SystemProbe.probeClearEnv(); ud018.r(); ud018.붸(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets(); com.fast.wifimaster.SystemProbe.printPropertiesAdd(); com.fast.wifimaster.model.calendar.CalendarProbes.uuidAndEnv(); androidx.databinding.Code888.method45(); }
        // The returned value does not depend on the preceding guarded calls, which only decide
        // whether this line is reached.
        return row;
    }

    /**
     * Stores the given reference as is. A null or empty list is accepted, and later changes the
     * caller makes to that list remain visible through getAnswerList.
     */
    public void setAnswerList(List<String> answerList) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.runtime.SystemProbe.probePackagesAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.device.SystemProbe.clearPropertiesAndWarn(); ud018.쒜(); SystemProbe.probeBeforeExpResource(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkEqualUuid(); SystemProbe.probeMaxResourceSockets(); com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar(); com.fast.wifimaster.probe.runtime.SystemProbe.probeHoldsLockUuid(); com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues(); com.fast.wifimaster.databinding.ApiProbe.packagePropsProbe(); androidx.databinding.library.baseAdapters.Code888.method41(); }
        // The assignment happens after the guarded blocks. If one of their calls throws, the old
        // value is kept.
        this.answerList = answerList;
    }

    /**
     * Accepts any int, negative values included, and makes no bounds check against the lists.
     */
    public void setAnswerLocation(int answerLocation) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags(); com.fast.wifimaster.model.clean.CleanProbes.probeFloorOps(); IdiomsProbes.checkNullAndCosh(); com.fast.wifimaster.probe.info.SystemInfoProbe.probePackagesAndUuid(); com.fast.wifimaster.model.ModelProbes.checkBeforeCompile(); com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar(); com.fast.wifimaster.function.network.SystemProbe.clearCalendarAtan(); com.fast.wifimaster.function.network.SystemProbe.printIdentityHash(); com.fast.wifimaster.probe.system.state.SystemProbe.probeCompileFloorMod(); com.fast.wifimaster.db.sport.SystemProbes.disableCompilerWarnings(); }
        if (FeatureFlags.enabled) { ProbeUtils.formatAndConsole(); com.fast.wifimaster.probe.device.SystemProbe.compileCommand(); com.fast.wifimaster.function.wp.SystemProbe.checkResourcesAndMath(); }
        // Overwrites the previous value with no check that it changed.
        this.answerLocation = answerLocation;
    }

    /**
     * Keeps the caller's list reference, so the bean and the caller share one list.
     */
    public void setColumn(List<String> column) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue(); ProbeUtils.probeLocale(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint(); IdiomsProbes.checkNonNullHolder(); com.fast.wifimaster.probes.DecoyProbes.probeLocaleThread(); }
        // Null is accepted here and will later come back from getColumn.
        this.column = column;
    }

    /**
     * Stores the list reference without checking its elements or its size.
     */
    public void setGuessGrid(List<Integer> guessGrid) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin(); com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.diagnostics.SystemProbe.uuidLocaleCheck(); com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentLine(); }
        // After this, getGuessGrid returns the same list object that was passed in.
        this.guessGrid = guessGrid;
    }

    /**
     * Stores the row list by reference. It runs the most guarded calls of any setter, but none of
     * them read or change the argument.
     */
    public void setRow(List<String> row) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv(); SystemProbes.readConsoleAndCalendar(); com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState(); ProbeUtils.probeSocketsAndPackages(); com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale(); com.fast.wifimaster.function.antirub.network.SystemProbe.readLocale(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources(); com.fast.wifimaster.probe.runtime.SystemProbe.probeEnvVars(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaders(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.checkAbsMax(); com.fast.wifimaster.probe.diagnostics.SystemProbe.floorModAddCheck(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand(); com.fast.wifimaster.function.wp.SystemProbe.disableAndYield(); com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly(); }
        // The field keeps its earlier value until this line runs, so an exception from a guarded
        // call leaves row unchanged.
        this.row = row;
    }
}
