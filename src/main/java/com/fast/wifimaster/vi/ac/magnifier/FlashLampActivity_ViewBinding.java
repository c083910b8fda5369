package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalbera.step.R;

import flags.FeatureFlags;

public class FlashLampActivity_ViewBinding implements Unbinder {
  private FlashLampActivity target;

  private View closeView;

  @UiThread
  public FlashLampActivity_ViewBinding(FlashLampActivity target, View source) {
    // Calls guarded by FeatureFlags.enabled only run when that flag is set.
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeMonth(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeTimeouts(); com.fast.wifimaster.model.main.MainProbes.runStartupProbe(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeDirs(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.붸(); com.fast.wifimaster.vi.ac.ActivityProbes.probeStack(); com.fast.wifimaster.core.device.stats.StatsProbes.probeStorage(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState(); com.fast.wifimaster.db.SystemProbes.probeColumns(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeChannels(); com.fast.wifimaster.model.clean.CleanProbes.probeCompare(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeSign(); com.fast.wifimaster.service.ServiceHelper.limitJniHelper(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.db.wether.SystemProbe.probeAppVersion(); com.fast.wifimaster.core.sampling.SamplingProbes.sampleTrig(); com.fast.wifimaster.utils.SystemProbe.parseInputModel(); com.fast.wifimaster.function.network.SystemProbe.probeHypot(); }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.flash_close, com.fast.wifimaster.StringLookup.lookup(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.env.EnvProbes.cbrtValueOfCheck(); com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources(); }
    target.mCloseLayout = Utils.castView(view, R.id.flash_close, com.fast.wifimaster.StringLookup.lookup(""), LinearLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidYieldEnv(); com.fast.wifimaster.db.SystemProbes.disableCompilerAndResource(); }
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus(); com.fast.wifimaster.RootProbes.parseDateHolds(); SystemProbes.querySocketOptions(); com.fast.wifimaster.function.console.SystemProbe.probeSystem(); com.fast.wifimaster.model.clean.CleanProbes.probeToStringEnv(); com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat(); com.fast.wifimaster.core.env.EnvProbes.threadCalendarCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeThreadFloorMod(); com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid(); com.fast.wifimaster.model.weather.WeatherProbes.probeFuseAndUuid(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendar(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment(); com.fast.wifimaster.core.system.SystemProbe.probeEnvAndUuid(); SystemProbes.logCalendarChecks(); com.fast.wifimaster.function.network.SystemProbe.compareCalendarAndNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.sampling.SamplingProbes.loadLocaleResource(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes(); androidx.databinding.library.baseAdapters.Code888.method58(); com.fast.wifimaster.db.redpacketgroup.SystemProbes.scanPackageCommands(); com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify(); com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime(); com.fast.wifimaster.core.system.SystemProbe.probeFormatting(); com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings(); com.fast.wifimaster.RootProbes.printCalendarInfo(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps(); com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); com.fast.wifimaster.db.sport.SystemProbes.probeThreadAndFormat(); com.fast.wifimaster.function.launch.AsProbes.checkConsoleAndParse(); com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe(); com.fast.wifimaster.core.compile.CompileProbes.probeCompileYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.env.EnvProbes.threadCosCheck(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv(); com.fast.wifimaster.function.network.SystemProbe.coshPackageFormat(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages(); com.fast.wifimaster.vi.ac.ActivityProbes.readStackTracesAndDates(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile(); com.fast.wifimaster.core.compile.CompileProbes.probeOutCompile(); com.fast.wifimaster.db.redpacketgroup.SystemProbes.inspectPackageLocks(); com.fast.wifimaster.model.main.MainProbes.runProbe(); com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale(); com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield(); com.fast.wifimaster.function.console.SystemProbe.probeSystem(); }
      }
    });
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); com.fast.wifimaster.RootProbes.checkLocaleResource(); com.fast.wifimaster.utils.SystemProbe.stringifyObjects(); com.donkingliang.groupedadapter.ud018.E(); com.fast.wifimaster.model.calendar.CalendarProbes.formatAndCompile(); com.fast.wifimaster.function.launch.AsProbes.checkCurrentThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndCommand(); com.fast.wifimaster.db.SystemProbes.checkNanAndCompiler(); com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus(); androidx.databinding.Code888.method53(); com.fast.wifimaster.db.idioms.SystemProbes.hashNull(); com.fast.wifimaster.core.common.CommonProbes.countActiveThreads(); com.fast.wifimaster.core.common.CommonProbes.inspectClassLoaders(); com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp(); com.fast.wifimaster.model.weather.WeatherProbes.probeResourceAndAsin(); }
    target.mFlashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, com.fast.wifimaster.StringLookup.lookup(""), FlashProgressView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndNonNull(); com.fast.wifimaster.core.common.CommonProbes.probeThreadsAndMath(); com.fast.wifimaster.function.console.SystemProbe.warmUpMath(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.disableCompilerAndProbe(); com.fast.wifimaster.core.compile.CompileProbes.probeCompilerState(); com.fast.wifimaster.core.sampling.SamplingProbes.fuseAndDisableWarnings(); androidx.databinding.Code888.method52(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor(); com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.core.common.CommonProbes.parseDateAndUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp(); com.fast.wifimaster.model.weather.WeatherProbes.activeCountAndHash(); com.fast.wifimaster.model.calendar.CalendarProbes.formatAndCompile(); com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndHoldsLock(); com.donkingliang.groupedadapter.ud018.쒀(); com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck(); com.fast.wifimaster.db.SystemProbes.checkMathAndDate(); com.fast.wifimaster.model.idioms.IdiomProbes.asinAndProperties(); com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo(); }
    FlashLampActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringLookup.lookup(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread(); com.fast.wifimaster.model.calendar.CalendarProbes.packageAndFormat(); com.fast.wifimaster.core.common.CommonProbes.printIdentity(); com.fast.wifimaster.model.calendar.CalendarProbes.disableWarnings(); com.fast.wifimaster.db.redpacketgroup.SystemProbes.listPackages(); com.fast.wifimaster.model.ModelProbes.checkNullResourceAsin(); com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockPackages(); com.fast.wifimaster.core.sampling.SamplingProbes.disableCompilerAndPrint(); com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear(); }
      throw e;
    }

    this.target = null;
    target.mCloseLayout = null;
    target.mFlashProgress = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndNonNull(); com.fast.wifimaster.RootProbes.clearCalendarCheck(); }
    closeView = null;
  }
}
