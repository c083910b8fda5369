/*
 * Maps a chart value to a text label by using it as an index into a String array supplied at
 * construction, the usual way to show category names on an MPAndroidChart axis. The constructor
 * stores the array, and getFormattedValue reads it on every call.
 */
package com.fast.wifimaster.ui.fragment.officialstep;

import com.github.mikephil.charting.formatter.ValueFormatter;
import app.FeatureFlags;

class WalkFragment$3  extends ValueFormatter{
    /**
     * This is the caller's array itself, not a copy, because the constructor assigns the
     * reference, so later changes the caller makes to its elements show up in the labels.
     */
    final String[] values;

    /**
     * The fragment argument is not stored; only the label array is kept.
     */
    WalkFragment$3(WalkFragment fragment, String[] values) {
        super();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeCompilerIdentity();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.C();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.isNullAndMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.probeResourceStreams();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readConsoleEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.pauseThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.parseThreadCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DeviceProbe.formatValueId();
        // Must be set before getFormattedValue is called, or getFormattedValue fails with a NullPointerException.
        this.values = values;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.asset.SystemProbes.randomUuidCalendar();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.checkNullAndParseDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCalendarClock();

    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe();

    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DeviceProbe.inspectThreadsAndPackages();

    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClassLoader();

    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeSystem();
    }

    /**
     * The chart calls this for each position it labels, so every value the axis can ask for must
     * fall inside the array.
     */
    @Override
    public String getFormattedValue(float value) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.loader.SystemProbe.probeMathCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.probeClockDrift();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.news.SystemProbe.checkDatesAndConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probePackageAndConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeFeedState();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.news.SystemProbe.probeFeedClock();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.asset.SystemProbes.floorModAndFormat();

    // The cast truncates toward zero, so 2.7 reads index 2 and -0.5 reads index 0. A value of -1
    // or less, or one at or past values.length, throws ArrayIndexOutOfBoundsException, and so does
    // any value when the array is empty. NaN casts to 0.
    return values[(int) value];
    }
};
