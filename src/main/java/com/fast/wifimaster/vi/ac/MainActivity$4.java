package com.fast.wifimaster.vi.ac;

import adsdk.FeatureFlags;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.ad.core.CoreProbes;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.ad.interaction.support.SupportProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.ad.system.SystemProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.to.withdraw.WithdrawCallback;

class MainActivity$4 extends WithdrawCallback {
    final MainActivity activity;
    MainActivity$4(MainActivity mainActivity) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeExpAndUuid();
            CalendarProbes.cbrtAndNullChecks();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeCompileAndFloor();
            SystemCallSamples.probeLocks();
            ExitProbe.probeTiming();
            SystemProbe.probeResourceStreams();
            ModelProbes.checkFloorDivFuse();
            SystemInfoProbe.openSystemResource();
            ViewModelProbe.probeClassLoaderAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method46();
            SystemCallSamples.compileClassesProbe();
            SystemInfoProbe.readDeviceStatus();
        }
        this.activity = mainActivity;
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cloneCalendar();
            WallpaperProbe.checkResourceStream();
            CleanProbes.probeFloorOnly();
            VivoPushProbes.probeSystemProperties();
            DecoyProbes.probeOutCompile();
            DbProbe.runCompilerAndMath();
            ConsoleProbe.warmUpMath();
            UtilsProbe.resetCalendarAndUuid();
        }
    }

    @Override
    public void onCancel() {
        if (FeatureFlags.enabled) {
            NetworkProbe.probeMathAndDates();
            WallpaperProbe.queryResources();
            ud018.m();
            SystemCallSamples.sampleCompilerPackages();
            CoreProbes.printPackageInfo();
            CommonProbe.calendarClearCheck();
            SystemProbe.probePackagesAndFormat();
            AppWidgetProbe.probeStacksAndFormat();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeMath();
            SystemProbeUtil.probeDateAndPackage();
            RubbishProbes.cleanEmptyFolders();
            DecoyProbes.runFormatPackageProbe();
            NetworkProbe.clearPropsAndFormatStrings();
            AntirubNetworkProbe.formatFloorMod();
            VivoPushProbes.initSystemProbe();
        }
        MainActivity.handleCancel(this.activity);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormatAndEnv();
        }
    }

    @Override
    public void onStart() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            RubbishProbes.clearRubbishCache();
            DecoyProbes.probeNextDown();
            ModelProbes.checkNextDown();
            IdiomProbes.printAndFormat();
            ApiProbe.valueOfAbsProbe();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.formatAndProbeMax();
        }
        MainActivity.handleStart(this.activity);
        if (FeatureFlags.enabled) {
            ConstantProbe.disableHiddenWarnings();
            SystemInfoProbe.readLocaleAndResources();
        }
    }

    @Override
    public void onError(String str) {
        if (FeatureFlags.enabled) {
            IdiomsActivityProbe.probeAtanAndEnv();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.resourceCompileCheck();
            SystemProbeUtil.probePackageEnvStack();
            SportProbe.reportError();
            MagnifierProbe.probeTrigAndParse();
            CleanProbes.probeMaxPair();
            AppWidgetProbe.computeCbrtSample();
            ProbeUtils.probeLocale();
            WeatherProbes.probeAbsAndUuidBytes();
        }

    }

    @Override
    public void onReward(float f, int i) {
        if (FeatureFlags.enabled) {
            RubbishProbes.scanAppRubbish();
            CalendarProbes.checkResourceAndMax();
        }
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeEnvAndDateFormat();
            SystemProbes.probeMixedSystemInfo();
            AdProbe.probeResources();
            AppWidgetProbe.sampleFloorAndCompiler();
            SystemInfoHelper.yieldAndParse();
            ViewModelProbe.disableHiddenWarning();
            androidx.databinding.library.baseAdapters.Code888.method50();
            IdiomsActivityProbe.toStringAndPrint();
            CoreProbes.readConsoleAndCalendar();
            SupportProbe.probeStreamsCommand();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(this.activity);
        if (FeatureFlags.enabled) {
            ApiProbe.maxFuseProbe();
            WeatherDbProbe.checkSocketOptions();
            RootProbe.printUuidCalendar();
        }
        ViewModel viewModel = viewModelProvider.get(RewardViewModel.class);
        if (FeatureFlags.enabled) {
            ud018.워();
            SystemProbes.probeToStringAndAbs();
            CoreProbes.formatCurrentDate();
        }
        ((RewardViewModel) viewModel).refresh();
        if (FeatureFlags.enabled) {
            ud018.퉈();
            DbProbe.checkIdentityAndLocale();
            ProviderProbe.checkIdentityAndLocale();
            DecoyApiCalls.probeRandomAndCommand();
            ApiProbe.resourceMaxProbe();
            ConsoleProbe.collectEnvironment();
            AppWidgetProbe.checkNullAndFuse();
        }
    }
}
