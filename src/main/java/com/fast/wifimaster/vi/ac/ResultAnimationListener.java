/*
 * Second link in the chain after the status fade. When the fade ends, it schedules a
 * ResultRunnable on the activity's mLottieFinish view with a 500 ms delay. It keeps a reference to
 * the OptimizeAnimationListener that created it, and it and ResultRunnable read the shared
 * activity through that reference rather than holding it themselves.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.Code888;

import guard.FeatureFlags;

class ResultAnimationListener extends AnimatorListenerAdapter {
    /**
     * Back reference used only to reach parent.activity. The runnable created in onAnimationEnd
     * goes one level further through this same field.
     */
    final OptimizeAnimationListener parent;

    /**
     * Stores the creating listener. The guarded calls before and after take no arguments and leave
     * the field untouched.
     */
    ResultAnimationListener(OptimizeAnimationListener parent) {
        if (FeatureFlags.ENABLED) {
            Code888.checkUuidParseDate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.Code888.checkNullAndCosh();
        }
        this.parent = parent;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.Code888.randomIds();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.data.DataProbes.identityCalendarCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.probeThreadYield();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.probeHoldsResource();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.Code888.compareCalendars();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        }
    }

    /**
     * Called when the alpha fade ends, or after it is cancelled. Each call posts one new
     * ResultRunnable, so every end event leads to one delayed result check.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeTopAppFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.data.DataProbes.localeFormatCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.tools.ToolProbes.probeCompileClasses();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.computeCbrtAcos();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.probePackageAcos();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.weather.Code888.compileClassesOnce();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndDelay();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
        }
        // The adapter method is empty, so placing it before or after the guarded calls changes
        // nothing.
        super.onAnimationEnd(animation);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.Code888.clearCalendarAndMax();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.floorDivThreadCheck();
        }
        // The view is used only as a posting target. Its queue decides when and on which thread
        // the runnable runs, so it must belong to the same activity that the runnable later
        // reaches through parent.
        ImageView lottieFinish = ResultAnimationListener.this.parent.activity.mLottieFinish;
        // The runnable gets this listener so that run() can walk parent.parent.activity without a
        // direct activity field.
        ResultRunnable resultRunnable = new ResultRunnable(ResultAnimationListener.this);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method61();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.support.SupportProbes.probeFloorDivAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.support.SupportProbes.probeModAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAsinAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.probeMultiplyAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.WeatherProbes.probeRoundAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndHolds();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.printTimeZone();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.helper.HelperProbes.probeFloorAndIdentity();
        }
        // Runs resultRunnable on the UI thread after at least 500 ms. For example, if the fade
        // ends at time 250 ms, the result check happens at 750 ms or later, depending on how busy
        // the main looper is.
        lottieFinish.postDelayed(resultRunnable, 500);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
        }
    }
}
