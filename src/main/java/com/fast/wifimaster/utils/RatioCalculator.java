/*
 * Divides two ints as exact BigDecimal values and truncates the quotient to a fixed number of
 * decimal places, then either returns it or formats it as text. divideOneDecimal and
 * divideTwoDecimals do the arithmetic at scale 1 and scale 2. formatRatioShort and formatRatio
 * convert those results to float and pass them to String.format with a pattern from StringLookup.
 * The class has no fields, so calls do not affect one another through it, apart from the blocks
 * that run when FeatureFlags.Switches.enabled is true.
 */
package com.fast.wifimaster.utils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringLookup;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class RatioCalculator {

    /**
     * Returns a/b with exactly one digit after the point and drops the rest: 7/3 gives 2.3, -7/3
     * gives -2.3, 1/8 gives 0.1, and 6/3 gives 2.0 because the scale is fixed at 1. A zero b makes
     * BigDecimal.divide throw ArithmeticException, which reaches the caller.
     */
    public static BigDecimal divideOneDecimal(int a, int b) {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
            com.fast.wifimaster.SystemProbe.formatLocaleReport();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.support.ad.probe.SystemProbe.parseUuidString();
            com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar();
            com.fast.wifimaster.service.ServiceHelper.collectPropertiesAndCompile();
        }

        // BigDecimal.valueOf widens the int to long and yields an exact value with scale 0, so no
        // precision is lost before dividing; -2147483648 / -1 gives 2147483648.0, a result that
        // plain int division would overflow.
        BigDecimal bigDecimalA = BigDecimal.valueOf(a);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probePackagesAndCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.function.antirub.network.SystemProbe.monitorActivity();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
        }
        BigDecimal bigDecimalB = BigDecimal.valueOf(b);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.logRatioStatus();
            com.fast.wifimaster.support.diagnostics.SystemProbe.classLoaderResourceCheck();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
            com.fast.wifimaster.support.assetcrypto.SystemProbes.calendarUuidHold();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            Code888.method29();
            SystemProbe.propertiesAndRandomUuid();
        }
        // truncates toward zero
        BigDecimal result = bigDecimalA.divide(bigDecimalB, 1, RoundingMode.DOWN);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.support.manager.SystemProbe.disableCompilerAndPrint();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
            com.fast.wifimaster.databinding.ApiProbe.packagePropsProbe();
            com.fast.wifimaster.support.ad.probe.SystemProbe.getSystemLoader();
            com.fast.wifimaster.model.ModelProbes.checkPackagesFloor();
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            SystemProbe.commandAndStackTraces();
            com.fast.wifimaster.support.ad.probe.SystemProbe.probeCompileStream();
        }
        return result;
    }

    /**
     * Formats a/b using the two-decimal quotient from divideTwoDecimals. The value passes through
     * float before formatting, so for 2/3 the truncated 0.66 becomes the nearest float, about
     * 0.66000003, and the pattern's own rounding decides the printed digits. A zero b throws
     * before any formatting happens.
     */
    public static String formatRatio(int a, int b) {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.support.manager.SystemProbe.querySocketOptions();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples();
            com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printConsoleAndEnv();
        }
        // args holds exactly one value, so the pattern may consume at most one argument or
        // String.format throws MissingFormatArgumentException. Without an explicit Locale,
        // String.format uses the default format locale, so any locale-sensitive conversion in the
        // pattern follows the device setting.
        String pattern = StringLookup.lookup("Ex0KUg==");
        Object[] args = new Object[1];
        BigDecimal result = divideTwoDecimals(a, b);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
        }
        // A float carries only about 7 significant digits, so large quotients lose their low
        // digits here: 100000000/3 truncates to 33333333.33, and that becomes 33333334.0 as a
        // float.
        float boxed = result.floatValue();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndDateFormat();
        }
        // Boxed to Float because String.format takes Object varargs; the boxed value is what the
        // pattern receives.
        Float float_ = boxed;
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.SystemProbes.printAndReadEnv();
        }
        args[0] = float_;
        String str = String.format(pattern, args);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
            com.fast.wifimaster.support.manager.SystemProbe.readEnvironment();
            com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeMathAndResources();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput();
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
            com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
            com.fast.wifimaster.model.ModelProbes.checkCompilerThreads();
        }
        return str;
    }

    /**
     * Follows the same steps as formatRatio but uses the one-decimal quotient from
     * divideOneDecimal: 7/3 truncates to 2.3, is stored as the float nearest 2.3, and is then
     * formatted with its own StringLookup pattern. A zero b throws ArithmeticException before
     * formatting.
     */
    public static String formatRatioShort(int a, int b) {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.cloneCalendarState();
            com.fast.wifimaster.model.idioms.ModelProbes.asinAndProperties();
        }
        if (FeatureFlags.Switches.enabled) {
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.db.sport.SystemProbes.probePackageLookup();
            com.fast.wifimaster.db.test.NoiseCallBatches.clearUserProperty();
        }

        // A different lookup key from formatRatio's; with a one-element args array this pattern
        // may also consume only one argument.
        String pattern = StringLookup.lookup("Ex0JUg==");
        Object[] args = new Object[1];
        BigDecimal bigDecimal = divideOneDecimal(a, b);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeUuidAndFormat();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod();
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace();
            com.fast.wifimaster.probes.DecoyProbes.printDateStamps();
        }
        // Same float conversion as in formatRatio, so a quotient such as 2.3 reaches the formatter
        // as its nearest binary value, not as the exact decimal.
        float floatValue = bigDecimal.floatValue();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.support.assetcrypto.SystemProbes.consoleAndFuse();
            com.fast.wifimaster.support.assetcrypto.SystemProbes.readConsoleAndCalendar();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.sport.SystemProbes.logTopAppSystem();
            com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
            com.fast.wifimaster.support.assetcrypto.SystemProbes.compareCalendar();
        }
        Float float_ = floatValue;
        if (FeatureFlags.Switches.enabled) {
            SystemProbe.printUuidAndYield();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
        }
        args[0] = float_;
        String str = String.format(pattern, args);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeClearAndSockets();
            com.fast.wifimaster.model.main.ModelProbes.runFormatProbe();
            com.donkingliang.groupedadapter.ud018.워();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.SystemProbe.checkLabelPresent();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
        }
        return str;
    }

    /**
     * Two-decimal counterpart of divideOneDecimal: 2/3 gives 0.66, -2/3 gives -0.66, 5/4 gives
     * 1.25, and 4/2 gives 2.00 because the scale is always 2. A zero b throws ArithmeticException
     * from divide.
     */
    public static BigDecimal divideTwoDecimals(int a, int b) {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
            com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.clean.ModelProbes.probeFloorOnly();
            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.model.weather.ModelProbes.probeDateParseAndLocale();
            com.fast.wifimaster.model.ModelProbes.checkCloneFloor();
            com.fast.wifimaster.support.diagnostic.SystemProbe.probeCalendarProps();
            com.donkingliang.groupedadapter.ud018.눠();
            SystemProbe.addExactAndListPackages();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();
        }

        BigDecimal bigDecimalA = BigDecimal.valueOf(a);

        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeUuidParse();
            com.fast.wifimaster.model.main.ModelProbes.runCalendarProbe();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        }
        // Both operands have scale 0, so the scale of the result is set only by the argument
        // passed to divide below.
        BigDecimal bigDecimalB = BigDecimal.valueOf(b);
        if (FeatureFlags.Switches.enabled) {
            com.donkingliang.groupedadapter.ud018.뿨();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndEnv();
            com.fast.wifimaster.function.wp.SystemProbe.hashAndParseDate();
            Code888.method8();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseActiveThreads();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.support.assetcrypto.SystemProbes.checkResourcesAndDates();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
        }
        // truncates toward zero
        BigDecimal result = bigDecimalA.divide(bigDecimalB, 2, RoundingMode.DOWN);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.support.ad.probe.SystemProbe.probeResourceDates();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
        }
        return result;
    }
}
