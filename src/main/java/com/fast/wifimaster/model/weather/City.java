/*
 * Holds a city's name, province, pinyin spelling and code, and derives a section label from the
 * pinyin in getSection. The constructor, each getter and each setter first run one or more blocks
 * of static probe calls gated on FeatureFlags.ENABLED, whose results are never used, and then do
 * their plain read or write. The stored values therefore do not depend on those calls. getSection
 * is the one method with branching logic: it examines the first pinyin character and returns an
 * uppercased letter, the whole pinyin, or a fallback string, using a pattern and constants fetched
 * from StringLookup.
 */
package com.fast.wifimaster.model.weather;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import guard.FeatureFlags;

public class City {

    /**
     * All four fields are private, so within this class they change only through the constructor
     * and the setters below; none of them is checked for null.
     */
    private String name;
    private String province;
    /**
     * The pinyin is the only input to getSection; a null or empty value there maps to the fallback
     * label.
     */
    private String pinyin;
    private String code;

    /**
     * Stores the four values exactly as passed, without validation. The assignments come after the
     * probe blocks, so a probe that throws prevents construction.
     */
    public City(String name, String province, String pinyin, String code) {
        // These gated blocks receive nothing from the object and return nothing that is kept, so
        // whether they run has no effect on any field.
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.cloneCalendar();
            com.fast.wifimaster.function.console.ConsoleProbes.probeSystem();
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadFloorMod();
            com.fast.wifimaster.model.idioms.IdiomProbes.floorSample();
            com.fast.wifimaster.probes.env.EnvProbes.resourceCompileCheck();
            SystemInfoProbe.checkCalendar();
            com.fast.wifimaster.probes.core.device.DeviceProbes.printRandomUuid();
            com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.printFormattedResource();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.summarizeCalendarFormat();
            com.fast.wifimaster.db.sport.SystemProbes.checkResourceStream();
            com.fast.wifimaster.model.main.MainProbes.runStartupProbe();
            com.fast.wifimaster.probes.net.NetProbes.probeCalendarProps();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.getFuseAndPrint();
            com.fast.wifimaster.db.idioms.SystemProbes.probeDisableAndFuse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearPropertyCalendar();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeTraceAndUuid();
            com.fast.wifimaster.probes.env.EnvProbes.disableCalendarCheck();
            com.fast.wifimaster.function.console.ConsoleProbes.warmUpMath();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.loadSystemResource();
        }
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * Returns the code from the constructor or from the last setCode call, whichever came later;
     * the probe blocks before it do not change the value.
     */
    public String getCode() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.parseDateAndUuid();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.probes.clock.ClockProbes.probeUuidAndFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.computeMathValues();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorModFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.core.runtime.RuntimeProbes.runObjectChecks();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.listPackages();
            com.fast.wifimaster.probes.core.runtime.RuntimeProbes.listPackagesFuse();
            com.fast.wifimaster.function.launch.AsProbes.checkNonNullThreads();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeHoldsLockAndParse();
            WeatherProbes.formatAndProbeMax();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
        }
        return code;
    }

    /**
     * Returns the stored name unchanged, or null if null was stored.
     */
    public String getName() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.clock.ClockProbes.readEnv();
            WeatherProbes.probeAtanAndCommand();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.core.runtime.RuntimeProbes.printMathFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.runThreadChecks();
            com.fast.wifimaster.probes.core.CoreProbes.inspectCalendar();
            WeatherProbes.probeMathAndCompiler();
            com.fast.wifimaster.db.test.TestProbes.probeHashAndThread();
            com.fast.wifimaster.probes.net.NetProbes.probeSocketsAndCalendar();
            com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
        }
        return name;
    }

    /**
     * Returns the raw stored pinyin. getSection reads the same field directly rather than through
     * this getter, so this method's probe calls are not repeated there.
     */
    public String getPinyin() {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.c();
            com.fast.wifimaster.probes.core.device.DeviceProbes.probeCommandAndMath();
            SystemProbe.yieldThreads();
            com.fast.wifimaster.db.DbProbes.parseUuidAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.db.DbProbes.formatAndPrintLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
            com.fast.wifimaster.db.DbProbes.clearPropertiesAndFuse();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo();
            com.fast.wifimaster.db.sport.SystemProbes.pollThreadsAndDates();
            com.fast.wifimaster.probes.core.CoreProbes.collectSystemInfo();
            com.fast.wifimaster.model.ModelProbes.checkHoldsAbs();
            com.donkingliang.groupedadapter.ud018.췌();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeAtanAndParse();
            com.fast.wifimaster.db.test.TestProbes.probeNullAndEnv();
            com.fast.wifimaster.AppProbes.describeThreadCount();
        }
        return pinyin;
    }

    /**
     * Returns the stored province unchanged; the probe blocks run on every call, not only the
     * first.
     */
    public String getProvince() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.env.EnvProbes.parseThreadCheck();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.disableWarnings();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndFormat();
            com.fast.wifimaster.databinding.BindingProbes.valueOfAbsProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.BindingProbes.addExactProbe();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.model.idioms.IdiomProbes.formatCurrentDate();
            com.donkingliang.groupedadapter.ud018.쀄();
            ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.AppProbes.testCalendarBefore();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndUuid();
        }
        return province;
    }

    /**
     * Maps the pinyin to a section label in this order: the fallback for empty input; the
     * uppercased first character when it matches the looked-up pattern; the whole pinyin when the
     * first character equals either of two looked-up constants; and otherwise the fallback.
     * Example: for pinyin "beijing" the first character is "b", and if the pattern accepts "b" the
     * result is "B". Nothing is cached, so each call recompiles the pattern and redoes the
     * lookups.
     */
    public String getSection() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.console.ConsoleProbes.warmUpMath();
            com.fast.wifimaster.model.main.MainProbes.runIdleProbe();
            ProbeUtils.probeClassLoader();
            com.fast.wifimaster.constant.ConstantProbes.compilePackageClasses();
            com.fast.wifimaster.model.idioms.IdiomProbes.acosProbe();
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldHashAdd();
            com.fast.wifimaster.model.idioms.IdiomProbes.formatPlaceholder();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.core.runtime.RuntimeProbes.probeCompileFloorMod();
            com.fast.wifimaster.probes.core.device.DeviceProbes.probeCommandAndMath();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanCacheProbe();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkConsoleAndLoader();
            com.fast.wifimaster.model.clean.CleanProbes.probeAcosResource();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndRandom();
            com.fast.wifimaster.model.idioms.IdiomProbes.cloneCalendarCbrt();
        }
        // TextUtils.isEmpty is true for both null and "". This check has to come before substring,
        // which would throw on null and on an empty string.
        boolean empty = TextUtils.isEmpty(pinyin);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        if (empty) {
            // The same lookup key is used for the final fallback, so empty pinyin and an
            // unrecognised first character give the same label.
            return StringLookup.lookup("FQ==");
        }
        // Only the first UTF-16 char is examined; the rest of the pinyin matters only on the
        // branch that returns the whole string.
        String firstChar = pinyin.substring(0, 1);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.ConsoleProbes.warmUpMath();
            com.fast.wifimaster.databinding.BindingProbes.floorModProbe();
            SystemInfoProbe.collectSystemState();
            com.fast.wifimaster.model.idioms.IdiomProbes.nameUuidFromBytes();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
            com.fast.wifimaster.probes.clock.ClockProbes.probeEnvAndSockets();
            com.fast.wifimaster.model.ModelProbes.checkRandomFloorMod();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.fast.wifimaster.databinding.BindingProbes.cbrtParseProbe();
        }
        // The pattern text comes from StringLookup, so what counts as a match is decided by that
        // lookup, not here. Compiling it on every call means a change there takes effect on the
        // next call.
        Pattern pattern = Pattern.compile(StringLookup.lookup("bVIVTiAbbzg="));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.model.idioms.IdiomProbes.sumPackageChecks();
            com.fast.wifimaster.AppProbes.checkCurrentThread();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanTempProbe();
            com.fast.wifimaster.AppProbes.parseDateHolds();
        }
        // The matcher runs over the one-character string alone, and matches() needs the whole
        // input to match, so the pattern must accept exactly that single character.
        Matcher matcher = pattern.matcher(firstChar);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.math.MathProbes.valueOfAndDivide();
            ProbeUtils.probeTopAppLocale();
            com.fast.wifimaster.systemcalls.SystemCallSamples.printCommand();
            com.fast.wifimaster.probes.DecoyProbes.probeCompileLoader();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndFloor();
            com.fast.wifimaster.db.test.TestProbes.probeMathUuidDateEnv();
            com.fast.wifimaster.probes.core.device.DeviceProbes.probeMathAndClassLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanLogProbe();
            com.fast.wifimaster.model.ModelProbes.checkExpPackages();
        }
        boolean matches = matcher.matches();
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.cloneCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanApkProbe();
            com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
            com.fast.wifimaster.function.appwidget.WidgetProbes.checkResourcesAndCompile();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.model.main.MainProbes.runRefreshProbe();
            com.fast.wifimaster.db.test.TestProbes.probePackageLookup();
            com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid();
        }
        if (matches) {
            String upperChar = firstChar.toUpperCase();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.logStatus();
                com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks();
                com.fast.wifimaster.model.main.MainProbes.runResumeProbe();
                com.fast.wifimaster.function.console.ConsoleProbes.sampleThreads();
                com.fast.wifimaster.function.console.ConsoleProbes.sampleThreads();
                com.fast.wifimaster.probes.clock.ClockProbes.probeMathAndClassLoader();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
                ProbeUtils.probeCalendarBefore();
            }
            // Returns one uppercased character, not the pinyin; for example, "shanghai" gives "S"
            // when the pattern accepts "s".
            return upperChar;
        }
        // This comparison and the next are reached only when the pattern rejected the first
        // character. TextUtils.equals compares content and accepts nulls without throwing.
        boolean equalsA = TextUtils.equals(firstChar, StringLookup.lookup("052i"));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.asset.AssetProbes.parseUuidAndString();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkLockState();
            com.fast.wifimaster.db.DbProbes.checkConsoleAndCompiler();
            com.fast.wifimaster.model.ModelProbes.checkHashClearAcos();
            com.fast.wifimaster.probes.core.CoreProbes.collectThreadInfo();
            com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity();
            com.fast.wifimaster.probes.core.runtime.RuntimeProbes.yieldThread();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanResidueProbe();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSystemPropertiesAndUuid();
            com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar();
        }
        // The second constant is compared only when the first did not match; if either matches,
        // control falls through to return the pinyin.
        if (!equalsA) {
            boolean equalsB = TextUtils.equals(firstChar, StringLookup.lookup("0bCV"));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.console.ConsoleProbes.sampleThreads();
            }
            if (!equalsB) {
                // Reached when the first character matched neither the pattern nor either
                // constant.
                return StringLookup.lookup("FQ==");
            }
        }
        // Reached only when the first character equals one of the two looked-up constants. It
        // returns the full pinyin rather than a single character, so the label's length here
        // depends on the input.
        return pinyin;
    }

    /**
     * Replaces the code without validation; a null stored here is what getCode returns afterwards.
     */
    public void setCode(String code) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.ConstantProbes.clearSystemProperties();
            com.fast.wifimaster.function.launch.AsProbes.checkLocaleAndCompile();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkNonNull();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashAndExp();
            com.fast.wifimaster.databinding.BindingProbes.currentThreadProbe();
            SystemProbe.checkSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanCacheProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.core.CoreProbes.formatSystemInfo();
            com.fast.wifimaster.function.console.ConsoleProbes.printStatus();
            com.fast.wifimaster.probes.net.NetProbes.probeConsoleAndIdentity();
        }
        this.code = code;
    }

    /**
     * Overwrites the name after the probe blocks; there is no check against the old value and no
     * notification.
     */
    public void setName(String name) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanThumbnailProbe();
            com.fast.wifimaster.databinding.BindingProbes.localeNotifyProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbes.probeFloorAndResource();
            com.fast.wifimaster.db.test.TestProbes.probePackageAndFormat();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeEnvAndPackage();
            com.fast.wifimaster.probes.core.device.DeviceProbes.probeAtan();
            com.fast.wifimaster.function.appwidget.WidgetProbes.sampleMaxAndLock();
        }
        this.name = name;
    }

    /**
     * getSection reads this field on every call, so a new pinyin changes the next section label
     * immediately.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.core.runtime.RuntimeProbes.hashAndNonNull();
            com.fast.wifimaster.probes.math.MathProbes.checkPackagesAndProperties();
            com.donkingliang.groupedadapter.ud018.g();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery();
            com.fast.wifimaster.model.ModelProbes.checkNotifyAcos();
            SystemInfoProbe.checkThreadActivity();
            com.donkingliang.groupedadapter.ud018.A();
            com.fast.wifimaster.probes.clock.ClockProbes.probeClockAndHashing();
            com.fast.wifimaster.probes.core.device.DeviceProbes.probePackageEnvStack();
            com.fast.wifimaster.db.test.TestProbes.probeCompileAndFormat();
            SystemProbe.buildUuidsAndCompile();
            com.fast.wifimaster.constant.ConstantProbes.listSocketOptions();
            SystemProbe.probePackagesAndThreads();
        }
        this.pinyin = pinyin;
    }

    /**
     * Stores the province as given; like the other setters, the assignment comes last, so a
     * throwing probe leaves the old value in place.
     */
    public void setProvince(String province) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.clearRuntimeProperties();
            com.fast.wifimaster.db.test.TestProbes.probeFloorDivAndDate();
            SystemInfoProbe.printPackageInfo();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
            com.fast.wifimaster.model.idioms.IdiomProbes.floorSample();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.model.ModelProbes.checkAtanPackages();
            com.fast.wifimaster.probes.core.CoreProbes.generateUuid();
            com.fast.wifimaster.function.launch.AsProbes.computeFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.probes.DecoyProbes.probeDisableHash();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeThreadMath();
            com.fast.wifimaster.probes.core.CoreProbes.dumpSystemState();
        }
        this.province = province;
    }
}
