package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.model.weather.ModelProbe;
import com.fast.wifimaster.ad.interaction.SplashLauncher;

import sdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;
import app.ads.adapter.StrategyManager;

class WifiSpeedTestActivity$6 extends SplashLauncher {
  final WifiSpeedTestActivity activity;

  WifiSpeedTestActivity$6(WifiSpeedTestActivity activity, AdSlot2 slot) {
    super(slot);
    if (FeatureFlags.enabled) { SystemInfoHelper.logSystemStatus();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndIdentity();
      com.donkingliang.groupedadapter.ud018.줘();
      com.fast.wifimaster.db.SystemProbes.readDateAndThread();
      ModelProbe.probeCalendarAndConsole();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarBefore();
      androidx.databinding.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv();
      com.fast.wifimaster.function.antirub.network.SystemProbe.auditPackages();
      ApiProbe.fuseEqualsProbe();
      com.fast.wifimaster.model.main.ModelProbe.runMainProbe();
      com.fast.wifimaster.provider.SystemProbe.disableCompiler();
      com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();
      ApiProbe.localeNotifyProbe();
      SystemInfoProbe.clearEnvAndProperties(); }
    this.activity = activity;
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkLabelPresent(); }
  }

  @Override
  public void onAdLoaded(AdData data) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.hashCodeOnly();
      com.donkingliang.groupedadapter.ud018.f();
      com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarAndProps();
      com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
      com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.formatAbs();
      com.fast.wifimaster.model.clean.ModelProbe.probePackageLocale(); }
    StrategyManager manager = StrategyManager.getInstance();
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.device.SystemProbe.probeUuidSockets();
      com.fast.wifimaster.model.main.ModelProbe.checkMainDefaults();
      com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
      com.fast.wifimaster.model.clean.ModelProbe.probeStringsAndDates();
      com.fast.wifimaster.provider.SystemProbe.checkPackageAndThreads();
      com.fast.wifimaster.function.network.SystemProbe.sampleCosh();
      com.fast.wifimaster.support.core.probe.SystemProbe.readEnvAndProps();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
      com.fast.wifimaster.SystemProbe.randomCommandPackage();
      com.donkingliang.groupedadapter.ud018.E(); }
    manager.onRewardVideo();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashSequence();
      com.fast.wifimaster.model.ModelProbe.checkRandomState();
      SystemInfoProbe.checkEnvSnapshot();
      com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreads();
      com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarFields();
      com.fast.wifimaster.support.assets.SystemProbes.probeThreadInfo();
      com.fast.wifimaster.vi.ac.SystemProbe.checkPackageState();
      com.fast.wifimaster.model.clean.ModelProbe.probeCleanState();
      com.fast.wifimaster.db.wether.SystemProbe.checkClockDrift();
      com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleState(); }
  }

  @Override
  public void onAdClosed(AdData data) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();
      com.fast.wifimaster.support.device.SystemProbe.probeIdentityLocale();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
      com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.info.SystemInfoProbe.readEnv();
      com.fast.wifimaster.vi.ac.SystemProbe.verifyTopAppAndResources();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarAndProps();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.printConsoleAndEnv();
      com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
      com.fast.wifimaster.function.network.SystemProbe.loadResourceStreams();
      com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
      com.fast.wifimaster.model.ModelProbe.checkDateParse();
      com.fast.wifimaster.probes.DecoyProbes.probeNextDown();
      com.fast.wifimaster.support.device.SystemProbe.probeStrictMathAndIdentity(); }
    super.onAdClosed(data);
    if (FeatureFlags.enabled) { SystemInfoProbe.notifyCalendarWaiters();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); }
    activity.showResult();
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
      com.fast.wifimaster.db.idioms.SystemProbes.probePackagesAndCalendar();
      com.fast.wifimaster.service.ServiceHelper.compileAndYieldProbe();
      com.fast.wifimaster.db.idioms.SystemProbes.probeToStringAndAbs();
      com.fast.wifimaster.model.main.ModelProbe.checkMainThreads();
      com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources(); }
  }

  @Override
  public void onAdReplaced(AdDisplayer info, AdData data, boolean flag) {
    if (FeatureFlags.enabled) { ModelProbe.probeRandomAndTrig();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();
      androidx.databinding.Code888.method32();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndPrint();
      com.fast.wifimaster.function.console.SystemProbe.printStatus();
      com.fast.wifimaster.function.antirub.network.SystemProbe.checkEqualUuid();
      com.fast.wifimaster.model.ModelProbe.checkExpHash();
      com.fast.wifimaster.function.network.SystemProbe.readCalendarAndProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.assets.SystemProbes.parseUuidAndString();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
      com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash();
      com.fast.wifimaster.support.assets.SystemProbes.parseDateAndUuid();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadsCalendar(); }
    WifiSpeedTestActivity.access$5900(activity, info);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.checkMainLocale();
      com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.probes.DecoyProbes.probeUuidCompile(); }
  }

  @Override
  public void onAdClicked(AdData data) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
      com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
      com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.manager.SystemProbe.printUuid();
      com.fast.wifimaster.db.SystemProbes.checkEnvAndThread();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
      com.fast.wifimaster.function.console.SystemProbe.printStatus();
      com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
      com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties(); }
    super.onAdClicked(data);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.w();
      com.fast.wifimaster.probes.DecoyProbes.probeHoldsResource();
      androidx.databinding.library.baseAdapters.Code888.method60();
      com.fast.wifimaster.model.ModelProbe.checkThreadIdentity();
      com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarAndHolds();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeExpMath();
      com.fast.wifimaster.support.core.probe.SystemProbe.probeCoshCompile();
      SystemInfoHelper.loadSystemResources(); }
  }

  @Override
  public void onAdReceived(AdData data, AdError2 error) {
    if (FeatureFlags.enabled) { ModelProbe.parseUuidAndTrig(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
      com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemFlags();
      com.fast.wifimaster.function.network.SystemProbe.printCommandAndEnv();
      com.fast.wifimaster.support.core.probe.SystemProbe.probeTrigMath();
      com.donkingliang.groupedadapter.ud018.p(); }
    activity.showResult();
    if (FeatureFlags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeFuseAtan();
      com.fast.wifimaster.support.device.SystemProbe.probeConsoleAndIdentity();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarEquality();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndCalendar();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorOutputPackages();
      com.fast.wifimaster.db.sport.SystemProbes.checkCalendarEquals();
      com.fast.wifimaster.model.ModelProbe.checkRandomUuidParse();
      com.fast.wifimaster.function.network.SystemProbe.computeFloorModAndFormat();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
      com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState(); }
  }

  @Override
  public void onAdFailed(AdData data) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
      com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockAndAtan();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadsAndEnv();
      com.fast.wifimaster.utils.SystemProbe.lookupPackageByName();
      com.fast.wifimaster.function.antirub.network.SystemProbe.inspectEnvironment();
      com.fast.wifimaster.support.manager.SystemProbe.yieldAndCompile();
      com.fast.wifimaster.probes.DecoyProbes.readEnvAndUuid();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.classLoaderTwice();
      com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids(); }
  }

  @Override
  public void onAdRendered(AdData data) {
    if (FeatureFlags.enabled) { SystemInfoProbe.checkNullAndParseDate();
      com.fast.wifimaster.support.device.SystemProbe.probeCompilerAndUuid();
      com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
      com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();
      com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
      com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
      com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.h();
      com.fast.wifimaster.model.ModelProbe.checkFloorDivFuse();
      com.fast.wifimaster.model.clean.ModelProbe.probeToStringEnv();
      ApiProbe.uuidFromStringProbe();
      com.fast.wifimaster.function.antirub.network.SystemProbe.parseLocaleClear();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment(); }
  }

  @Override
  public void onAdShown(AdData data) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
      com.fast.wifimaster.support.core.probe.SystemProbe.probeEnvCompile(); }
  }

  @Override
  public void onAdEvent(AdError2 error, AdData data) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.asinAndCalendarChecks();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method59();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageAndFormat();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeEnvAndSockets();
      com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
      SystemInfoProbe.probeResourceStreams();
      com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread();
      com.fast.wifimaster.model.ModelProbe.checkResourceOnly();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield(); }
  }
}
