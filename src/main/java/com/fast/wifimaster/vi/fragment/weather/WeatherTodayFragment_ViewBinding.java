package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.SocketProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.network.AntirubProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.rubbish.common.FuseProbe;
import com.fast.wifimaster.rubbish.core.SystemProbes;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.device.DeviceProbe;
import com.fast.wifimaster.rubbish.device.util.LocaleProbe;
import com.fast.wifimaster.rubbish.info.SystemInfoProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.rubbish.sync.LockProbe;
import com.fast.wifimaster.rubbish.system.ResourceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class WeatherTodayFragment_ViewBinding implements Unbinder {

    {
        if (FeatureFlags.enabled) {
            SystemProbe.hideAndCompare();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.inspectConsole();
            NetworkProbe.maxCompile();
            SystemProbes.computeHashes();
            UtilsProbe.disableAndCompareCalendar();
            SportProbes.checkClassLoaderCalendar();
            WeatherProbes.probeHashAndAsin();
            ChatProbe.yieldAndCompileDisable();
            DeviceProbe.checkConsole();
            ProbeUtils.probeTopAppLocale();
        }

        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeFloorAndPackages();
            SportProbes.checkFromStringDisable();
            UtilsProbe.addExactAndListPackages();
            CleanProbes.probeRandomClone();
            androidx.databinding.Code888.method33();
            AntirubProbe.monitorActivity();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.stringOf();
        }
    }

    private WeatherTodayFragment target;

    @UiThread
    public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_temp, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishLocale();
            SystemProbe.auditLocks();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.model.calendar.CalendarProbes.threadsAndFloor();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            ProbeUtils.probeAtan();
        }
        target.mTvTemp = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.computeExpNext();
            MainProbes.runMainProbe();
            com.donkingliang.groupedadapter.ud018.쮀();
            NoiseCallBatches.disableCompiler();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.compileProbe();
            LockProbe.checkLockHeld();
        }
        target.mTvDesc = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            DeviceProbe.inspectCalendar();
            MagnifierProbes.probeMathAndSockets();
            SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompilerAndExp();
            ProbeUtils.probeSocketsAndPackages();
            SystemInfoHelper.probeRuntimeEnvironment();
            SportProbes.checkFloorMath();
            ProbeUtils.probeCompilerDisable();
            SystemInfoHelper.readEnvironment();
            com.donkingliang.groupedadapter.ud018.o();
        }
        target.mTvTempBetween = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.formatObjectStrings();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkResourceAndMax();
            ApiProbe.classLoaderConsoleProbe();
            androidx.databinding.Code888.method54();
            DbProbes.checkMaxValue();
            LocaleProbe.probeLocaleMath();
            com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid();
            SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishSignals();
        }
        target.mTvAirQaDesc = (TextView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
            com.fast.wifimaster.probe.withdraw.SystemProbe.cloneYieldHash();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndCheckPackages();
            NoiseCallBatches.probeCompileAndFormat();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.checkCalendarCompile();
            com.donkingliang.groupedadapter.ud018.x();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndFuse();
            IdiomDbProbes.probeNullFormatDisable();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.networkEnvProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrt();
        }

        if (FeatureFlags.enabled) {
            MagnifierProbes.probeDateSequence();
            DecoyProbes.probeMathThreads();
            SystemProbes.compareCalendar();
            ConsoleProbe.warmUpMath();
            UtilsProbe.readEnvAndProperties();
            SystemCallSamples.notifyCalendar();
        }

        WeatherTodayFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                ChatProbe.currentThreadAndFormat();
                AntirubProbe.monitorActivity();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishCheck();
                com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
                ResourceProbe.probeSystemResources();
                SocketProbe.sampleSocketPackage();
                WeatherProbes.probeCoshAndConsole();
                IdiomDbProbes.probeStringAndUuid();
                FuseProbe.currentFuseCheck();
            }

            throw exception;
        }
        this.target = null;

        target.mTvTemp = null;
        target.mTvDesc = null;
        target.mTvTempBetween = null;
        target.mTvAirQaDesc = null;
    }
}
