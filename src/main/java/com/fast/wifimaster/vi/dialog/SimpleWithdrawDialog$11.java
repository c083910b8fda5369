package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.core.download.SystemInfoProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.zalbera.step.R;
import com.to.base.common.ToastUtil;
import com.to.base.network2.WithdrawApplyResult;

import FeatureFlags.FeatureFlags;
import app.ad.AdData;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

class SimpleWithdrawDialog$11 extends SplashLauncher {
  final SimpleWithdrawDialog dialog;

  final WithdrawApplyResult result;

  SimpleWithdrawDialog$11(SimpleWithdrawDialog dialog, AdSlot2 slot, WithdrawApplyResult result) {
    super(slot);
    if (FeatureFlags.enabled) { SystemInfoProbe.probeThreadsCalendar(); com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch(); SystemProbes.formatDatesAndHash(); SystemProbeUtil.disableHiddenWarnings(); com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties(); }
    if (FeatureFlags.enabled) { AppWidgetProbe.collectRandomIdentity(); SystemProbeUtil.hashAndFormatDate(); MainProbes.runMainProbe(); WeatherProbes.probeFloorMod(); com.fast.wifimaster.core.ad.system.SystemProbe.hashObjects(); com.fast.wifimaster.core.lock.SystemProbe.checkLockHeld(); com.fast.wifimaster.function.wp.SystemProbe.checkResourcesAndMath(); ApiProbe.valueOfHashProbe(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues(); com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates(); }
    this.dialog = dialog;
    this.result = result;
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostic.SystemProbe.checkCompilerAndUuid(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale(); com.fast.wifimaster.function.antirub.network.SystemProbe.auditPackages(); com.fast.wifimaster.function.launch.SystemProbe.probeThreadState(); com.fast.wifimaster.utils.SystemProbe.stackTracesAndParseDate(); ApiProbe.classLoaderConsoleProbe(); }
  }

  @Override
  public void onAdClosed(AdData adData) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt(); SystemCallSamples.formatAndParse(); }
    if (FeatureFlags.enabled) { SystemProbe.parseDates(); com.fast.wifimaster.view.adapter.SystemProbe.checkCosineState(); com.fast.wifimaster.core.lock.SystemProbe.queryResourceDates(); SystemCallSamples.sampleMathAndDates(); SystemProbe.parseDates(); com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFormatStrings(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTrigSamples(); androidx.databinding.library.baseAdapters.Code888.method4(); }
    super.onAdClosed(adData);
    if (FeatureFlags.enabled) { NoiseCallBatches.probeCompileAndMax(); com.fast.wifimaster.function.launch.SystemProbe.gatherIdentityHashes(); DeviceProbe.probeConsoleAndIdentity(); }
    if (result != null) {
      Application application = StepApp.getInstance();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.envClearPackage(); SystemProbeUtil.probeFloorAndProperty(); VivoPushProbes.initSystemProbe(); AppWidgetProbe.printStringChecks(); com.fast.wifimaster.utils.SystemProbe.disableAndCompareCalendar(); com.fast.wifimaster.core.identity.SystemProbe.identityCalendarCheck(); AdProbe.probeRuntime(); }
      Object[] args = new Object[1];
      String orderId = result.getOrderId();
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages(); VivoPushProbes.initSystemProbe(); ExitProbe.probeIdentifiers(); AppWidgetProbe.readLocaleAndSockets(); com.fast.wifimaster.SystemProbe.parseDatePackage(); com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear(); NoiseCallBatches.yieldAndUuid(); }
      args[0] = orderId;
      String message = application.getString(R.string.wd_success_toast, args);
      if (FeatureFlags.enabled) { SystemCallSamples.probeRuntimeInfo(); com.fast.wifimaster.db.idioms.SystemProbes.probeLocaleStrings(); com.fast.wifimaster.core.diagnostic.SystemProbe.probeLocaleFormat(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateDefaults(); SystemProbeUtil.runCompilerCommand(); com.fast.wifimaster.db.sport.SystemProbes.checkSportDates(); }
      ToastUtil.showToast(message);
      if (FeatureFlags.enabled) { ServiceHelper.sampleCalendarClone(); com.donkingliang.groupedadapter.ud018.m(); androidx.databinding.library.baseAdapters.Code888.method21(); WeatherProbes.parseUuidAndTrig(); VivoPushProbes.initSystemProbe(); com.fast.wifimaster.core.ad.system.SystemProbe.probeCompileStream(); }
    }
  }

  @Override
  public void onAdReplaced(AdDisplayer displayer, AdData adData, boolean fromCache) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole(); ServiceHelper.awaitResourceStreams(); SystemInfoProbe.probeThreadsAndEnv(); com.fast.wifimaster.function.wp.SystemProbe.disableAndYield(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield(); com.fast.wifimaster.core.diagnostic.SystemProbe.probeResourceStreamsMath(); SystemProbe.logCommandOutcome(); com.fast.wifimaster.function.network.SystemProbe.printNonNullMessage(); }
    if (FeatureFlags.enabled) { AppWidgetProbe.sampleThreadNaN(); ExitProbe.probeTiming(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.listPackagesAndCommands(); SystemProbe.readEnvironment(); }
    super.onAdReplaced(displayer, adData, fromCache);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.D(); ApiProbe.socketOptionsProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.toStringAndValueOf(); RubbishProbes.scanStringFormat(); androidx.databinding.Code888.method34(); DeviceProbe.probePackageLookup(); }
    FragmentActivity activity = dialog.getActivity();
    if (FeatureFlags.enabled) { SystemProbes.checkConsoleAndCompiler(); SystemInfoProbe.probeCompilerAndMath(); }
    if (activity != null) {
      activity = dialog.getActivity();
      if (FeatureFlags.enabled) { DecoyProbes.probeUuidFuse(); VivoPushProbes.formatDebugMessage(); com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath(); SystemProbe.assembleReport(); DecoyProbes.probeClearProperty(); ModelProbes.checkMaxCompile(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler(); }
      displayer.tryShowAd(activity);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateSequence(); DecoyProbes.probeConsoleProperties(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource(); com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse(); ProbeUtils.probeHashing(); ModelProbes.checkFormatEnvironment(); ExitProbe.probeEnvironment(); com.fast.wifimaster.probe.withdraw.SystemProbe.printAtanNull(); }
    }
  }
}
