/*
 * Logs how long an animation ran once it ends. The constructor keeps a start timestamp, and
 * onAnimationEnd reads the current wall-clock time and subtracts that timestamp. It then joins a
 * looked-up prefix and the difference into one message and writes it through AppLog2 under a
 * looked-up tag. The instance is meant to be attached to an Animator. Its only state is the start
 * time, fixed at construction and read once per end callback.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.idioms.Code888;
import com.lib.common.utils.AppLog2;

import guard.FeatureFlags;

/**
 * Attach an instance to an Animator before starting it. The framework calls onAnimationEnd when a
 * run finishes, and also after onAnimationCancel when a run is cancelled, so a cancelled run is
 * logged with its elapsed time too.
 */
class ElapsedTimeListener extends AnimatorListenerAdapter {
    /**
     * Milliseconds on the System.currentTimeMillis scale. It is final and assigned once in the
     * constructor, and the subtraction in onAnimationEnd is its only reader.
     */
    final long startTime;

    /**
     * The caller supplies the start time, usually taken just before the animation starts. Of the
     * parameters, only startTime is stored.
     */
    ElapsedTimeListener(WOActivity activity, long startTime) {
        // Each FeatureFlags.ENABLED block calls its static method only when the flag is true. None
        // of these calls takes an argument or hands back a value this class uses, and the same
        // pattern repeats through every method in these files.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompilerAndDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemCallSamples.yieldAndNotify();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndExp();
        }
        if (FeatureFlags.ENABLED) {
            SystemCallSamples.sampleStringsAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.probeLocalePackage();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.꿰();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.queryNetworkOptions();
        }
        // Must be read on the same clock as the System.currentTimeMillis call in onAnimationEnd,
        // since the two are subtracted directly. A value from SystemClock.uptimeMillis or nanoTime
        // would give a meaningless difference.
        this.startTime = startTime;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.lookupResourcePackage();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.refreshLocaleCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.checkNonNullHolder();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndHolds();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.base.SystemProbes.floorModAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.maxYieldLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.main.Code888.probeSinhAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
        }
    }

    /**
     * Builds the log line in three steps: resolve the tag, append the prefix, then append the
     * elapsed milliseconds. It emits it with a single AppLog2.logFormatted call. Nothing is
     * returned and no field changes, so repeated end events each log a fresh measurement against
     * the same startTime.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.Code888.probeLocaleAndDates();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCompileAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndIdentity();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.support.layout.LayoutProbes.hashAndNonNull();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.훼();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.parseDateHolds();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.tools.ToolProbes.probeMathUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.support.layout.LayoutProbes.getSystemLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.runPropertyProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.Code888.probeAcosFuse();
        }
        // AnimatorListenerAdapter's own onAnimationEnd is empty, so where this call sits among the
        // guarded blocks has no effect on the logged value.
        super.onAnimationEnd(animation);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.helper.HelperProbes.parseRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
        }
        // The tag is resolved at log time by StringDecoder.lookup from a fixed key. It becomes the
        // first argument of logFormatted, separate from the message body.
        String tag = StringDecoder.lookup("RlhTXw==");
        // A fresh builder per call, so messages from separate end events never share text.
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.probeMinAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.probeCbrtAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemProbe.probeLogAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.UtilProbes.probeCopySignAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemCallSamples.sampleLocaleNames();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.Code888.probeWeekdayNames();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.Code888.probeExpm1AndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.base.SystemProbes.probeTanAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.data.DataProbes.probeScalbAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.probeExpAndCalendar();
        }
        // The prefix goes in before the number, so the finished text is the looked-up prefix
        // directly followed by the decimal digits of the elapsed time, with no separator added
        // here.
        message.append(StringDecoder.lookup("UkZKVRVfWgsNWUI="));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemProbe.probeSinAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.Code888.probeMaxAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndTime();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadNames();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
        }
        if (FeatureFlags.ENABLED) {
            SystemCallSamples.sampleMathRounding();
        }
        // The end time is captured here, once. Work done by the guarded calls after this point is
        // not counted in the elapsed value, because the subtraction below uses this fixed reading.
        long now = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.probeLog1pAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.probeNegateAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.probeSqrtAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkLocaleCount();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.probeIeeeRemainder();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.probeIdentityAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        // Elapsed time in milliseconds as a long. For example, startTime 1000 and now 1750 append
        // "750". Both values are wall-clock readings, so if the system clock is set back between
        // them the difference can be negative, and StringBuilder then writes a leading minus sign.
        message.append(now - ElapsedTimeListener.this.startTime);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.probeUlpAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.Code888.probeIncrementAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.probeToIntAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeModular();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method55();
        }
        // The message is frozen into a String here. The builder is not touched again, so the text
        // logged below is exactly prefix plus elapsed value.
        String text = message.toString();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.misc.MiscProbes.probeNextUpAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.helper.HelperProbes.probeAtan2AndTime();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.probeSubtractAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.tools.ToolProbes.probeRoundAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkSignumValues();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.probeRandomSeed();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeHypotAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.weather.Code888.probeToDegrees();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.support.SupportProbes.checkConsole();
        }
        // One log call per end event, with the tag and the fully built text. All formatting of
        // these two strings is left to AppLog2.
        AppLog2.logFormatted(tag, text);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSignumAndTime();
        }
    }
}
