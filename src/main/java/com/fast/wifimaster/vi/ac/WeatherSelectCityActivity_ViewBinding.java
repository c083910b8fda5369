package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.ad.interaction.DeviceProbe;
import flags.FeatureFlags;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
    private WeatherSelectCityActivity target;
    private View deleteView;

    @UiThread
    public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity target, View source) {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.manager.SystemProbe.parseDateAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkNonNullTrig();
        if (FeatureFlags.enabled) CalendarProbes.threadsAndFloor();
        if (FeatureFlags.enabled) DeviceProbe.collectSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.randomParseProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
        if (FeatureFlags.enabled) CleanProbes.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.info.SystemProbe.probeFormatAsin();
        if (FeatureFlags.enabled) CalendarProbes.computeExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        this.target = target;

        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringLookup.lookup(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
        if (FeatureFlags.enabled) CleanProbes.probeCalendarLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.generateUuidPair();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbes.disableAndReadEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.floorDivValue();
        View view;
        view = Utils.findRequiredView(source, R.id.iv_delete,
                StringLookup.lookup(""));
        if (FeatureFlags.enabled) ModelProbes.checkAsinResource();
        target.mIvDelete = Utils.castView(view, R.id.iv_delete,
                StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbe.probeStrictMathAndIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCalendarEquals();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.env.SystemInfoProbe.readEnv();
        deleteView = view;
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.randomUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                if (FeatureFlags.enabled) AppWidgetProbe.sampleFloorAndCompiler();
                if (FeatureFlags.enabled) MainProbes.probeMainState();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.env.SystemInfoProbe.probeLocaleAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbes.cbrtUuidAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState();
                if (FeatureFlags.enabled) RubbishProbes.scanAppCaches();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbe.probeFormatting();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseNumberAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbe.probeClockAndIdentity();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.env.SystemInfoProbe.probeEnvAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.dumpThreadState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbes.checkTimeAndRandom();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages();
            }
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) ProbeUtils.probeCompilerCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                if (FeatureFlags.enabled) WeatherProbes.probeMathAndThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.manager.SystemProbe.printLocaleInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.manager.SystemProbe.randomUuidWarnings();
                if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCompilerPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkResourceStream();
                if (FeatureFlags.enabled) AppWidgetProbe.probeEnvironmentAndRandom();
                if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
                target.onClick();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.j();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.yieldThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.computeCubeRoot();
                if (FeatureFlags.enabled) WeatherProbes.probeAddExactAndRandom();
                if (FeatureFlags.enabled) CleanProbes.probeActiveNonNull();
                if (FeatureFlags.enabled) RubbishProbes.scanUnusedApks();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.stringifyPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                if (FeatureFlags.enabled) AppWidgetProbe.sampleFloorAndCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndHash();
        if (FeatureFlags.enabled) CalendarProbes.compareDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbes.checkStateAndTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDisplayState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) ModelProbes.checkHashAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.collectLocaleState();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probePackagesAndThreads();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
        if (FeatureFlags.enabled) CalendarProbes.floorDivide();
        if (FeatureFlags.enabled) CleanProbes.probeLocaleAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbe.probeAcosCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뒈();
        if (FeatureFlags.enabled) IdiomProbes.notifyCalendar();
        target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input,
                StringLookup.lookup(""), EditText.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.compareAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbes.queryPackageAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages();
        target.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result,
                StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) CalendarProbes.computeExp();
        if (FeatureFlags.enabled) CleanProbes.probeNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
        target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city,
                StringLookup.lookup(""), RecyclerView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
        if (FeatureFlags.enabled) IdiomProbes.probeConsoleAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.cbrtAndResource();
        if (FeatureFlags.enabled) ProbeUtils.countActiveThreads();
        if (FeatureFlags.enabled) AppWidgetProbe.readSystemLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkMathAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.checkLocaleResource();
        target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result,
                StringLookup.lookup(""), RecyclerView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        if (FeatureFlags.enabled) IdiomProbes.atanAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders();
        target.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city,
                StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbe.probeOptionsAndProperties();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) ModelProbes.checkObjectHashing();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.scanPackageCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeBeforeAndNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.manager.SystemProbe.checkNonNullValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.awaitResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleThreadNaN();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNullAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndEquals();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        WeatherSelectCityActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            throw e;
        }
        this.target = null;

        target.mToolBar = null;
        target.mIvDelete = null;
        target.mEtInput = null;
        target.mTvHotCityOrResult = null;
        target.mRvHotCity = null;
        target.mRvSearchResult = null;
        target.mTvNoMatchCity = null;

        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNameUuidAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.info.SystemProbe.probeSocketDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.env.SystemInfoProbe.probeMathAndClassLoader();
        if (FeatureFlags.enabled) CleanProbes.probeActiveNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.compileAndClear();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        deleteView = null;
    }
}
