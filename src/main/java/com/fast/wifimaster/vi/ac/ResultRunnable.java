/*
 * Last step of the animation chain: after the posted delay, it asks the activity to show its
 * result. It holds only the ResultAnimationListener that posted it and reaches the activity
 * through two parent links, ResultAnimationListener then OptimizeAnimationListener. So all steps
 * act on the single WOActivity stored at the start of the chain.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.calendar.Code888;

import guard.FeatureFlags;

class ResultRunnable implements Runnable {
    /**
     * Link back to the listener that posted this runnable. run() reads parent.parent.activity
     * through it.
     */
    final ResultAnimationListener parent;

    /**
     * Keeps the posting listener. The guarded calls around the assignment take no arguments.
     */
    ResultRunnable(ResultAnimationListener parent) {
        if (FeatureFlags.ENABLED) {
            Code888.yieldAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.Code888.probeDecrementAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.hashCodeCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseAndClear();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.misc.MiscProbes.probeCompilerAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.support.layout.LayoutProbes.probePackageLookup();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.support.SupportProbes.checkConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.main.Code888.probeLog10AndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.formatUuidAndWarn();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.getPackageCheck();
        }
        // Final and assigned once, so the activity reached in run() is fixed when the runnable is
        // created.
        this.parent = parent;
        if (FeatureFlags.ENABLED) {
            Code888.identityAndClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.probeDisableHash();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleFloorAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method59();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.main.Code888.probeCeilAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.WeatherProbes.checkThreadsAndDates();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatDateAndUuid();
        }
    }

    /**
     * Invoked from the view's message queue on the UI thread once the 500 ms delay has passed.
     * Each posted instance runs once.
     */
    @Override
    public void run() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.WeatherProbes.checkAtanExpCompile();
        }
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeModular();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.buildRandomIdentifier();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.helper.HelperProbes.checkPackagesAndProperties();
        }
        // The only effect of this runnable on the app. Whether a result actually appears is
        // decided inside showResultIfReady, which this code calls without checking any state
        // first.
        ResultRunnable.this.parent.parent.activity.showResultIfReady();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.Code888.probeAbsExactAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.sampleCalendarClone();
        }
        if (FeatureFlags.ENABLED) {
            Code888.identityAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.support.view.ViewProbes.disableCompiler();
        }
    }
}
