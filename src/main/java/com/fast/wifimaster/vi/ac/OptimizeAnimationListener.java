/*
 * Reacts to the end of one animation by fading a status view in and chaining the next step. When
 * the animation it is attached to ends, it builds a 250 ms alpha animation on the activity's
 * mTvBestStatus. It attaches a ResultAnimationListener that holds a reference back to this
 * listener and starts the fade. Through that back reference, later steps reach the same activity,
 * so the whole chain shares the one WOActivity kept here.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.databinding.ApiProbe;

import guard.FeatureFlags;

class OptimizeAnimationListener extends AnimatorListenerAdapter {
    /**
     * The activity whose views are animated. Later listeners in the chain read it through their
     * parent references, so it has to keep its views until the result runnable has run.
     */
    final WOActivity activity;

    /**
     * Only the activity reference is kept. The guarded calls around the assignment take no
     * arguments and leave it untouched.
     */
    OptimizeAnimationListener(WOActivity activity) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeStackTracesMath();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method22();
        }
        if (FeatureFlags.ENABLED) {
            ApiProbe.nonNullCompileProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.cbrtConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.j();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.main.Code888.probeRintAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.support.SupportProbes.checkCalendar();
        }
        if (FeatureFlags.ENABLED) {
            ApiProbe.notifyLocaleProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.weather.Code888.probeSocketsAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.clearCalendarMax();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.Code888.yieldAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.absHoldsLock();
        }
        if (FeatureFlags.ENABLED) {
            ProbeUtils.clearSystemProps();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.helper.HelperProbes.disableHiddenWarning();
        }
        // Final and set once, so every end callback and every child listener sees the same
        // activity.
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.Code888.packageAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.base.SystemProbes.computeHashes();
        }
    }

    /**
     * Runs when the animation this listener is attached to ends, including after a cancel. Each
     * call creates and starts a new fade animator, so two end events would start two fades and two
     * result listeners.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.base.SystemProbes.countActiveThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.Code888.checkStacksFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probePackagesAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.countActiveThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeMaxValue();
        }
        // The adapter's implementation does nothing, so the order relative to the guarded calls
        // doesn't matter.
        super.onAnimationEnd(animation);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorOutputPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.misc.MiscProbes.probeThreadsAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.randomCommandPackage();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method40();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        }
        // Both start and end values are given, so the fade always begins from fully transparent
        // (0.0) and ends opaque (1.0), whatever alpha mTvBestStatus had before.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(OptimizeAnimationListener.this.activity.mTvBestStatus, View.ALPHA, 0.0f, 1.0f);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.printIdentityHashCode();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbes.probePackagesAndCalendar();
        }
        // Fade length in milliseconds. Together with the 500 ms delay posted by
        // ResultAnimationListener, showResultIfReady runs no sooner than about 750 ms after this
        // fade starts.
        alphaAnimator.setDuration(250);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHoldsLock();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.tools.ToolProbes.probeLocaleAndDates();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.sampleRandomAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.holdsLockAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
        }
        // Passing this listener, not the activity, gives the next step the chain parent.activity
        // that ResultAnimationListener and ResultRunnable walk to reach mTvBestStatus's activity.
        ResultAnimationListener resultListener = new ResultAnimationListener(OptimizeAnimationListener.this);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.weather.Code888.probeToRadians();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.probeHypotAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.probeNanoTimeAndSign();
        }
        // The listener is registered before start() so its end callback is in place when the fade
        // finishes; adding it afterwards could miss an immediate end.
        alphaAnimator.addListener(resultListener);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.Code888.checkCbrtFloorDiv();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.disableWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.printConsoleUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.Code888.probeAcosResource();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.췌();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.Code888.probeConsoleResource();
        }
        // Starts the fade on the calling thread's looper. Animator end callbacks arrive here on
        // the UI thread, so the fade and its listener run there as well.
        alphaAnimator.start();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
    }
}
