package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.model.rubbish.ModelProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

class WifiSpeedTestActivity$7 extends CommonHeaderView.OnIconClickListener {
  final WifiSpeedTestActivity activity;

  WifiSpeedTestActivity$7(WifiSpeedTestActivity activity) {
    super();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateSequence();
      com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread();
      NoiseCallBatches.probeToStringAndPackage();
      com.fast.wifimaster.support.assets.SystemProbes.hashCodeCheck();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
      ModelProbe.runUnusedProbe();
      com.fast.wifimaster.support.diagnostics.SystemProbe.floorDivCalendarCheck();
      com.donkingliang.groupedadapter.ud018.n();
      com.fast.wifimaster.support.assets.SystemProbes.cbrtAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method33(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.checkMainLayout();
      com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
      com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
      NoiseCallBatches.probeCompileAndPackages();
      com.fast.wifimaster.function.network.SystemProbe.yieldCompileClasses(); }
    this.activity = activity;
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
      com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
      SystemInfoProbe.compileAndNudge();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCompile();
      com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace();
      com.fast.wifimaster.service.ServiceHelper.validateUuidString();
      androidx.databinding.library.baseAdapters.Code888.method57();
      androidx.databinding.Code888.method47(); }
  }

  @Override
  public void onLeftIconClick(View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
      com.fast.wifimaster.support.info.SystemInfoProbe.probePackagesAndUuid();
      com.fast.wifimaster.support.core.probe.SystemProbe.probePackageFormat();
      com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
      com.fast.wifimaster.function.launch.SystemProbe.computeCbrt();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeEnvAndSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
      SystemInfoProbe.printPackageInfo();
      androidx.databinding.Code888.method61();
      com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
      com.fast.wifimaster.model.weather.ModelProbe.computeAcos();
      com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable(); }
    activity.finish();
    if (FeatureFlags.enabled) { NoiseCallBatches.probeSystemProperties();
      com.fast.wifimaster.db.SystemProbes.checkCalendarAndCompiler();
      com.fast.wifimaster.SystemProbe.reportRuntimeInfo(); }
  }
}
