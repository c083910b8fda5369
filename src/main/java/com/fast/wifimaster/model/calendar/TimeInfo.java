/*
 * Holds one row of calendar time text (two descriptions and a lucky description) and, when asked,
 * marks whether that row matches the present moment. The constructor stores the three strings. If
 * checking is requested, getCurTimeDesc formats the current Date with a decoded pattern through
 * getDate, turns the digits into an int, maps that int to one of the twelve TIME entries, and
 * compares the entry with timeDesc2. Every helper call guarded by FeatureFlags.enabled is a bare
 * statement, so none of its results feed any value computed here. TIME is static, shared by all
 * instances and filled once at class load.
 */
package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.clean.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import flags.FeatureFlags;

/**
 * 日历时间信息
 */

public class TimeInfo {

    static {
        // Java runs this static block once, when the class is initialized. Static initializers
        // execute in source order, so this block runs before the TIME initializer below. With
        // FeatureFlags.enabled false the whole block does nothing.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.computeAtanMax();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeAddExactAndNotify();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();

        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.collectThreadTraces();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();

        if (FeatureFlags.enabled) CalendarProbes.acosAndParse();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.packageAndCompilerCheck();

        if (FeatureFlags.enabled) SystemProbe.checkLocaleAndUuid();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();

        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndLocale();

        if (FeatureFlags.enabled) CalendarProbes.sampleClockAndHash();

        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThreadsAndDates();

        if (FeatureFlags.enabled) SystemProbes.checkResourcesAndDates();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv();

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.q();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
    }

    /**
     * Twelve display strings, resolved once at class load through StringDecoder.lookup.
     * getCurTimeDesc reads index 0 for values outside 1 to 22 and indexes 1 to 11 for the two-wide
     * bands, so the order of entries matters. The array must keep at least twelve items or index
     * 11 throws. The array is public and mutable, so writing into it changes the result for every
     * later TimeInfo.
     */
    public static final String[] TIME = {
            StringDecoder.lookup("056o"),
            StringDecoder.lookup("0oup"),
            StringDecoder.lookup("05y9"),
            StringDecoder.lookup("076X"),
            StringDecoder.lookup("3o2I"),
            StringDecoder.lookup("04SL"),
            StringDecoder.lookup("076w"),
            StringDecoder.lookup("0K+S"),
            StringDecoder.lookup("0aeL"),
            StringDecoder.lookup("37ax"),
            StringDecoder.lookup("0Lu0"),
            StringDecoder.lookup("0omd")
    };

    /**
     * Stored exactly as passed in; nothing in this class reads it after the constructor.
     */
    public String timeDesc1;
    /**
     * Compared against the computed current description when checking is requested; a null value
     * gives isCurTime false, because String.equals returns false for null.
     */
    public String timeDesc2;
    /**
     * Stored as given; it takes no part in the current-time check.
     */
    public String luckyDesc;
    /**
     * True only when the constructor was asked to check and timeDesc2 equals the current TIME
     * entry. It is computed once and never refreshed, so an object kept past a band boundary keeps
     * its old value.
     */
    public boolean isCurTime;


    /**
     * Assigns the three strings first, then sets isCurTime. With isCheckCurTime false, no clock
     * read or formatting happens at all.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCheckCurTime) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndCbrt();

        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearHiddenProperty();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnvAdd();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeThreadsAndEnv();

        if (FeatureFlags.enabled) androidx.databinding.Code888.method48();

        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.probe.SystemProbe.probeAcosFuse();

        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearPropertyCalendar();

        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeResourceStreams();
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        if (isCheckCurTime) {
            // Reads the clock at construction time. The result depends on the default time zone,
            // which SimpleDateFormat in getDate uses.
            String curTimeDesc = getCurTimeDesc();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();

            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();

            // equals is called on curTimeDesc, so a null timeDesc2 yields false rather than an
            // exception. Example: if the current value is 13, curTimeDesc is TIME[7], and
            // isCurTime becomes true only when timeDesc2 holds that same string.
            boolean curTime = curTimeDesc.equals(timeDesc2);
            if (FeatureFlags.enabled) SystemProbes.readConsoleAndCalendar();

            if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();

            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();

            if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeThreadsAndEnv();

            this.isCurTime = curTime;
        } else {
            // Set explicitly for the no-check path, although a new boolean field already starts as
            // false.
            this.isCurTime = false;
        }
    }


    // 按当前时间值所在的两单位区间选取 TIME 项，不在 1~22 内的取 TIME[0]
    private String getCurTimeDesc() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkAsinResource();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.listPackages();

        if (FeatureFlags.enabled) androidx.databinding.Code888.method36();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.inspectStackTraces();

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눼();

        if (FeatureFlags.enabled) SystemProbes.checkResourcesAndDates();

        if (FeatureFlags.enabled) CalendarProbes.packagesAndBefore();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.sampleThreads();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.manager.FeatureFlags.clearPropertiesAndWarn();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnvAdd();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
        // The pattern text comes from StringDecoder and is passed to getDate unchanged. The band
        // tests below assume the formatted result is all digits, because getDate parses it with
        // Integer.parseInt.
        String format = StringDecoder.lookup("fns=");
        // One Date captures the current instant, so every band test below sees the same moment.
        Date date = new Date();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.formatAndParse();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.readProperties();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.manager.FeatureFlags.parseRandomUuid();

        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();

        if (FeatureFlags.enabled) SystemProbe.checkCalendarDates();
        // If the formatted text is not numeric, Integer.parseInt inside getDate throws
        // NumberFormatException, and the TimeInfo constructor fails with it.
        int data = getDate(format, date);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();

        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();

        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeMathThreads();

        if (FeatureFlags.enabled) SystemProbe.checkAtanExpCompile();
        // Each band spans two consecutive values, so for 1 to 22 the chosen index equals (data +
        // 1) / 2 in integer division. For example, 1 and 2 give TIME[1], 13 gives 14 / 2 = 7, and
        // 22 gives 23 / 2 = 11. The bands are tested in ascending order and never overlap, so at
        // most one of them matches.
        if (data >= 1 && data < 3) {
            return TIME[1];
        } else if (data >= 3 && data < 5) {
            return TIME[2];
        } else if (data >= 5 && data < 7) {
            return TIME[3];
        } else if (data >= 7 && data < 9) {
            return TIME[4];
        } else if (data >= 9 && data < 11) {
            return TIME[5];
        } else if (data >= 11 && data < 13) {
            return TIME[6];
        } else if (data >= 13 && data < 15) {
            return TIME[7];
        } else if (data >= 15 && data < 17) {
            return TIME[8];
        } else if (data >= 17 && data < 19) {
            return TIME[9];
        } else if (data >= 19 && data < 21) {
            return TIME[10];
        } else if (data >= 21 && data < 23) {
            return TIME[11];
        } else {
            // Reached for 0, for 23 and above, and for anything below 1, so all of those share
            // TIME[0]. Example: a value of 23 fails every band test and returns TIME[0].
            return TIME[0];
        }
    }

    /**
     * Formats date with the given SimpleDateFormat pattern and parses the whole result as a
     * base-10 int. Leading zeros are accepted, so text such as 07 yields 7. The method is static
     * and package-private and keeps no state between calls.
     */
    static int getDate(String format, Date date) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.maxCompile();

        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();

        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCubeRoot();

        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.floorDivResourceProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printPackageInfo();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCompileAndDate();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeClearAndSockets();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
        // A new SimpleDateFormat is built on every call, using the default locale and time zone.
        // SimpleDateFormat is not thread-safe, and a per-call instance is never shared across
        // threads. An invalid pattern makes this constructor throw IllegalArgumentException.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();

        if (FeatureFlags.enabled) CalendarProbes.nonNullAndClear();

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.n();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkFormatAndEnv();

        if (FeatureFlags.enabled) ProbeUtils.probeSocketsAndPackages();
        String timeStr = simpleDateFormat.format(date);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeMaxResourceSockets();
        // Parses the entire formatted string. Any character other than digits and one leading sign
        // makes it throw NumberFormatException, which propagates through getCurTimeDesc to the
        // TimeInfo constructor.
        int data = Integer.parseInt(timeStr);
        if (FeatureFlags.enabled) SystemProbes.compareCalendar();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkHashAndMath();

        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.parseTrig();
        return data;
    }


}
