package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.ad.AdStateProbe;
import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.core.ad.cache.AdCacheProbe;
import com.fast.wifimaster.core.ad.stats.StatsProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.device.info.DeviceInfoProbe;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.core.report.ReportProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AppLaunchManager;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;
import app.ads.adapter.StrategyManager;

class CommonCleanFragment$3 extends SplashLauncher {
    final CommonCleanFragment this$0;

    CommonCleanFragment$3(CommonCleanFragment commonCleanFragment, AdSlot2 adSlot2) {
        super(adSlot2);
        if (FeatureFlags.enabled) {
            UtilProbe.formatCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.probeEnvironmentAndUuid();
        }
        this.this$0 = commonCleanFragment;
        if (FeatureFlags.enabled) {
            ReportProbe.probeReportState();
            Code888.compareCalendars();
        }
    }

    @Override
    public void onAdLoaded(AdData adData) {
        if (FeatureFlags.enabled) {
            AdStateProbe.isAutoregisterDebugBuild();
            ConfigProbe.probeConfigState();
            com.fast.wifimaster.model.rubbish.Code888.countRubbishFiles();
            BaseProbe.probeBaseState();
            AppProbe.probeState();
            com.fast.wifimaster.model.Code888.probeModelState();
        }
        if (FeatureFlags.enabled) {
            UtilProbe.probeUtilState();
            ServiceHelper.probeServiceState();
            DialogProbe.probeDialogState();
            WallpaperProbe.probeWallpaperState();
        }
        StrategyManager instance = StrategyManager.getInstance();
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeSystemProperties();
            TaskProbe.runCompilerProbe();
            com.fast.wifimaster.model.idioms.Code888.formatPlaceholder();
            NetProbe.printLocaleInfo();
        }
        instance.onRewardVideo();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            ReportProbe.probeCompilerAndProperties();
            AdProbe.probeResources();
            WeatherDbProbe.runTrackingChecks();
            ApiProbe.schedulePlaceholder();
            NetProbe.disableHiddenWarning();
            SystemInfoHelper.clearSystemProperties();
            NetworkProbe.readPropertiesAndYield();
            IdiomDbProbe.probeClassLoaderAndCompile();
            ApiProbe.valueOfAbsProbe();
        }
    }

    @Override
    public void onAdClosed(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.compileAndDate();
            SystemCallSamples.hashSamples();
        }
        if (FeatureFlags.enabled) {
            Code888.isNullAndMax();
            TaskProbe.probeDisableClear();
            StatsProbe.probeCalendarClone();
            TaskProbe.probeConsoleHash();
        }
        super.onAdClosed(adData);
        if (FeatureFlags.enabled) {
            WithdrawProbe.consoleExpNotify();
            WithdrawProbe.uuidFromResources();
        }
        CommonCleanFragment.access$5300(this.this$0);
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeCompileClassesAndUuid();
            com.fast.wifimaster.model.weather.Code888.probeAbsAndUuidParse();
            ConsoleProbe.printStatus();
            IdiomDbProbe.probeAddExactAndOutput();
            DeviceInfoProbe.probeEnvAndFormat();
            androidx.databinding.Code888.method54();
            AppLaunchManager.loadResourceAndMod();
            AppWidgetProbe.inspectSystemLoader();
            StatsProbe.hashAndFormatDate();
        }
    }

    @Override
    public void onAdReplaced(AdDisplayer adDisplayer, AdData adData, boolean z) {
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.model.Code888.checkConsole();
        }
        if (FeatureFlags.enabled) {
            AdCacheProbe.checkDateFormatting();
            AdProbe.probeResources();
            AdStateProbe.isAutoregisterDebugBuild();
        }
        CommonCleanFragment.access$5600(this.this$0, adDisplayer);
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeStringAndUuid();
            ViewModelProbe.probeCompilerAndDate();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.donkingliang.groupedadapter.ud018.췌();
            WithdrawProbe.computeFloorModExp();
            StatsProbe.hashAndFormatDate();
            ProbeUtils.checkMathAndHashes();
        }
    }

    @Override
    public void onAdRendered(AdData adData) {
        if (FeatureFlags.enabled) {
            NetworkProbe.formatAndCompute();
            com.fast.wifimaster.model.weather.Code888.probeThreadsAndHash();
            UtilsProbe.listSystemLoaders();
            NoiseCallBatches.probeObjectsToString();
            MagnifierProbe.probeTimeAndEnv();
            DeviceInfoProbe.probeEnvAndFormat();
            AppLaunchManager.collectLocaleAndUuid();
            ViewModelProbe.runEnvironmentProbe();
            AdStateProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
            AdCacheProbe.probeAddExactAcos();
            AdStateProbe.checkCalendar();
            ConsoleProbe.collectEnvironment();
            VivoPushProbes.probeTimeAndSockets();
        }
        super.onAdRendered(adData);
        if (FeatureFlags.enabled) {
            AppWidgetProbe.sampleThreadNaN();
            BaseProbe.pauseThread();
            SystemCallSamples.generateUuids();
            com.fast.wifimaster.model.clean.Code888.probeLocaleCbrt();
            com.fast.wifimaster.model.main.Code888.runInitProbe();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
    }

    @Override
    public void onAdReceived(AdData adData, AdError2 adError2) {
        if (FeatureFlags.enabled) {
            UtilsProbe.runFuseAndRandomUuid();
            NetworkProbe.readCalendarAndProperties();
            BaseProbe.disableWarningAndMath();
            BaseProbe.clearCalendarField();
            ServiceHelper.collectSystemDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method43();
            AdapterProbe.checkFloorCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.checkFloorModOnly();
            IdiomDbProbe.probeMathDateAndConsole();
        }
        CommonCleanFragment.access$5300(this.this$0);
        if (FeatureFlags.enabled) {
            AdCacheProbe.probeDateFormatAndUuid();
            DeviceInfoProbe.probeTopAppLocale();
            AppWidgetProbe.probeEnvironmentAndUuid();
            SystemInfoHelper.formatCurrentTime();
            FragmentProbe.checkClassLoaderState();
            NoiseCallBatches.probeCurrentThreadAndAddExact();
            ProbeUtils.checkClassLoaderResource();
        }
    }

    @Override
    public void onAdFailed(AdData adData) {
        if (FeatureFlags.enabled) {
            TaskProbe.probeIdentityResource();
            TaskProbe.probeYieldFormat();
            SportDbProbe.checkHashMath();
            com.fast.wifimaster.model.idioms.Code888.formatCurrentDate();
            AdCacheProbe.hashAndNonNull();
            DbProbe.checkPackagesAndPrint();
            UtilsProbe.formatAndParseDates();
            DeviceInfoProbe.formatCurrentDate();
            WallpaperProbe.formatAndPackage();
            StatsProbe.clearCalendarState();
        }
        if (FeatureFlags.enabled) {
            UtilProbe.consoleDateSocketCheck();
            SportDbProbe.checkCalendarHash();
            ProbeUtils.checkProviderState();
            VivoPushProbes.checkPushState();
            WithdrawProbe.formatThreadStatus();
            AppLaunchManager.listPackagesAndDelay();
            com.fast.wifimaster.model.rubbish.Code888.scanRubbishFiles();
            WeatherDbProbe.checkCompilerAndResources();
        }
    }

    @Override
    public void onAdShown(AdData adData) {
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeCbrtAndResource();
            AppLaunchManager.checkUuidAndThreads();
            androidx.databinding.Code888.method37();
            UtilsProbe.compileClassesAndCheckFuse();
            com.donkingliang.groupedadapter.ud018.p();
            com.fast.wifimaster.model.rubbish.Code888.computeRubbishSize();
            ConstantProbe.probeResourceStreamsAndThreads();
            SportDbProbe.collectEnvironment();
            com.fast.wifimaster.model.weather.Code888.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.deleteRubbishFiles();
            com.fast.wifimaster.model.weather.Code888.formatAndProbeProperties();
            ProbeUtils.checkLocaleAndHashes();
            ReportProbe.probeUuidAndFormat();
            com.fast.wifimaster.model.Code888.checkDateFormatLocale();
            com.fast.wifimaster.model.idioms.Code888.asinAndProperties();
        }
    }

    @Override
    public void onAdClicked(AdData adData) {
        if (FeatureFlags.enabled) {
            SportDbProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeFloorDiv();
            SystemInfoHelper.logSystemStatus();
            NetworkProbe.floorModSamples();
            WithdrawProbe.formatPackageClone();
            AntirubNetworkProbe.printParsedDate();
            IdiomDbProbe.probeSocketsAndRandom();
            IdiomProbe.probeDateAndCommand();
            com.fast.wifimaster.model.idioms.Code888.atanAndMax();
        }
    }

    @Override
    public void onAdEvent(AdError2 adError2, AdData adData) {
        if (FeatureFlags.enabled) {
            WeatherDbProbe.checkAbsThread();
            NoiseCallBatches.probeUuidAndCompile();
            com.fast.wifimaster.model.main.Code888.runRefreshProbe();
            ProbeUtils.checkPackagesAndTrace();
            TaskProbe.probeActiveThreads();
            ExitProbe.probeIdentifiers();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkSocketSupport();
            ViewModelProbe.probeClockAndThreads();
            MagnifierProbe.probeCompileAndPackage();
            WallpaperProbe.compileAndLookupEnv();
            NetworkProbe.randomUuidHold();
            AppProbe.checkLabelPresent();
            ReportProbe.floorDivManual();
            AntirubNetworkProbe.loadCalendarResource();
            NetworkProbe.loadClassLoaderInfo();
        }
    }
}
