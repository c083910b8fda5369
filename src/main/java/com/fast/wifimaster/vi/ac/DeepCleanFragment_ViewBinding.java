package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.probe.samples.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class DeepCleanFragment_ViewBinding implements Unbinder {
    private DeepCleanFragment target;

    @UiThread
    public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.logResourcesAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probeStartup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.socketOptionsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.packagePropsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.formatMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCoshAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCurrentThreadAndAddExact();
        }
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.tool_bar, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeNameUuidCosh();
        }
        target.mHeaderView = view;
        view = Utils.findRequiredView(source, R.id.v_top_bg, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.SystemProbe.valueOfCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.yieldThreads();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeJunkSize();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.붜();
        }
        target.mTopBgView = view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, StringDecoder.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.device.system.SystemProbe.checkDateFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeDateAndClone();
        }
        target.mTvMemDesc = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, StringDecoder.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probeLayout();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.checkEnvVariables();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.testCalendarBefore();
        }
        target.mTvMemAvailable = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, StringDecoder.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runNumericProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidAndPackages();
        }
        target.mTvMemPercent = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.lookup(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.device.system.SystemProbe.probeRandomFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.formatAndParseDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash();
        }
        target.mRecyclerView = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.wave_view, StringDecoder.lookup(""), WaveView.class);
        if (FeatureFlags.enabled) {
            ProbeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndDates();
        }
        target.mWaveView = (WaveView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecoder.lookup(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeTopAppLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCommandAndUuid();
        }
        target.mLottieLoading = (LottieAnimationView) view;
        view = Utils.findRequiredViewAsType(source, R.id.deep_func_view, StringDecoder.lookup(""), DeepFuncView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.checks.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.notifyLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compileCommandString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.checks.SystemProbe.probeMathUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.yieldThreads();
        }
        target.mDeepFuncView = (DeepFuncView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probePackageSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.cbrtOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCoshAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.formatTimestampLog();
        }
        DeepCleanFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.diagnostics.SystemProbe.calendarClearCheck();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.yieldThread();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.consoleAndFuse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
            }
            throw exception;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mTopBgView = null;
        target.mTvMemDesc = null;
        target.mTvMemAvailable = null;
        target.mTvMemPercent = null;
        target.mRecyclerView = null;
        target.mWaveView = null;
        target.mLottieLoading = null;
        target.mDeepFuncView = null;
    }
}
