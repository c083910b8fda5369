/*
 * Handles the header's left-icon tap by running the CommonHeaderView.OnIconClickListener default
 * handling and then finishing the enclosing WifiAntiRubNetActivity. The constructor only stores
 * the activity once super() returns, and both it and the click handler put their real statements
 * between blocks gated on FeatureFlags.enabled, whose results are unused, so with the flag off the
 * listener simply closes the screen.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

class WifiAntiRubNetActivity$6 extends CommonHeaderView.OnIconClickListener {
    /**
     * Activity closed by onLeftIconClick; final, assigned once in the constructor after super()
     * has returned.
     */
    final WifiAntiRubNetActivity activity;

    /**
     * With FeatureFlags.enabled false the constructor only stores the activity; the gated blocks
     * run before and after that assignment.
     */
    WifiAntiRubNetActivity$6(WifiAntiRubNetActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkPackageAndUuid();
            SystemCallSamples.sampleConsoleAndUuid();
            Code888.probeRandomUuid();
            com.fast.wifimaster.model.calendar.Code888.checkObjectsHashing();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.formatAndTrig();
        }
        // The outer activity is set before the super constructor runs.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            SystemProbe.probeResourceAndCalendar();
            SystemCallSamples.probeThreads();
            com.fast.wifimaster.model.idioms.Code888.nameUuidFromBytes();
        }
    }

    /**
     * The view argument is only passed on to super; the handler never inspects it.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndParse();
            com.fast.wifimaster.ad.splash.system.SystemProbe.floorDivide();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCommands();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarClearAndNonNull();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.localeFormatCheck();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
            com.fast.wifimaster.db.sport.SystemProbes.probeThreadAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeConsoleAndCommand();
            VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.function.network.SystemProbe.formatAndCompute();
        }
        // The base listener handles the tap before the activity is finished, so anything it does
        // to the activity happens while the activity is still running.
        super.onLeftIconClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.formatDateAndCbrt();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.service.ServiceHelper.validateObjectsAndDates();
            com.fast.wifimaster.model.idioms.Code888.asinAndProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClearPropsAndParse();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsCbrt();
            com.fast.wifimaster.utils.SystemProbe.checkLocaleAndCommand();
            com.fast.wifimaster.db.sport.SystemProbes.logTopAppSystem();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore();
            com.fast.wifimaster.model.weather.Code888.activeCountAndHash();
        }
        // Finishes the outer activity as the last unguarded step; the gated block after it still
        // runs, since finish() does not return early from this method.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            SystemCallSamples.inspectEnvironment();
            SystemProbe.computeIntegerMath();
            com.fast.wifimaster.function.wp.SystemProbe.probeStackAndPackages();
            SystemCallSamples.sampleCalendarOps();
            VivoPushProbes.probeMath();
            com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
            VivoPushProbes.probeObjectHashes();
        }
    }
}
