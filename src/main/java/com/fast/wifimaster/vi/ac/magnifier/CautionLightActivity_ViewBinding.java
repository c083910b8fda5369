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

public class CautionLightActivity_ViewBinding implements Unbinder {
  private CautionLightActivity target;

  private View closeView;

  @UiThread
  public CautionLightActivity_ViewBinding(CautionLightActivity target, View source) {
    // Calls guarded by FeatureFlags.enabled only run when that flag is set.
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.probeFormat(); androidx.databinding.library.baseAdapters.Code888.method44(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.identityCheck(); SystemProbes.checkGc(); com.fast.wifimaster.core.sampling.SamplingProbes.sampleHash(); com.fast.wifimaster.function.network.SystemProbe.probeExp(); com.fast.wifimaster.core.device.runtime.RuntimeProbes.probeYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.probeEquality(); com.fast.wifimaster.function.console.SystemProbe.probeSequence(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.absCheck(); com.fast.wifimaster.model.ModelProbes.probeNull(); com.fast.wifimaster.RootProbes.probeStartup(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.function.network.SystemProbe.probeLog(); com.fast.wifimaster.model.idioms.IdiomProbes.probeIdentityMath(); com.fast.wifimaster.model.ModelProbes.probeResource(); com.fast.wifimaster.core.timing.TimingProbes.probeElapsed(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeToString(); }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.caution_close, com.fast.wifimaster.StringLookup.lookup(""));
    if (FeatureFlags.enabled) { SystemProbes.checkUptime(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.triggerGcLoop(); com.fast.wifimaster.core.env.EnvProbes.probeLocale(); com.fast.wifimaster.core.device.runtime.RuntimeProbes.probeYield(); com.fast.wifimaster.function.wp.SystemProbe.gcHintAndSplit(); com.fast.wifimaster.core.device.runtime.RuntimeProbes.probeSpin(); SystemProbes.checkMemory(); }
    target.mCloseLayout = Utils.castView(view, R.id.caution_close, com.fast.wifimaster.StringLookup.lookup(""), LinearLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeAbs(); com.fast.wifimaster.core.common.CommonProbes.splitUuidAcos(); com.fast.wifimaster.service.ServiceHelper.minEpsilonParse(); com.fast.wifimaster.RootProbes.printCalendarInfo(); com.fast.wifimaster.utils.SystemProbe.longArrayProbe(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.ratioCheck(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashCheck(); com.fast.wifimaster.provider.SystemProbe.probeEnvironment(); }
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.readClock(); com.fast.wifimaster.function.launch.AsProbes.mathMuteProbe(); com.fast.wifimaster.db.redpacketgroup.SystemProbes.checkGuidGate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeExpThread(); com.fast.wifimaster.utils.SystemProbe.absSignZeroBoundary(); com.fast.wifimaster.databinding.BindingProbes.probeBindings(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeState(); com.fast.wifimaster.constant.SystemInfoProbe.classExpProbe(); com.fast.wifimaster.function.event.SystemInfoProbe.readFlags(); com.fast.wifimaster.function.event.SystemInfoProbe.readCounters(); com.fast.wifimaster.core.env.EnvProbes.threadCosCheck(); com.fast.wifimaster.core.compile.CompileProbes.probeCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLayout(); com.fast.wifimaster.core.threads.ThreadSamples.sampleActive(); com.fast.wifimaster.db.SystemProbes.probeRows(); com.fast.wifimaster.function.wp.SystemProbe.probeSplit(); com.fast.wifimaster.core.threads.ThreadSamples.samplePriority(); androidx.databinding.library.baseAdapters.Code888.method53(); com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp(); com.fast.wifimaster.model.clean.CleanProbes.probeLength(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeCeil(); com.fast.wifimaster.function.wp.SystemProbe.probeWrap(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.function.console.SystemProbe.warmUpMath(); com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekday(); com.fast.wifimaster.provider.SystemProbe.probeLocale(); com.fast.wifimaster.constant.SystemInfoProbe.classExpProbe(); com.fast.wifimaster.function.console.SystemProbe.probeIntegers(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.probeProperties(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTokens(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeSizes(); com.fast.wifimaster.RootProbes.probeUptime(); com.fast.wifimaster.function.launch.AsProbes.probeEcho(); com.fast.wifimaster.core.device.stats.StatsProbes.probeUsage(); com.fast.wifimaster.model.weather.WeatherProbes.probeRound(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.floorModIdentity(); com.fast.wifimaster.ad.interaction.DeviceProbe.probeModel(); SystemProbes.checkThreads(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.readEnvironmentPrefix(); com.fast.wifimaster.db.test.NoiseCallBatches.probeUsageStatsTrigger(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.probeDivide(); }
    view = Utils.findRequiredView(source, R.id.caution_top_mask, com.fast.wifimaster.StringLookup.lookup(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.AsProbes.echoLongProbe(); com.fast.wifimaster.core.env.EnvProbes.probeTimeZone(); com.fast.wifimaster.db.test.NoiseCallBatches.floatParseCheck(); com.fast.wifimaster.core.common.CommonProbes.needleCheck(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeChecksum(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeHashes(); }
    target.mTopMask = view;
    view = Utils.findRequiredView(source, R.id.caution_bottom_mask, com.fast.wifimaster.StringLookup.lookup(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.env.EnvProbes.probeEncoding(); com.fast.wifimaster.core.device.runtime.RuntimeProbes.probeIdentity(); com.fast.wifimaster.core.common.CommonProbes.probeLocaleCase(); com.fast.wifimaster.core.timing.TimingProbes.probeNanoTime(); com.fast.wifimaster.model.clean.CleanProbes.probeEquals(); com.donkingliang.groupedadapter.ud018.g(); }
    target.mBottomMask = view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeParseStrings(); com.fast.wifimaster.core.sampling.SamplingProbes.sampleLocale(); com.fast.wifimaster.core.common.CommonProbes.needleCheck(); com.fast.wifimaster.core.device.runtime.RuntimeProbes.probeFreeMemory(); com.fast.wifimaster.core.system.SystemProbe.echoShortCheck(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeIds(); com.fast.wifimaster.constant.SystemInfoProbe.cbrtFloorDecoy(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.setterCheck(); SystemProbes.checkUptime(); }
    CautionLightActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringLookup.lookup(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatCheck(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.parseCheck(); com.fast.wifimaster.constant.SystemInfoProbe.shortFormatProbe(); com.fast.wifimaster.systemcalls.SystemCallSamples.hashMathStub(); com.fast.wifimaster.systemcalls.SystemCallSamples.mathTrigProbe(); }
      throw e;
    }

    this.target = null;
    target.mCloseLayout = null;
    target.mTopMask = null;
    target.mBottomMask = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.floorCheck(); com.fast.wifimaster.function.console.SystemProbe.probeArrays(); com.donkingliang.groupedadapter.ud018.c(); com.fast.wifimaster.db.idioms.SystemProbes.identityHash(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSizes(); com.fast.wifimaster.core.timing.TimingProbes.probeNanoTime(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeListing(); }
    closeView = null;
  }
}
