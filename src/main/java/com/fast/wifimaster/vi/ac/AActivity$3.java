package com.fast.wifimaster.vi.ac;

import sdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;
import app.ads.adapter.StrategyManager;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomDbChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportChecks;
import com.fast.wifimaster.db.wether.WeatherDbChecks;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsChecks;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelChecks;
import com.fast.wifimaster.function.wp.WallpaperChecks;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.ProviderChecks;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.support.ad.loader.LoaderChecks;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.support.config.SystemProbe;
import com.fast.wifimaster.support.core.CoreChecks;
import com.fast.wifimaster.support.format.FormatChecks;
import com.fast.wifimaster.support.locale.LocaleChecks;
import com.fast.wifimaster.support.stat.StatChecks;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.support.text.TextChecks;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;

/**
 * Ad callbacks for AActivity's slot. Only the replaced, rendered, loaded, received and closed
 * callbacks reach the activity, the base class or StrategyManager. Shown, clicked, failed and
 * event run nothing but flag-gated blocks.
 */
class AActivity$3 extends SplashLauncher {
    final /* synthetic */ AActivity this$0;

    /**
     * Java requires super(slot) to come first. this$0 is set only after the first two gated
     * blocks, so code in those blocks must not read it.
     */
    AActivity$3(AActivity this$0, AdSlot2 slot) {
        super(slot);
        if (FeatureFlags.enabled) {
            LoaderChecks.probeSocketDates();
            WeatherDbChecks.checkAcosAndPackages();
            DecoyProbes.probeToStringMath();
            AppWidgetProbe.readLocaleAtan();
            FormatChecks.listPackages();
            RubbishChecks.scanRubbishCache();
            RubbishChecks.scanRubbishFiles();
        }
        if (FeatureFlags.enabled) {
            DecoyProbes.probeOutResource();
            SystemInfoProbe.formatAndTrace();
            SportChecks.checkPackagesAbs();
            LocaleChecks.printLocaleInfo();
            ProviderChecks.checkCompilerAndCalendar();
            ConsoleChecks.printStatus();
            WallpaperChecks.checkHashAndMath();
            AppChecks.parseDateHolds();
            ApiProbe.currentThreadDisableProbe();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            IdiomDbChecks.probePackageAndDateParse();
            ProviderChecks.checkUuidAndPackages();
        }
    }

    @Override
    public void onAdReplaced(AdDisplayer displayer, AdData data, boolean flag) {
        if (FeatureFlags.enabled) {
            WeatherChecks.checkNullAndFormat();
            RubbishChecks.scanRubbishLogs();
            VivoPushProbes.probeSystemProperties();
            CalendarChecks.identityAndCalendarClone();
            SystemProbes.disableCompilerAndResource();
        }
        if (FeatureFlags.enabled) {
            StatChecks.probeHashAndParse();
            IdiomChecks.cloneCalendarCbrt();
            StatChecks.probeCalendarClear();
            SystemCallSamples.sampleStackTraces();
            CoreChecks.coshAndIdentity();
            WeatherDbChecks.checkFloorDiv();
            CalendarChecks.readSystemProperties();
        }
        // Hands the new displayer to the activity through its access$5400 bridge. No base-class
        // replacement handling is invoked.
        AActivity.access$5400(this.this$0, displayer);
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeObjectHashes();
            ServiceHelper.generateRandomUuids();
            ConstantChecks.probeResourcesAndCompile();
            DecoyApiCalls.probeConsoleAndHashes();
            DeviceProbe.probeCompilerAndUuid();
            MainChecks.sampleMainFlags();
            SportChecks.checkAsinResource();
        }
    }

    @Override
    public void onAdRendered(AdData data) {
        if (FeatureFlags.enabled) {
            CalendarChecks.sampleCalendarState();
            CalendarChecks.probeCalendarFields();
            MainChecks.sampleMainCache();
            ActivityChecks.probeActivityState();
            SystemProbes.checkFuseAndResource();
            IdiomChecks.sampleIdiomState();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeObjectIdentity();
            WeatherDbChecks.checkWeatherIndex();
            SystemProbes.probeStoreState();
            AntirubNetworkChecks.scanInterfaces();
            SystemCallSamples.sampleThreadGroups();
            AntirubNetworkChecks.scanRoutes();
            RubbishChecks.scanRubbishTemp();
            AppChecks.checkAppState();
            DecoyProbes.probeViewState();
        }
        // SplashLauncher's render handling runs after the gated blocks. Nothing activity-side
        // happens on render.
        super.onAdRendered(data);
        if (FeatureFlags.enabled) {
            AntirubNetworkChecks.scanSockets();
            AntirubNetworkChecks.scanHosts();
            StatChecks.probeStatFlags();
            CalendarChecks.refreshCalendarProbe();
            TextChecks.probeTextLayout();
            LocaleChecks.formatCurrentDate();
            SystemProbes.probeStoreIndex();
            ConsoleChecks.warmUpMath();
            androidx.databinding.Code888.method49();
        }
    }

    @Override
    public void onAdLoaded(AdData data) {
        if (FeatureFlags.enabled) {
            SportChecks.checkCalendarClear();
            CoreChecks.queryPackageAndUuid();
            NetworkChecks.printCommandAndEnv();
            VivoPushProbes.probeObjectHashes();
            AntirubNetworkChecks.scanResources();
            ProbeUtils.addExactAndListPackages();
            ServiceHelper.parseUuidAndPackages();
            SystemInfoHelper.scanPackageCommands();
            CalendarChecks.consoleAndCommand();
        }
        if (FeatureFlags.enabled) {
            WallpaperChecks.checkObjectsAndConsole();
            DecoyProbes.probeThreadCalendar();
            StatChecks.probeEnvironment();
        }
        // The singleton is read fresh on each load rather than cached in a field.
        StrategyManager strategyManager = StrategyManager.getInstance();
        if (FeatureFlags.enabled) {
            WeatherChecks.probeLocaleAndPackage();
            AsChecks.computeFloorAndPackages();
            WeatherDbChecks.checkWeatherCache();
            LocaleChecks.probeLocaleNames();
            StatChecks.probeStatCounters();
            WeatherDbChecks.checkWeatherRows();
        }
        // This is the only place in this class that notifies the strategy. Moving the call into a
        // gated block would make the notification depend on FeatureFlags.
        strategyManager.onRewardVideo();
        if (FeatureFlags.enabled) {
            IdiomChecks.floorModSample();
            DecoyProbes.probeThreadYield();
            ApiProbe.stringValueProbe();
            StatChecks.probeMathUuid();
            LocaleChecks.formatCurrentDate();
            AntirubNetworkChecks.listPackagesMax();
            AppChecks.checkAbsCommand();
            SystemProbe.floorDivParseCheck();
        }
    }

    @Override
    public void onAdShown(AdData data) {
        if (FeatureFlags.enabled) {
            DecoyProbes.probeCbrtFloor();
            SystemProbe.compileFuseCheck();
            ProbeUtils.stringifyConstant();
        }
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probePackageAndFuse();
            CleanChecks.probeStackTraceOnly();
        }
    }

    @Override
    public void onAdClicked(AdData data) {
        if (FeatureFlags.enabled) {
            SystemProbe.packagesFloorModCheck();
            LoaderChecks.probeThreadIdentity();
            ConstantChecks.clearEnvAndProperties();
            MainChecks.sampleMainConfig();
            ProviderChecks.checkFuseAndCalendar();
            StatChecks.probeIdentityLocale();
        }
        if (FeatureFlags.enabled) {
            WeatherChecks.probeClassLoaderAndFloorMod();
            IdiomChecks.compileAndProperties();
            AsChecks.checkCurrentThread();
            StatChecks.probeStringAndCalendar();
            SystemProbeUtil.printRandomUuid();
            ServiceHelper.describeUuidAndDates();
            WeatherDbChecks.checkConsole();
        }
    }

    @Override
    public void onAdFailed(AdData data) {
        if (FeatureFlags.enabled) {
            NetworkChecks.hashAndCompileClasses();
            AppWidgetProbe.formatThreadTimestamp();
            CalendarChecks.checkNonNull();
            ConsoleChecks.warmUpMath();
            ApiProbe.toStringRandomProbe();
            NetworkChecks.parseUuidAndClear();
            ModelChecks.checkThreadYield();
            ModelChecks.checkCalendarNotify();
            SystemProbe.lockAndLocaleCheck();
            ConstantChecks.formatSystemInfo();
        }
        if (FeatureFlags.enabled) {
            AppChecks.computeFloorModValue();
            SystemProbe.localeYieldCheck();
            WeatherChecks.probeSocketsAndLocale();
            SystemProbe.clockAndDateFormatCheck();
        }
    }

    @Override
    public void onAdReceived(AdData data, AdError2 error) {
        if (FeatureFlags.enabled) {
            IdiomDbChecks.probeAddExactAndDateFormat();
            ActivityChecks.checkCalendarAndEnv();
            com.donkingliang.groupedadapter.ud018.l();
            ProviderChecks.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.convertToString();
            DeviceProbe.touchResources();
            WeatherChecks.compileClassesOnce();
            MainChecks.sampleMainEntry();
            androidx.databinding.Code888.method56();
            ConsoleChecks.printStatus();
            IdiomDbChecks.probeUuidAndClassLoader();
            TextChecks.probeRandomUuid();
            IdiomChecks.coshProbe();
        }
        // This is one of two showResult callers. The same ad may reach both this one and
        // onAdClosed, so showResult has to cope with being called more than once.
        this.this$0.showResult();
        if (FeatureFlags.enabled) {
            ApiProbe.nonNullCompileProbe();
        }
    }

    @Override
    public void onAdEvent(AdError2 error, AdData data) {
        if (FeatureFlags.enabled) {
            NetworkChecks.compareCalendarsAndResources();
            AppChecks.inspectThreadState();
            IdiomDbChecks.probeHashesAndThreads();
        }
        if (FeatureFlags.enabled) {
            CoreChecks.currentThreadAndLocale();
            ModelChecks.checkCloneCbrt();
            WeatherDbChecks.checkAbsThread();
            CleanChecks.probeLocaleAndDates();
            DecoyApiCalls.probeMathAndCalendar();
            ConsoleChecks.sampleThreads();
        }
    }

    @Override
    public void onAdClosed(AdData data) {
        if (FeatureFlags.enabled) {
            ServiceHelper.disableCompilerAndProbe();
        }
        if (FeatureFlags.enabled) {
            LoaderChecks.probeMathFloor();
            ViewModelChecks.probeAddExactAndFuse();
            SystemProbe.currentThreadAcosCheck();
            FormatChecks.probeExpMath();
            ProbeUtils.compileClassesAndCheckFuse();
            VivoPushProbes.probeSystemProperties();
            FormatChecks.probeExpMath();
            WeatherDbChecks.checkCalendarAndEnv();
        }
        // SplashLauncher's close handling must finish before showResult. Swapping the two would
        // show the result while the base class is still closing the ad.
        super.onAdClosed(data);
        if (FeatureFlags.enabled) {
            WeatherDbChecks.checkPackageLookup();
            SystemProbes.disableCompilerAndResource();
            CoreChecks.printIdentity();
            CalendarChecks.checkConsoleAndLoader();
            SystemProbeUtil.probeSocketOptions();
            NetworkChecks.parseDateFormatting();
            SystemCallSamples.sampleStackTraces();
            ActivityChecks.checkThreadAndHashState();
        }
        // This is the second showResult caller (see onAdReceived). A close that follows a receive
        // therefore shows the result again.
        this.this$0.showResult();
        if (FeatureFlags.enabled) {
            SystemCallSamples.printPackagesAndStrings();
            VivoPushProbes.probeObjectHashes();
            ActivityChecks.parseDateAndLocale();
            ConstantChecks.logLocaleInfo();
            TextChecks.probeCompilerDisable();
            ProbeUtils.parseDateAndResources();
            ActivityChecks.readStackTracesAndDates();
            SportChecks.disableCompilerWarnings();
            AppWidgetProbe.probeCompilerCommand();
        }
    }
}
