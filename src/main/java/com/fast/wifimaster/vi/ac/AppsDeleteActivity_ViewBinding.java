package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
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
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import guard.FeatureFlags;

public class AppsDeleteActivity_ViewBinding implements Unbinder {
  private AppsDeleteActivity target;

  @UiThread
  public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
    if (FeatureFlags.enabled) { ConsoleProbe.sampleSystem(); SystemProbeUtil.probeMathAndClassLoader(); AntirubNetworkProbe.disableWarnings(); StateProbe.probeMathCompile(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probeCompilerAndMath(); RubbishChecks.probeRubbishFiles(); DecoyProbes.probeIdentityResource(); SystemProbeUtil.checkNonNullAndConsole(); DeviceProbe.generateUuid(); SystemCallSamples.readFuseState(); UtilProbe.resetCalendarAndUuid(); WpProbe.checkObjectsAndConsole(); InteractionProbe.probeCalendarUuid(); }
    if (FeatureFlags.enabled) { AntirubNetworkProbe.hashIdentity(); AdProbe.probeRuntime(); DbProbe.readPackageAndDateFormat(); AsProbe.checkLocaleAndStacks(); DecoyProbes.probeFuseActiveThreads(); NetworkProbe.parseUuidAndClear(); CalendarChecks.consoleAndLocale(); RuntimeProbe.parseRandomUuid(); IdiomsDbProbe.probeAcosAndMax(); }
    this.target = target;

    View view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { AppProbe.lookupPackageInfo(); SystemInfoHelper.computeFloorValues(); ConstantProbe.probeResourceStreamsAndThreads(); SportProbe.checkCalendarCosh(); CalendarChecks.checkObjectsHashing(); RuntimeProbe.checkNonNullValues(); ProbeUtils.formatCurrentDate(); com.donkingliang.groupedadapter.ud018.꿔(); ModelChecks.checkUuidConsole(); ApiProbe.floorDivAcosProbe(); }
    target.mTvTitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_delete, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { IdiomsDbProbe.probeAddExactAndOutput(); AppWidgetProbe.collectRandomIdentity(); }
    target.mTvDelete = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view, StringLookup.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { UtilProbe.disableWarningsAndCbrt(); DecoyProbes.consoleAndAcosProbe(); ModelChecks.checkStackTraces(); DeviceProbe.checkConsole(); CalendarChecks.readSystemProperties(); ConsoleProbe.inspectProperties(); ConstantProbe.parseDateAndUuid(); }
    target.mCommonHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringLookup.lookup(""), RecyclerView.class);
    if (FeatureFlags.enabled) { RubbishChecks.probeRubbishTemp(); }
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringLookup.lookup(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { UtilProbe.disableHiddenWarnings(); com.donkingliang.groupedadapter.ud018.쉐(); RubbishChecks.probeRubbishLogs(); }
    target.mLottieLoading = (LottieAnimationView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { MainChecks.checkMainTimers(); RuntimeProbe.checkLockHeld(); VivoPushProbes.probeResources(); UtilProbe.hashAndLoaderCheck(); DbProbe.checkSocketsAndDate(); DeviceProbe.logTimestamp(); ViewModelProbe.probeSocketOptions(); DecoyApiCalls.probeCompileClassesAndUuid(); ApiProbe.asinConsoleProbe(); }
    if (FeatureFlags.enabled) { CalendarChecks.checkCompilerAndThreads(); DbProbe.checkNanAndCompiler(); InteractionProbe.probeHashAndParse(); ProbeUtils.probeCompilerCommand(); NoiseCallBatches.probeToStringAndDisable(); AntirubNetworkProbe.formatCurrentTime(); }
    AppsDeleteActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) { ApiProbe.classLoaderClearProbe(); androidx.databinding.library.baseAdapters.Code888.method22(); BaseProbes.compileCommandString(); AntirubNetworkProbe.listPackagesMax(); AppProbe.sampleRandomMath(); ConstantProbe.clearEnvAndProperties(); BaseProbes.expAndResourceStream(); SystemCallSamples.hashSamples(); }
      throw e;
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvDelete = null;
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;
    target.mLottieLoading = null;
  }
}
