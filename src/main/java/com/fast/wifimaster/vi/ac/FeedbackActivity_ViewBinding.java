package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.ProbeCalls;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class FeedbackActivity_ViewBinding implements Unbinder {

    private FeedbackActivity target;
    private View submitView;
    private View appUserIdView;

    @UiThread
    public FeedbackActivity_ViewBinding(final FeedbackActivity activity, View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.SystemProbes.inspectThreadsAndProps(); }
        if (FeatureFlags.enabled) { ProbeCalls.checkDateParse(); com.fast.wifimaster.SystemProbe.sampleAbsDate(); }
        if (FeatureFlags.enabled) { ExitProbe.probeThreads(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks(); com.fast.wifimaster.support.system.probe.SystemProbe.clearSystemProperties(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale(); com.fast.wifimaster.vi.ac.SystemProbe.checkCompileAndUuid(); com.fast.wifimaster.db.test.NoiseCallBatches.probeStringAndResource(); com.fast.wifimaster.function.wp.SystemProbe.checkPackageAndUuid(); com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates(); }
        target = activity;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.lookup(""), CommonHeaderView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid(); } activity.mHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.et_problem, StringDecoder.lookup(""), TextView.class); if (FeatureFlags.enabled) { ProbeCalls.checkMaxYield(); com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); com.fast.wifimaster.model.calendar.ProbeCalls.checkEnvironment(); } activity.mEtProblem = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.et_contact_details, StringDecoder.lookup(""), TextView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.logStatus(); com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath(); com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat(); com.fast.wifimaster.support.core.SystemProbes.hashCodeCheck(); com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndCommands(); androidx.databinding.Code888.method33(); com.fast.wifimaster.model.clean.ProbeCalls.probeRandomUuid(); com.fast.wifimaster.db.SystemProbes.formatAndConsole(); } activity.mEtContactDetails = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, StringDecoder.lookup(""), TextView.class); if (FeatureFlags.enabled) { ProbeUtils.probeCalendarEquality(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.model.calendar.ProbeCalls.identityAndCalendarClone(); com.fast.wifimaster.function.event.SystemInfoProbe.convertToString(); } activity.mTvScreenshot = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.spinner, StringDecoder.lookup(""), Spinner.class); if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile(); com.fast.wifimaster.support.misc.MiscProbe.probeIdentityAndLocale(); com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar(); com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages(); com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat(); } activity.mSpinner = (Spinner) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.lookup(""), RecyclerView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.collectPropertiesAndCompile(); com.fast.wifimaster.support.misc.MiscProbe.probeSocketsAndCalendar(); androidx.databinding.Code888.method36(); com.fast.wifimaster.SystemProbe.checkAbsCommand(); } activity.mRecyclerView = (RecyclerView) view;
        view = Utils.findRequiredView(source, R.id.btn_submit, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe(); com.fast.wifimaster.function.antirub.network.SystemProbe.readLocale(); com.fast.wifimaster.function.network.SystemProbe.floorModUuid(); com.fast.wifimaster.function.antirub.network.SystemProbe.initCompilerState(); com.fast.wifimaster.support.system.probe.SystemProbe.runCompilerDisable(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler(); ExitProbe.probeStrings(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNanAndLoader(); } submitView = view;
        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            { if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.probe.SystemProbe.hashObjects(); com.fast.wifimaster.function.network.SystemProbe.inspectStackTraces(); com.fast.wifimaster.utils.SystemProbe.clearSystemPropertyAndCalendar(); com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole(); com.fast.wifimaster.db.SystemProbes.runCompilerAndMath(); com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod(); } if (FeatureFlags.enabled) { ProbeCalls.checkRandomUuidParse(); com.fast.wifimaster.support.system.probe.SystemProbe.probePackageLookup(); com.fast.wifimaster.function.launch.SystemProbe.readMathAndLoader(); com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse(); ProbeUtils.probePackagesAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method34(); } if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe(); com.fast.wifimaster.support.system.probe.SystemProbe.probeAddExactAcos(); com.fast.wifimaster.function.network.SystemProbe.hashCodeOnly(); com.fast.wifimaster.service.ServiceHelper.checkCalendarBefore(); com.fast.wifimaster.support.misc.MiscProbe.probeCompilerAndCalendar(); com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid(); } }
            @Override
            public void doClick(View noise_v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps(); com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeHoldsLockAndProperties(); androidx.databinding.library.baseAdapters.Code888.method3(); ProbeUtils.probeResourcesAndUuid(); }
                activity.onClick(noise_v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ProbeCalls.checkRubbish(); com.fast.wifimaster.support.system.PropertyProbe.readProperties(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar(); com.fast.wifimaster.model.rubbish.ProbeCalls.countRubbish(); com.fast.wifimaster.model.main.ProbeCalls.runProbe(); androidx.databinding.Code888.method61(); }
            }
        }; if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.u(); }
        view.setOnClickListener(debouncingOnClickListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.SystemProbes.parseDateAndUuid(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands(); com.fast.wifimaster.support.system.probe.SystemProbe.clearProperty(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse(); com.fast.wifimaster.db.SystemProbes.checkUuidAndClassLoader(); com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat(); com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe(); }
        view = Utils.findRequiredView(source, R.id.view_appuserid, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.convertToString(); com.fast.wifimaster.probes.DecoyProbes.probeThreadStacks(); com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod(); com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment(); com.fast.wifimaster.model.clean.ProbeCalls.probeCoshNonNull(); com.fast.wifimaster.function.network.SystemProbe.inspectSocketOptions(); } appUserIdView = view;
        debouncingOnClickListener = new DebouncingOnClickListener() {
            { if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.숴(); com.fast.wifimaster.support.system.PropertyProbe.checkProperties(); com.fast.wifimaster.function.network.SystemProbe.sampleNetworkState(); com.fast.wifimaster.support.checks.CheckProbe.runCheck(); com.fast.wifimaster.support.info.SystemInfoProbe.sampleInfo(); com.fast.wifimaster.model.calendar.ProbeCalls.readCalendar(); com.fast.wifimaster.model.calendar.ProbeCalls.compareCalendar(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.sampleState(); com.fast.wifimaster.support.system.probe.SystemProbe.probeState(); com.fast.wifimaster.support.system.PropertyProbe.sampleProperties(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkNetworkState(); com.fast.wifimaster.model.idioms.ProbeCalls.sampleIdioms(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkState(); com.fast.wifimaster.support.system.PropertyProbe.scanProperties(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeState(); com.fast.wifimaster.SystemProbe.sampleState(); com.fast.wifimaster.db.test.NoiseCallBatches.runBatch(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.model.calendar.ProbeCalls.checkExpHash(); com.fast.wifimaster.vi.ac.SystemProbe.cloneCalendarAndCommand(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarCache(); com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndClassLoader(); com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax(); com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale(); } }
            @Override
            public void doClick(View noise_v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.notifyCalendarAndClearProperty(); com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe(); com.fast.wifimaster.support.checks.CheckProbe.resourceCompileCheck(); com.fast.wifimaster.support.info.SystemInfoProbe.probeUuidAndPackages(); com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar(); com.fast.wifimaster.model.weather.ProbeCalls.probeFuseAndUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings(); }
                activity.onClick(noise_v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment(); com.fast.wifimaster.service.ServiceHelper.notifyClassLoaderCalendar(); com.fast.wifimaster.db.idioms.SystemProbes.probeSystemPropertiesAndUuid(); com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse(); com.fast.wifimaster.SystemProbe.compareCalendarMax(); com.fast.wifimaster.support.system.probe.SystemProbe.hideWarnings(); }
            }
        }; if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource(); com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe(); com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear(); com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale(); com.fast.wifimaster.support.core.SystemProbes.countActiveThreads(); }
        view.setOnClickListener(debouncingOnClickListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ProbeCalls.asinAndThreads(); ProbeUtils.probeHashing(); com.fast.wifimaster.db.idioms.SystemProbes.yieldOnce(); com.fast.wifimaster.model.clean.ProbeCalls.probeStackTraceOnly(); com.fast.wifimaster.support.misc.MiscProbe.probeEnvAndUuid(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarCache(); com.fast.wifimaster.model.rubbish.ProbeCalls.scanRubbish(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.packagesAtanConsole(); androidx.databinding.library.baseAdapters.Code888.method35(); com.fast.wifimaster.function.network.SystemProbe.printNonNullMessage(); com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndEnv(); com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndHash(); com.fast.wifimaster.model.weather.ProbeCalls.probeCoshAndAtan(); com.fast.wifimaster.provider.SystemProbe.checkPackageAndThreads(); ExitProbe.probeIdentifiers(); ProbeUtils.probeResourceLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.probePackageResources(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse(); com.fast.wifimaster.support.system.probe.SystemProbe.runCompilerDisable(); com.fast.wifimaster.support.checks.CheckProbe.disableHashCheck(); }
        FeedbackActivity activity = target;
        if (activity == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.lookup(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ProbeCalls.sampleCalendar(); com.fast.wifimaster.model.calendar.ProbeCalls.checkCalendar(); com.fast.wifimaster.support.guard.GuardProbe.runGuard(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.constant.SystemInfoProbe.probeState(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.sampleState(); ExitProbe.probeState(); }
            throw exception;
        } target = null;
        activity.mHeaderView = null;
        activity.mEtProblem = null;
        activity.mEtContactDetails = null;
        activity.mTvScreenshot = null;
        activity.mSpinner = null;
        activity.mRecyclerView = null;
        submitView.setOnClickListener(null);
        if (FeatureFlags.enabled) { ProbeCalls.checkPackagesFloorDiv(); com.fast.wifimaster.service.ServiceHelper.collectSystemDiagnostics(); com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties(); ProbeUtils.probeTopAppLocale(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv(); com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters(); }
        submitView = null;
        appUserIdView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes(); com.fast.wifimaster.probes.DecoyProbes.probeDateProperties(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets(); com.fast.wifimaster.systemcalls.SystemCallSamples.formatUuid(); ProbeUtils.probePackagesAndCalendar(); com.fast.wifimaster.function.network.SystemProbe.compileClassesRepeatedly(); com.fast.wifimaster.model.rubbish.ProbeCalls.sampleRubbish(); }
        appUserIdView = null;
    }
}
