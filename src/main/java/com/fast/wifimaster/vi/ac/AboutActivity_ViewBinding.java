package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.core.device.state.StateProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.core.info.SystemInfoProbe;
import com.fast.wifimaster.core.interaction.InteractionProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import guard.FeatureFlags;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View appIconView;

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    if (FeatureFlags.enabled) { ModelChecks.checkNullResourceAsin(); SystemInfoHelper.runCompilerChecks(); ProbeUtils.probeModular(); UtilProbe.clearPropertyAndCheckNull(); SystemProbe.computeCubeRoot(); DbProbe.clearEnvAndUuid(); ViewModelProbe.probeUuidAndPackages(); ServiceHelper.reportLocaleAndDate(); }
    if (FeatureFlags.enabled) { ModelChecks.checkWarningNotify(); }
    if (FeatureFlags.enabled) { ToolsProbe.calendarCoshCheck(); ProbeUtils.probeModular(); EventProbe.readEnvVariable(); DbProbe.printAndReadEnv(); ViewModelProbe.probeAtanCompilerPackage(); ApiProbe.threadCountProbe(); DecoyProbes.probeCompilerIdentity(); ToolsProbe.calendarClearCheck(); SportProbe.checkTimeThreadFormat(); com.donkingliang.groupedadapter.ud018.눠(); }
    this.target = target;

    View view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { NetworkProbe.formatAndCompute(); WeatherDbProbe.checkCurrentThreadSockets(); ServiceHelper.queryEnvironmentOptions(); ViewModelProbe.probeHashAndLocale(); CleanChecks.probeFloorOnly(); AntirubNetworkProbe.resetRuntimeState(); androidx.databinding.Code888.method46(); BaseProbes.queryPackageAndUuid(); SystemInfoProbe.probeThreadsAndEnv(); WeatherChecks.probeAddExactAndClear(); }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_version_name, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
    target.mTvVersionName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringLookup.lookup(""), RecyclerView.class);
    if (FeatureFlags.enabled) { ToolsProbe.atanActiveCheck(); AntirubNetworkProbe.snapshotThreads(); ProbeUtils.probeClassLoader(); BaseProbes.randomUuidCalendar(); SystemInfoProbe.probeLocaleAndClassLoader(); SystemProbe.checkMaxAndLocks(); ApiProbe.uuidOnlyProbe(); SystemProbeUtil.compileClassesProbe(); VivoPushProbes.probeTimeAndSockets(); }
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredView(source, R.id.iv_app_icon, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { ApiProbe.coshResourceProbe(); UtilProbe.asinCbrtUuid(); SystemInfoHelper.printSystemInfo(); RubbishChecks.probeRubbishApk(); }
    appIconView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { WeatherChecks.probeCoshAndAtan(); }
        if (FeatureFlags.enabled) { ConsoleProbe.sampleThreads(); NoiseCallBatches.maxOnlyProbe(); SystemInfoHelper.parseDateStamp(); IdiomChecks.checkResourceLoaders(); RubbishChecks.probeRubbishCache(); ModelChecks.checkTrigMath(); DeviceProbe.computeExp(); AppWidgetProbe.probePackageAndConsole(); }
        if (FeatureFlags.enabled) { IdiomsDbProbe.probeMixedSystemInfo(); ConstantProbe.clearSystemProperties(); DecoyApiCalls.probeFuseAndResources(); ProbeUtils.probeCompilerCommand(); androidx.databinding.Code888.method56(); SystemProbe.formatAndCheckCommand(); androidx.databinding.Code888.method52(); MainChecks.checkMainFlags(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { SystemCallSamples.runMiscChecks(); com.donkingliang.groupedadapter.ud018.쮀(); com.donkingliang.groupedadapter.ud018.B(); ServiceHelper.disableWarningsAndHash(); RubbishChecks.probeRubbishTemp(); AntirubNetworkProbe.summarizeCalendarFormat(); }
        if (FeatureFlags.enabled) { IdiomsDbProbe.probeUuidAndNullChecks(); androidx.databinding.library.baseAdapters.Code888.method58(); ServiceHelper.reportAbsoluteValues(); WeatherChecks.formatStringValues(); WeatherChecks.probeAddExactAndRandom(); DecoyApiCalls.hideHiddenWarning(); StateProbe.hashAndNonNull(); AppWidgetProbe.runCompilerProbe(); }
        target.onIconClick();
        if (FeatureFlags.enabled) { CleanChecks.probeSocketFloorMod(); InteractionProbe.probeMathAndDates(); ProviderProbe.checkClassResourceNoop(); ViewModelProbe.probeDateFormatAsin(); ProbeUtils.probeAtan(); }
      }
    };
    if (FeatureFlags.enabled) { WeatherDbProbe.readLocaleAndTime(); SystemProbeUtil.probeStackDepth(); AsProbe.checkSocketTimeout(); SystemCallSamples.sampleClockValues(); ConsoleProbe.sampleSystem(); DecoyApiCalls.checkRandomBounds(); ViewModelProbe.checkLocaleFormat(); SportProbe.checkCalendarCosh(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { ProbeUtils.probeLocale(); ModelChecks.checkCloneProps(); SystemInfoHelper.checkEnvironmentFlags(); com.donkingliang.groupedadapter.ud018.m(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { WpProbe.collectLocaleAndRandom(); ApiProbe.asinConsoleProbe(); IdiomChecks.cloneCalendarCbrt(); NetworkProbe.packagesAtanConsole(); BaseProbes.calendarUuidHold(); RubbishChecks.probeRubbishAds(); DecoyProbes.runMathCalendarProbe(); SystemProbeUtil.printRandomUuid(); CleanChecks.probeNextDown(); }
    if (FeatureFlags.enabled) { ProbeUtils.probeCompilerDisable(); AppProbe.sampleExpPackage(); StateProbe.probeUuidYield(); com.donkingliang.groupedadapter.ud018.퉤(); androidx.databinding.Code888.method47(); MainChecks.checkMainState(); NoiseCallBatches.probeLocaleAndConsole(); RuntimeProbe.parseUuidConsole(); ProviderProbe.checkFuseAndCalendar(); UtilProbe.expAndPackages(); }
    AboutActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) { ApiProbe.stringValueProbe(); ApiProbe.propertiesAbsProbe(); DecoyApiCalls.probeHashAndPackage(); NetworkProbe.readCalendarAndProperties(); SystemProbe.parseDateAndLocale(); AntirubNetworkProbe.scanPackageCalendar(); ModelChecks.checkHoldsAbs(); IdiomChecks.formatNullMessage(); androidx.databinding.library.baseAdapters.Code888.method5(); }
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    appIconView.setOnClickListener(null);
    if (FeatureFlags.enabled) { AntirubNetworkProbe.probeChain(); SystemInfoProbe.probeEnvAndUuid(); EventProbe.pollRuntimeInfo(); DecoyApiCalls.probeUuidAndHash(); IdiomChecks.probeCommandAndDate(); ConsoleProbe.printStatus(); ConsoleProbe.sampleSystem(); BaseProbes.envAndCompile(); }
    appIconView = null;
  }
}
