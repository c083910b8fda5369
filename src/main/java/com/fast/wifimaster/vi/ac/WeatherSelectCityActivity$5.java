package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

class WeatherSelectCityActivity$5 extends SplashLauncher {
  private final WeatherSelectCityActivity activity;

  WeatherSelectCityActivity$5(final WeatherSelectCityActivity activity, final AdSlot2 adSlot2) {
    super(adSlot2);
    if(FeatureFlags.enabled)com.fast.wifimaster.ad.interaction.probe.SystemProbe.activeThreadCount();
if(FeatureFlags.enabled)com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.diagnostics.SystemProbe.calendarEnvCheck();
if(FeatureFlags.enabled)com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe();
if(FeatureFlags.enabled)Code888.probeExpAndClear();
if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.checks.SystemProbe.readEnvAndResource();
if(FeatureFlags.enabled)com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
if(FeatureFlags.enabled)com.fast.wifimaster.probes.DecoyProbes.parseUuidOnly();
if(FeatureFlags.enabled)SystemProbe.disableCompilerChecks();
if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar();
if(FeatureFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method8();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeClearEnv();
    this.activity = activity;
    if(FeatureFlags.enabled)com.fast.wifimaster.ad.checks.SystemProbe.probeCalendarState();
if(FeatureFlags.enabled)com.fast.wifimaster.function.viewmodel.SystemProbe.probeEqualsFormat();
if(FeatureFlags.enabled)com.fast.wifimaster.function.launch.SystemProbe.computeAtanAbs();
if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbes.probeAddExactAndCalendar();
if(FeatureFlags.enabled)com.fast.wifimaster.model.calendar.Code888.probeConsoleAndCommand();
if(FeatureFlags.enabled)com.fast.wifimaster.utils.SystemProbe.stringifyObjects();
  }

  @Override
  public void onAdReplaced(final AdDisplayer adDisplayer, final AdData adData,
      final boolean cached) {
    if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
if(FeatureFlags.enabled)com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.checks.SystemProbe.probeTimeState();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.diagnostics.SystemProbe.atanActiveCheck();
if(FeatureFlags.enabled)SystemProbes.probeThreadsAndStreams();
if(FeatureFlags.enabled)com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
if(FeatureFlags.enabled)androidx.databinding.Code888.method19();
if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
if(FeatureFlags.enabled)com.fast.wifimaster.model.calendar.Code888.yieldAndLocale();
    adDisplayer.tryShowAd(activity);
    if(FeatureFlags.enabled)com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
if(FeatureFlags.enabled)com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
if(FeatureFlags.enabled)Code888.probeHoldsLock();
if(FeatureFlags.enabled)com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
if(FeatureFlags.enabled)com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
if(FeatureFlags.enabled)com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe();
  }
}
