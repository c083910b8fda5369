/*
 * Fades out and then hides the owning fragment's mDeepFuncView as a RecyclerView scrolls down, and
 * brings it back as the list returns to the top. onScrolled reads the absolute vertical scroll
 * offset, records it in scrollOffset, and compares it with the value from
 * DensityUtils.dpToPx(50.0F). Below that threshold the view is made visible with an alpha that
 * falls linearly from 1 toward 0. At or beyond the threshold it is made fully transparent and
 * GONE. onScrollStateChanged only defers to the base class. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is set, and the fade logic uses none of their results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

class DeepCleanFragment$7 extends RecyclerView.OnScrollListener {

    /**
     * Last vertical offset seen, in the units computeVerticalScrollOffset reports. It starts at 0
     * and is overwritten on each onScrolled call rather than built up from dy.
     */
    int scrollOffset = 0;

    /**
     * Read on every scroll event. Its mDeepFuncView must be non-null by the time scrolling starts,
     * or onScrolled throws a NullPointerException.
     */
    final DeepCleanFragment owner;

    DeepCleanFragment$7(DeepCleanFragment owner) {
        if (FeatureFlags.enabled) { RubbishProbes.probeRubbish56(); SystemInfoProbe.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages(); com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeCalendarUuid(); com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler(); com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly(); SystemProbe.cloneCalendarAndCommand(); }
        this.owner = owner;
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks(); androidx.databinding.Code888.method14(); com.fast.wifimaster.diagnostics.general.SystemProbe.atanDisableCheck(); com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndLocale(); com.fast.wifimaster.model.clean.CleanProbes.probeThreadSockets(); com.fast.wifimaster.function.launch.SystemProbe.formatNullString(); DeviceProbe.readEnvVars(); com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly(); com.fast.wifimaster.probes.DecoyProbes.probeUuidFormat(); }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeCompileClasses(); DeviceProbe.probeEnvironment(); com.fast.wifimaster.utils.SystemProbe.stringifyConstant(); com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeCompilerState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv(); }
        // The base implementation is kept. The listener adds no behaviour of its own for scroll
        // state changes.
        super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readLocaleEnv(); com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeThreadInfo(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues(); com.fast.wifimaster.model.weather.WeatherProbes.parseDateAndDisable(); com.fast.wifimaster.function.network.SystemProbe.readPropertiesAndYield(); }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.inspectProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleAndThreads(); ProbeUtils.probeRandomSample(); IdiomProbes.probeIdiomList(); com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeDateFormat(); ProbeUtils.probeRandomSample(); RubbishProbes.probeRubbishCache(); IdiomProbes.probeIdiomIndex(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState(); }
        super.onScrolled(recyclerView, dx, dy);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndStackTraces(); com.fast.wifimaster.model.calendar.CalendarProbes.cbrtAndNameUuid(); com.fast.wifimaster.model.main.MainProbes.runProbe37(); com.fast.wifimaster.SystemProbe.sampleAsinHold(); com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore(); }
        // Taking the offset from the RecyclerView, instead of summing dy, keeps the fade in step
        // with the real list position even after jumps or layout changes.
        int scrolledHeight = recyclerView.computeVerticalScrollOffset();
        // 计算顶部功能区域的显示隐藏动画
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.resourceCalendarCheck(); com.fast.wifimaster.utils.SystemProbe.probePackageAndCalendar(); }
        // Assigned before the branch because the alpha computation below reads the field rather
        // than the local.
        scrollOffset = scrolledHeight;
        // The same dpToPx(50.0F) value is used as the threshold here and as fadeStart and
        // fadeRange below. That makes the fade end exactly where the view gets hidden.
        int fadeDistance = DensityUtils.dpToPx(50.0F);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets(); com.fast.wifimaster.systemcalls.SystemCallSamples.formatUuid(); SystemProbe.readSystemEnvironment(); }
        // The test is strictly less-than, so an offset equal to the threshold takes the hidden
        // branch.
        if (scrolledHeight < fadeDistance) {
            // Visibility is reset on every call below the threshold because an earlier scroll past
            // it may have set the view to GONE.
            owner.mDeepFuncView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar(); }
            FrameLayout funcView = owner.mDeepFuncView;
            int fadeStart = DensityUtils.dpToPx(50.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeRandomUuidOnly();
                DeviceProbe.computeExp();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
                com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();
                com.fast.wifimaster.diagnostics.manager.SystemProbe.formatAndInspectConsole();
                com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndFuse();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
            }
            // The distance still left before the threshold. For example, with a threshold of 150
            // and an offset of 60, remaining is 90.
            float remaining = (float) fadeStart - scrollOffset;
            int fadeRange = DensityUtils.dpToPx(50.0F);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses(); com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets(); com.fast.wifimaster.function.network.SystemProbe.probeNetworkState(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleAndThreads(); }
            // The float division gives 1 at offset 0 and 90/150 = 0.6 in the example above. The
            // value approaches 0 as the offset nears the threshold.
            funcView.setAlpha(remaining / fadeRange);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkFlags(); com.fast.wifimaster.db.sport.SystemProbes.checkStoredState(); com.fast.wifimaster.diagnostics.download.SystemInfoProbe.probeDownloadState(); IdiomProbes.probeIdiomText(); com.fast.wifimaster.function.console.SystemProbe.inspectConsoleState(); }
        } else {
            // Past the threshold the alpha is forced to 0 first, so the view is fully transparent
            // before being hidden.
            owner.mDeepFuncView.setAlpha(0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.fetchCurrentThread(); com.fast.wifimaster.db.SystemProbes.readDateAndThread(); com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeHashAndParse(); com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale(); com.fast.wifimaster.probes.DecoyProbes.runMathCalendarProbe(); androidx.databinding.Code888.method23(); com.fast.wifimaster.model.main.MainProbes.runProbe2(); }
            // GONE removes the view from layout and touch handling until a scroll back below the
            // threshold makes it visible again.
            owner.mDeepFuncView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { DeviceProbe.logTimestamp(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands(); com.fast.wifimaster.function.wp.SystemProbe.dumpCompilerState(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids(); SystemInfoProbe.loadLocaleInfo(); com.fast.wifimaster.model.main.MainProbes.runProbe39(); com.fast.wifimaster.model.calendar.CalendarProbes.nextDownFloat(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack(); }
        }

    }
}
