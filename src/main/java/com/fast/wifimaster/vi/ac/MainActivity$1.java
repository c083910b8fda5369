package com.fast.wifimaster.vi.ac;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;
import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.ad.interaction.support.SupportProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.stats.StatsProbe;
import com.fast.wifimaster.ad.system.SystemProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;

class MainActivity$1 extends SplashLauncher {
    final MainActivity activity;
    MainActivity$1(MainActivity mainActivity, AdSlot2 adSlot) {
        super(adSlot);
        if (FeatureFlags.enabled) {
            SystemProbes.probeToStringAndAbs();
            WallpaperProbe.compileAndLookupEnv();
            NetworkProbe.formatAndCompute();
            SupportProbe.probeCoshCompile();
            ModelProbes.checkCompilerThreads();
            NoiseCallBatches.probeDateFormatAndCalendar();
            NoiseCallBatches.probeFloorAndHash();
            CommonProbe.calendarCoshCheck();
            ud018.v();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.localeAndAtan();
            ud018.x();
            WeatherProbes.probeHashAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method25();
            DeviceProbe.computeExp();
            AdProbe.probeResources();
            SystemInfoHelper.printMathStatus();
            ViewModelProbe.probeCalendarOutput();
            DecoyProbes.probeYieldExp();
            UtilsProbe.addExactAndListPackages();
        }
        this.activity = mainActivity;
        if (FeatureFlags.enabled) {
            AdProbe.probeRuntime();
            ModelProbes.checkNotifyAddExact();
            SystemInfoProbe.resetCalendar();
            NoiseCallBatches.yieldAndUuid();
            CalendarProbes.formatAndCompile();
            StatsProbe.probeEnvAndUuid();
        }
    }

    @Override
    public void onAdReplaced(AdDisplayer adDisplayer, AdData adData, boolean z) {
        if (FeatureFlags.enabled) {
            SportProbe.checkCommandLock();
            CalendarProbes.checkObjectsHashing();
            DeviceProbe.dumpSystemState();
            DeviceProbe.logTimestamp();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeResources();
        }
        super.onAdReplaced(adDisplayer, adData, z);
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeDateAndEnv();
            SystemInfoHelper.loadSystemResources();
            ud018.둬();
            ServiceHelper.randomUuidAndAbs();
            StatsProbe.probeClockAndHashing();
            ConstantProbe.compileAndNudge();
            SystemInfoProbe.printThreadStatus();
            ExitProbe.probeEnvironment();
        }
        adDisplayer.tryShowAd(this.activity);
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeMath();
            ServiceHelper.disableCompilerAndProbe();
            SystemProbe.probeStringCalendar();
        }
    }
}
