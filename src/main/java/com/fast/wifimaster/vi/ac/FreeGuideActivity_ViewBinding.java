package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class FreeGuideActivity_ViewBinding implements Unbinder {
    private FreeGuideActivity target;

    private View rootView;

    @UiThread
    public FreeGuideActivity_ViewBinding(final FreeGuideActivity target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
            CleanProbes.probeResourceClear();
            AdProbe.probeSystemInfo();
            com.fast.wifimaster.service.ServiceHelper.compileSocketCommand();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeFloatNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            ProbeUtils.probeRandomUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler();
            ProbeUtils.probeLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatExpValue();
            com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
            WeatherProbes.probeClassLoaderAndFloor();
        }
        this.target = target;

        Object targetrequiredView = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
            com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
            IdiomProbes.readPackageResource();
            CleanProbes.probeResourceStreams();
            SystemProbe.checkStringsAndLoaders();
            IdiomProbes.compileAndParseUuid();
            DeviceProbe.computeFloor();
        }
        target.mTvDesc = (TextView) targetrequiredView;
        Object targetrequiredView1 = Utils.findRequiredViewAsType(source, R.id.iv_finger, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.computeCubeRoot();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe();
            com.fast.wifimaster.utils.SystemProbe.expAndPackages();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            SystemProbe.checkMaxAndLocks();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCompilerAndHash();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatCurrentTimestamp();
            ModelChecks.checkPropsExp();
            com.fast.wifimaster.service.ServiceHelper.probePackageResources();
        }
        target.mIvFinger = (ImageView) targetrequiredView1;
        Object targetrequiredView2 = Utils.findRequiredViewAsType(source, R.id.iv_btn, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            MainProbes.runLayoutProbe();
            MainProbes.runLayoutProbe();
            CalendarChecks.checkResourceAndMax();
            com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
            com.fast.wifimaster.ad.manager.SystemProbe.disableCompilerAndPrint();
        }
        target.mIvBtn = (ImageView) targetrequiredView2;
        View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.readSystemProperties();
            MainProbes.runStartupProbe();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
            WeatherProbes.printAndProbeDisable();
            com.fast.wifimaster.ad.manager.SystemProbe.formatDateTimes();
            CalendarChecks.nameUuidAndConsole();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
            WeatherProbes.probeHashAndThreads();
            AdProbe.probeRuntime();
        }
        rootView = view;
        DebouncingOnClickListener childAdapterposition = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    CalendarChecks.packagesAndBefore();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.probeRubbishScan();
                    com.fast.wifimaster.probes.DecoyProbes.probeCommandFloorMod();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.computeFloor();
                    ModelChecks.checkDisableAsin();
                    com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
                    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    com.fast.wifimaster.ad.manager.SystemProbe.compileCommand();
                }
                if (FeatureFlags.enabled) {
                    MainProbes.runListenerProbe();
                    DeviceProbe.checkCalendar();
                    com.fast.wifimaster.ad.download.SystemInfoProbe.probeUuidAndPackages();
                    androidx.databinding.Code888.method61();
                    IdiomProbes.yieldAndFloor();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSystemPropertiesAndPackages();
                    MainProbes.runCleanupProbe();
                    com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                    com.fast.wifimaster.ad.manager.SystemProbe.yieldAndCompile();
                }
            }

            @Override
            public void doClick(View source) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.probe.SystemProbe.runCompilerCommand();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
                    com.fast.wifimaster.probes.DecoyProbes.probeYieldFormat();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                }
                target.onPageClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
                    com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
                    com.fast.wifimaster.SystemProbe.parseDatePackage();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.packagesToStringProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRuntimeState();
            DeviceProbe.checkRuntimeState();
            com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
        }
        view.setOnClickListener(childAdapterposition);
        if (FeatureFlags.enabled) {
            CleanProbes.probeAbsAndDates();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.probeCalendarCommand();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            WeatherProbes.probeThreadsAndCalendar();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseLocale();
            com.donkingliang.groupedadapter.ud018.웨();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCompilerPackages();
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.model.idioms.IdiomProbes.probePackageAcos();
            com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv();
        }
        FreeGuideActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.clearCalendarCheck();
                com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler();
                com.fast.wifimaster.function.antirub.network.SystemProbe.resetUuidCalendar();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
            }
            throw e;
        }
        this.target = null;

        target.mTvDesc = null;
        target.mIvFinger = null;
        target.mIvBtn = null;

        rootView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MainProbes.runCleanupProbe();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.fast.wifimaster.probes.DecoyProbes.probeDisableHash();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
            com.fast.wifimaster.probes.DecoyProbes.probeNextDown();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeLocks();
            com.fast.wifimaster.db.sport.SystemProbes.checkTimeThreadFormat();
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
        }
        rootView = null;
    }
}
