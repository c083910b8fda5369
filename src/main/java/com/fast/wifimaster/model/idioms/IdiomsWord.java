/*
 * Represents one character cell of an idiom puzzle: a type code meant to be one of the five TYPE_
 * constants, plus the cell's text. A cell is built either with a type alone, leaving the text
 * null, or with a type and text. Both fields can be changed afterwards through setters, and each
 * setter leaves the other field alone. Unlike the ranking classes, it has no Gson annotations and
 * no no-arg constructor. Each accessor and constructor runs its calls guarded by
 * FeatureFlags.enabled before reading or writing its field.
 */
package com.fast.wifimaster.model.idioms;

import flags.FeatureFlags;

/**
 * 成语的字
 */
public class IdiomsWord {
    /**
     * 空白
     */
    public static final int TYPE_EMPTY = 1;

    /**
     * 有用字
     */
    public static final int TYPE_WORD = 2;

    /**
     * 选择字
     */
    public static final int TYPE_ANSWER = 3;

    /**
     * 选择正确
     */
    public static final int TYPE_ANSWER_RIGHT = 4;

    /**
     * 选择错误
     */
    public static final int TYPE_ANSWER_WRONG = 5;

    /**
     * Holds one of the TYPE_ codes 1 to 5 by convention only. The constructors and setType store
     * any int unchecked, so a value such as 0 or 6 matches no constant.
     */
    private int type;   //字类型
    /**
     * Null when the cell was built with IdiomsWord(int) and setWord has not been called since.
     */
    private String word;    //值

    /**
     * Returns the code last stored by a constructor or setType. With the flag false, this costs
     * only one field read.
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkAtanPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.lookupResourcePackage();
            com.fast.wifimaster.probes.DecoyProbes.calendarBeforeOnly();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
            com.fast.wifimaster.function.wp.SystemProbe.printMathResults();
            com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNullAndDateParse();
            com.fast.wifimaster.common.download.SystemInfoProbe.listPackages();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleAbs();
        }
        return type;
    }

    /**
     * Overwrites the type without touching word. For example, switching a cell from TYPE_ANSWER
     * (3) to TYPE_EMPTY (1) keeps whatever text it had.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClassLoader();
            com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkLabelPresent();
            com.fast.wifimaster.model.ModelProbes.checkUuidParseDate();
            com.fast.wifimaster.common.diagnostics.SystemProbe.clockAndDateFormatCheck();
            com.fast.wifimaster.common.download.SystemInfoProbe.probeSocketsAndDates();
            com.fast.wifimaster.db.idioms.SystemProbes.hashNull();
            com.fast.wifimaster.function.antirub.network.SystemProbe.initCompilerState();
            com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndPackages();
            com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeUuidAndCosh();
        }
        // Assigned after the guarded blocks, so if one of their calls throws, the cell keeps its
        // previous type.
        this.type = type;
    }

    /**
     * Can return null, as noted on the word field, so callers must handle that for cells built
     * with the one-argument constructor.
     */
    public String getWord() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.resourceFuseCheck();
            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
            com.fast.wifimaster.common.ad.system.SystemProbe.formatString();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
            com.fast.wifimaster.common.inspect.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.randomUuidAndConsole();
            com.fast.wifimaster.function.launch.SystemProbe.compareCalendarEntry();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
            com.fast.wifimaster.common.inspect.SystemProbe.probeCompilerAndUuid();
            com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
            com.donkingliang.groupedadapter.ud018.뛔();
            com.fast.wifimaster.common.assetcrypto.SystemProbes.cbrtUuidAndCompile();
        }
        return word;
    }

    /**
     * Stores the text unchanged, null included, and leaves type as it was. Nothing checks that the
     * text is a single character or that it fits the current type.
     */
    public void setWord(String word) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndLocale();
            com.fast.wifimaster.model.ModelProbes.checkAtanPackages();
            androidx.databinding.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.db.SystemProbes.runCompilerAndMath();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.probes.DecoyProbes.probeLoaderYield();
            com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadsAndLoader();
            com.fast.wifimaster.function.launch.SystemProbe.computeCbrt();
            com.fast.wifimaster.common.assetcrypto.SystemProbes.runNumericProbe();
            com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarConsoleEnv();
            com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkClassResources();
        }
        this.word = word;
    }

    /**
     * Leaves word null until setWord is called. The type is stored without checking it against the
     * TYPE_ constants.
     */
    public IdiomsWord(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkClassState();
            com.fast.wifimaster.common.inspect.SystemProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarEquality();
            com.fast.wifimaster.common.assetcrypto.SystemProbes.randomUuidCalendar();
            com.fast.wifimaster.db.SystemProbes.disableCompilerAndResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.common.download.SystemInfoProbe.probeConsoleAndHashes();
        }
        // Three guarded blocks precede the assignment. If any of their calls throws, the
        // constructor fails and no cell is created.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.calendarEnvCheck();
            com.fast.wifimaster.common.diagnostics.SystemProbe.uuidResourceCheck();
            com.fast.wifimaster.SystemProbe.sampleMathResults();
            com.fast.wifimaster.probes.DecoyProbes.probePackageCbrt();
            com.fast.wifimaster.common.download.SystemInfoProbe.listPackages();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeLockAndConsole();
            com.fast.wifimaster.function.wp.SystemProbe.queryResources();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
        }
        this.type = type;
    }

    /**
     * Sets both fields only after all three guarded blocks have run. Neither argument is checked,
     * so a null word or an out-of-range type is kept as given.
     */
    public IdiomsWord(int type, String word) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.download.SystemInfoProbe.probePackagesAndUuid();
            com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
            com.fast.wifimaster.common.diagnostics.SystemProbe.disableCalendarCheck();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarCache();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.common.city.SystemProbe.valueOfAndDivide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendars();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
        }
        // Word is assigned before type. Neither assignment reads the other field, so the order has
        // no effect on the result.
        this.word = word;
        this.type = type;
    }
}
