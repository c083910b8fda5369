package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
    private WeatherAqiFragment target;

    @UiThread
    public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateAndRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeClassLoaderLocale();
            com.fast.wifimaster.model.ModelProbes.checkCloneProps();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashUuid();
            com.fast.wifimaster.probes.DecoyProbes.probeClassLoaderState();
            SystemInfoProbe.probePackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.fast.wifimaster.SystemProbe.printCalendarInfo();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.resetRuntimeState();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler();
        }
        this.target = target;

        TextView airQaNum = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num,
                StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeDateAndThreads();
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
            com.fast.wifimaster.model.clean.CleanProbes.probeNameUuidCosh();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath();
            com.fast.wifimaster.service.ServiceHelper.computeIdentityAndAdd();
            com.fast.wifimaster.db.sport.SystemProbes.collectEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
        }
        target.mTvAirQaNum = airQaNum;
        TextView airQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc,
                StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.assetcrypto.SystemProbes.scanResourcesAndSockets();
        }
        target.mTvAirQaDesc = airQaDesc;
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_aqi,
                StringLookup.lookup(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkHoldsIdentity();
        }
        target.mRecyclerView = recyclerView;

    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkNullAndClearCalendar();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.compileAndParseUuid();
            com.fast.wifimaster.model.ModelProbes.checkDateFormatCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.DeviceProbe.logEnvAcos();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        WeatherAqiFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.diagnostics.SystemProbe.uuidResourceCheck();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.resourceCalendarProbe();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearAndFloorMod();
                com.fast.wifimaster.model.clean.CleanProbes.probeProperties();
            }
            throw exception;
        }
        this.target = null;

        target.mTvAirQaNum = null;
        target.mTvAirQaDesc = null;
        target.mRecyclerView = null;

    }
}
