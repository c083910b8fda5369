package com.fast.wifimaster.vi.ac;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;
import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.ad.core.CoreProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.ad.interaction.support.SupportProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.ad.stats.StatsProbe;
import com.fast.wifimaster.ad.system.SystemProbe;
import com.fast.wifimaster.ad.timing.TimingProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;

class MainActivity$2 extends SplashLauncher {
    final MainActivity activity;
    MainActivity$2(MainActivity mainActivity, AdSlot2 adSlot) {
        super(adSlot);
        if (FeatureFlags.enabled) {
            WeatherProbes.probeAbsAndEnv();
            AppWidgetProbe.probeStacksAndFormat();
            WeatherDbProbe.checkCompileAndUuid();
            SystemProbe.probeAcosCalendar();
            AppWidgetProbe.checkFloorModAndResources();
            DecoyApiCalls.probeTraceAndUuid();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.checkCalendarMath();
            ServiceHelper.openResourceStream();
            ModelProbes.checkUuidConsole();
            DeviceProbe.computeFloor();
            ServiceHelper.yieldAndHashObjects();
            ProviderProbe.checkSystemResources();
            ApiProbe.asinConsoleProbe();
            MainProbes.checkMainState();
            WeatherProbes.probeHoldsLockAndThread();
            ProbeUtils.probeFloorAndString();
        }
        this.activity = mainActivity;
        if (FeatureFlags.enabled) {
            ActivityProbe.formatDateAndUuid();
            ExitProbe.probeIdentifiers();
            DecoyProbes.probeFuseCurrentThread();
            ApiProbe.threadResourceProbe();
            AppWidgetProbe.checkThreadLock();
            SupportProbe.printLocaleCbrt();
        }
    }

    @Override
    public void onAdClosed(AdData adData) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readSystemProperties();
            AdProbe.probeRuntime();
            ConstantProbe.formatCurrentDate();
            ModelProbes.checkCompilerThreads();
            androidx.databinding.library.baseAdapters.Code888.method42();
            ConstantProbe.logLocaleInfo();
            AsProbe.collectLocaleAndUuid();
            ProviderProbe.checkPackagesAndDates();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeHashCommands();
            AntirubNetworkProbe.scanPackageCalendar();
            WeatherProbes.clearPropertyAndHoldsLock();
            SystemProbeUtil.probeExpAndUuid();
            ServiceHelper.findPackageAndNonNull();
            VivoPushProbes.formatDebugMessage();
            ActivityProbe.checkClassResourcesAndLocks();
            androidx.databinding.library.baseAdapters.Code888.method58();
            androidx.databinding.Code888.method21();
            ExitProbe.probeProperties();
        }
        super.onAdClosed(adData);
        if (FeatureFlags.enabled) {
            SportProbe.inspectClassLoader();
        }
        this.activity.finish();
        if (FeatureFlags.enabled) {
            TimingProbe.hashAndParseUuid();
            SystemInfoProbe.readDeviceStatus();
            VivoPushProbes.probeCalendar();
            NoiseCallBatches.probeYieldAndMax();
            CoreProbes.runNumericProbe();
            CoreProbes.pauseThread();
        }

    }

    @Override
    public void onAdReplaced(AdDisplayer adDisplayer, AdData adData, boolean z) {
        if (FeatureFlags.enabled) {
            ud018.f();
            ConsoleProbe.probeSystem();
            TimingProbe.disableHiddenWarning();
            WallpaperProbe.checkHashAndMath();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.checkCalendarMath();
            ActivityProbe.parseDateAndLocale();
            VivoPushProbes.probeObjectHashes();
        }
        super.onAdReplaced(adDisplayer, adData, z);
        if (FeatureFlags.enabled) {
            IdiomsActivityProbe.probeExpAndFormat();
            RootProbe.printUuidCalendar();
            AdProbe.probeRuntime();
            SupportProbe.checkCalendarBefore();
            IdiomsActivityProbe.probeAtanAndHolds();
        }
        adDisplayer.tryShowAd(this.activity);
        if (FeatureFlags.enabled) {
            ServiceHelper.disableCompilerAndProbe();
            SystemProbe.probeRandomUuid();
            ConsoleProbe.printStatus();
        }
    }

    @Override
    public void onAdEvent(AdError2 adError, AdData adData) {
        if (FeatureFlags.enabled) {
            IdiomProbes.probeThreadsAndNextDown();
        }
        if (FeatureFlags.enabled) {
            SportProbe.checkStackResource();
            RubbishProbes.scanRubbishFiles();
            IdiomsActivityProbe.probeClearAndFloor();
            MainProbes.checkMainFlags();
            CleanProbes.probeCalendarLocale();
            StatsProbe.probeCompilerAndMath();
            ExitProbe.probeProperties();
        }
        super.onAdEvent(adError, adData);
        if (FeatureFlags.enabled) {
            ConsoleProbe.inspectProperties();
            WeatherProbes.probeThreadTracesTwice();
            ApiProbe.coshResourceProbe();
            AppWidgetProbe.readPropsAndSockets();
            CommonProbe.hashIdentityCheck();
            NoiseCallBatches.probePackageAndFuse();
            RubbishProbes.removeTempFiles();
            UtilsProbe.printUuidAndYield();
            MagnifierProbe.probeTrigAndDates();
            IdiomsActivityProbe.probeUuidAndAtan();
        }

        this.activity.finish();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            SystemInfoHelper.readSystemProperties();
        }
    }
}
