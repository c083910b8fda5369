/*
 * Turns a chart value into label text: values of 1000 or more are divided by 1000, rendered
 * through a DecimalFormat whose pattern comes from StringLookup, and given a suffix that also
 * comes from StringLookup, while smaller values are truncated to a whole number. The class extends
 * the MPAndroidChart ValueFormatter and overrides only getFormattedValue, so the chart library
 * calls it once for each label it draws. It has no fields, so one instance can serve any number of
 * labels.
 */
package com.fast.wifimaster.ui.fragment.officialstep;

import com.fast.wifimaster.StringLookup;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import com.github.mikephil.charting.formatter.ValueFormatter;
import app.FeatureFlags;

/**
 * 数值标签格式化
 */
class WalkFragment$1 extends ValueFormatter {
    /**
     * Takes the owning WalkFragment but stores nothing from it; apart from the ValueFormatter
     * constructor, the body only makes static calls gated on FeatureFlags.enabled.
     */
    WalkFragment$1(WalkFragment fragment) {
        super();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishTrace();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndEquals();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeSystemState();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.nextDownAndYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.openSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.verifyFormatLock();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.formatStringValues();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkConsoleAndLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.nonNullAndConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.checkThreadLock();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.cloneCalendarAndCommand();
    }

    /**
     * Picks the branch by magnitude: an f of 1000 or more takes the scaled path and returns from
     * inside the if, and everything else falls through to the integer path at the end. The static
     * calls gated on FeatureFlags.enabled along both paths take no arguments, and none of their
     * results feed into the returned text.
     */
    @Override
    public String getFormattedValue(float f) {
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.probeCharsetNames();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeSocketAndConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeExpDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.releaseSystemHandles();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.news.SystemProbe.probeTimezoneList();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCalendarClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.disableWarningsAndNotify();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
    // The threshold is inclusive, so exactly 1000 takes the scaled path and becomes 1 before
    // formatting, while 999.99 stays on the integer path and prints as 999. NaN fails this
    // comparison and lands on the integer path.
    if (f >= 1000) {
// This is float division, so 2500 becomes exactly 2.5, but 1234 becomes the nearest float to
// 1.234, which sits slightly below it.
float value = f / 1000;

// A new DecimalFormat is created on each call rather than held in a field, and its pattern is
// resolved through StringLookup each time, so the digits and rounding shown depend on what that
// lookup returns.
DecimalFormat decimalFormat = new DecimalFormat(StringLookup.lookup("FRAbGkI="));
if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.o();
// BigDecimal.valueOf takes a double, so the float is widened first and keeps its binary error. For
// an input of 1234 the BigDecimal holds a value just below 1.234 rather than 1.234 itself, and the
// pattern's rounding is applied to that exact value.
BigDecimal bigDecimal = BigDecimal.valueOf(value);
if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeEnvDate();
if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.toStringAndPrint();
if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeLockAndExp();
if (FeatureFlags.enabled) com.fast.wifimaster.core.asset.SystemProbes.probeAssetSizes();
if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeIdentityHashCode();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeLocaleAndClassLoader();
if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeDefaultValues();
StringBuilder append = new StringBuilder().append(decimalFormat.format(bigDecimal));

if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeResourceStream();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndConsole();
if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printConsole();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTrimAndCompare();
if (FeatureFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.probeAcosCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.printStatus();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCounts();
// The suffix goes after the number, so the result is the formatted digits followed by whatever
// StringLookup returns for this key.
StringBuilder append2 = append.append(StringLookup.lookup("XQ=="));
if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.formatElapsed();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndCheckPackages();
if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeCommandThreads();
String string = append2.toString();
if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.floorDivActiveCheck();
return string;
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.traceAllocations();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkConsoleCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeResourceStreams();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeStringPool();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.probeThreadAndDateParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkConsoleDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.probeLineSeparator();
    // The cast truncates toward zero with no rounding: 999.9 gives "999", -3.7 gives "-3" and NaN
    // gives "0", and values below the int range clamp to Integer.MIN_VALUE.
    return String.valueOf((int) f);
}
};
