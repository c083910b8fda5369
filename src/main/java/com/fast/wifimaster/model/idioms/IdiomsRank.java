/*
 * Holds one ranking entry for the idioms feature as a Gson-mapped bean, with five private fields
 * filled from JSON keys of the same names and read back through getters. Every constructor, getter
 * and setter first runs blocks of static calls guarded by FeatureFlags.enabled, and only then
 * touches its field. When the flag stays false, each accessor is a plain field read or write. The
 * pass flag is stored as an int and exposed two ways: getIsPass folds it to a boolean, while
 * getPass returns the raw number. No method validates or converts the values it stores.
 */
package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

/**
 * The class is not final, so subclasses such as IdiomsReward inherit these mapped fields. Gson
 * also maps superclass fields, so a subclass must not reuse any of these five JSON keys, or Gson
 * rejects the class for declaring duplicate field names.
 */
public class IdiomsRank {
    /**
     * Gson fills this long directly from the JSON number. A missing "id" key leaves it at 0.
     */
    @SerializedName("id")
    private long id;

    /**
     * Stays null when the JSON has no "name" key or carries it as null.
     */
    @SerializedName("name")
    private String name;

    /**
     * Stored as the raw int from JSON, so any number is kept, not only 0 or 1. getIsPass treats
     * only exactly 1 as passed, while getPass returns the number unchanged.
     */
    @SerializedName("isPass")
    private int isPass; //是否通关

    /**
     * Nothing here ties this field to isPass, so a stage can be set while isPass is still 0.
     */
    @SerializedName("passStage")
    private int passStage;  //通关阶段

    /**
     * Kept as the long received. No method here converts it or compares it with the clock.
     */
    @SerializedName("nextTimeSecond")
    private long nextTimeSecond;

    /**
     * Gson uses this no-arg constructor when it builds an instance from JSON. The guarded blocks
     * below therefore run once per deserialized entry, before Gson assigns the fields, and all
     * fields start at 0 or null.
     */
    public IdiomsRank() {
        // Each of the three blocks rereads FeatureFlags.enabled, so the checks are independent.
        // While the flag stays false, none of the calls run. Any return values of the calls are
        // discarded.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.cbrtFormatCheck();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndIdentity();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties();
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
            com.fast.wifimaster.common.download.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.packagesAndBefore();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStackTraces();
            com.fast.wifimaster.db.SystemProbes.readPackageAndDateFormat();
            com.fast.wifimaster.common.diagnostics.SystemProbe.atanDisableCheck();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
            com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
            com.fast.wifimaster.common.download.SystemInfoProbe.probeThreadsCalendar();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
            com.fast.wifimaster.SystemProbe.sampleMathResults();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv();
            com.fast.wifimaster.common.diagnostics.SystemProbe.formatCalendarCheck();
            com.fast.wifimaster.common.inspect.SystemProbe.probeHoldsLockUuid();
        }
    }

    /**
     * The guarded calls run before the read. If one of them throws, the exception reaches the
     * caller and no id is returned.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
            com.fast.wifimaster.common.assetcrypto.SystemProbes.formatCurrentDate();
            com.donkingliang.groupedadapter.ud018.둬();
            com.fast.wifimaster.function.launch.SystemProbe.computeCbrt();
            com.fast.wifimaster.function.network.SystemProbe.parseDateAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
            com.fast.wifimaster.SystemProbe.formatCalendarCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndCompiler();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClear();
            com.fast.wifimaster.databinding.ApiProbe.localeUuidProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.logActiveThreads();
            com.fast.wifimaster.common.inspect.SystemProbe.probeCalendarProps();
            com.fast.wifimaster.function.network.SystemProbe.formatUuidAndWarn();
        }
        return id;
    }

    public void setId(long id) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.assetcrypto.SystemProbes.toStringCheck();
        }
        // Assigned only after both guarded blocks finish. If one of their calls throws, id keeps
        // its old value.
        this.id = id;
    }

    /**
     * Folds the stored int to a boolean by exact comparison: 1 gives true, while 0, 2 or -1 all
     * give false. Callers that need the original number must use getPass.
     */
    public boolean getIsPass() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.readFuseIdentity();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
            com.fast.wifimaster.function.network.SystemProbe.socketCbrtPackage();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFuse();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearPropertyAndFuse();
            com.fast.wifimaster.common.diagnostics.SystemProbe.lockFloorModCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerDisable();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
            com.fast.wifimaster.db.test.NoiseCallBatches.randomUuidAndName();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
            com.fast.wifimaster.common.inspect.SystemProbe.probeRandomUuidOnly();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.traceAcos();
            com.fast.wifimaster.SystemProbe.uuidStackProbe();
        }
        // A fresh instance has isPass 0, so it reports false until setIsPass(1) is called or the
        // JSON sets it to 1.
        return isPass == 1;
    }

    /**
     * Takes the int form, not a boolean, and stores it unchecked. For example, setIsPass(2) makes
     * getIsPass return false but getPass return 2.
     */
    public void setIsPass(int isPass) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.lockAndLocaleCheck();
            com.fast.wifimaster.common.city.SystemProbe.checkLockHeld();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.inspect.SystemProbe.probeFloatNextDown();
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrt();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
            com.fast.wifimaster.common.diagnostics.SystemProbe.atanDisableCheck();
        }
        // Written last, so a throwing guarded call leaves the previous value in place.
        this.isPass = isPass;
    }

    /**
     * Returns null for a new instance or when the JSON omitted the name.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.model.clean.CleanProbes.probeCompileClasses();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMaxAndResource();
            com.fast.wifimaster.db.SystemProbes.collectUuidAndCalendar();
            com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
            com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarCache();
            com.donkingliang.groupedadapter.ud018.뿨();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
        }
        return name;
    }

    /**
     * Accepts null and stores the argument as given, with no trimming or length check.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
            com.fast.wifimaster.model.idioms.IdiomsProbe.readEnvAndLocale();
            com.fast.wifimaster.probes.DecoyProbes.probeUuidCompile();
            com.fast.wifimaster.db.SystemProbes.checkFuseAndResource();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendar();
            com.fast.wifimaster.common.download.SystemInfoProbe.probeThreadsCalendar();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.model.clean.CleanProbes.probeAcosResource();
            com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
            com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
        }
        this.name = name;
    }

    /**
     * Returns the stored value unchanged. It is 0 for a new instance or when the JSON key was
     * absent.
     */
    public long getNextTimeSecond() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.ad.system.SystemProbe.readStateSnapshot();
            com.fast.wifimaster.function.network.SystemProbe.readNetworkState();
            com.fast.wifimaster.common.download.SystemInfoProbe.listPackages();
            com.fast.wifimaster.SystemProbe.sampleClockState();
            com.fast.wifimaster.model.ModelProbes.checkRuntimeState();
            com.fast.wifimaster.function.event.SystemInfoProbe.readRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.collectRuntimeState();
        }
        return nextTimeSecond;
    }

    /**
     * Stores any long, negatives included, without checks.
     */
    public void setNextTimeSecond(long nextTimeSecond) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken();
            com.fast.wifimaster.common.ad.system.SystemProbe.hideWarnings();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
            com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
            com.fast.wifimaster.common.inspect.SystemProbe.probeOptionsAndProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();
            com.fast.wifimaster.common.city.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndDateFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.identityAndClassLoader();
            com.fast.wifimaster.function.network.SystemProbe.getDefaultLocale();
        }
        this.nextTimeSecond = nextTimeSecond;
    }

    /**
     * Reads the same field as getIsPass but returns it raw. For isPass 1 both report a pass; for
     * isPass 2, getPass gives 2 while getIsPass gives false. There is no setPass, so writes go
     * through setIsPass.
     */
    public int getPass() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkToStringAsin();
            com.fast.wifimaster.common.download.SystemInfoProbe.probeThreadsAndEnv();
            com.fast.wifimaster.common.assetcrypto.SystemProbes.absAndCbrt();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
            com.fast.wifimaster.common.city.SystemProbe.sampleRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
            com.fast.wifimaster.model.ModelProbes.checkFormatMax();
        }
        return isPass;
    }

    /**
     * Returns 0 when neither setPassStage nor the JSON has set a stage.
     */
    public int getPassStage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.model.ModelProbes.checkFormatMax();
            com.fast.wifimaster.model.clean.CleanProbes.probeStackTraces();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadsAndMath();
            com.fast.wifimaster.common.city.SystemProbe.formatAndInspectConsole();
            com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
            com.fast.wifimaster.common.city.SystemProbe.formatDateTimes();
            com.fast.wifimaster.probes.DecoyProbes.runDateLocaleProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.clearSystemProperty();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.common.ad.system.SystemProbe.probeAddExactAcos();
            com.fast.wifimaster.databinding.ApiProbe.envCalendarProbe();
        }
        return passStage;
    }

    /**
     * No range check, so any int, negatives included, is stored. isPass is left unchanged, so a
     * stage can be recorded without marking the entry passed.
     */
    public void setPassStage(int passStage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState();
            com.fast.wifimaster.model.clean.CleanProbes.probeToStringEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
            com.fast.wifimaster.common.download.SystemInfoProbe.probeMathAndClassLoader();
            com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
        }
        this.passStage = passStage;
    }
}
