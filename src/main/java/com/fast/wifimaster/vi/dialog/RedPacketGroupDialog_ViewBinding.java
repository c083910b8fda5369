package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.core.download.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
  private RedPacketGroupDialog target;

  private View openView;

  private View closeView;

  @UiThread
  public RedPacketGroupDialog_ViewBinding(final RedPacketGroupDialog target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps(); }
    if (FeatureFlags.enabled) { AppWidgetProbe.sampleWidgetState(); DecoyApiCalls.probeRuntimeMemory(); SystemProbe.checkDateFormat(); SystemProbeUtil.probeSystemTime(); com.donkingliang.groupedadapter.ud018.뒈(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkFormatWidths(); SystemCallSamples.formatAndParse(); }
    if (FeatureFlags.enabled) { SystemProbes.probeIdiomValues(); com.fast.wifimaster.db.wether.SystemProbe.probeWeatherDates(); }
    this.target = target;

    View view;
    ImageView avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbeUtil.runCompilerCommand(); ExitProbe.probeProperties(); com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids(); com.fast.wifimaster.function.console.SystemProbe.probeSystem(); com.fast.wifimaster.utils.SystemProbe.floorModAndParseDate(); Code888.method29(); com.fast.wifimaster.SystemProbe.sampleFloorModPackages(); }
    target.mAvatar = avatar;
    TextView userNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbeUtil.checkResourceAndCalendar(); com.fast.wifimaster.function.antirub.network.SystemProbe.recordCommandTime(); ExitProbe.probeIdentifiers(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages(); com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces(); com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale(); NoiseCallBatches.probeDateAndPackages(); }
    target.mUserNameTv = userNameTv;
    view = Utils.findRequiredView(source, R.id.iv_open, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { AdProbe.probeResources(); com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString(); AdProbe.probeRuntime(); WeatherProbes.probeAddExactAndParse(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeConsoleAndCommand(); DecoyApiCalls.probeMathAndCalendar(); CleanProbes.probePackageLocale(); SystemProbe.reviewOptions(); ProbeUtils.probeEnvAndFormat(); SystemProbe.loadStream(); }
    LottieAnimationView ivOpen = Utils.castView(view, R.id.iv_open, StringLookup.lookup(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.s(); SystemProbeUtil.disableHiddenWarnings(); com.fast.wifimaster.core.ad.system.SystemProbe.probeResourceLoading(); }
    target.mIvOpen = ivOpen;
    openView = view;
    RedPacketGroupDialog_ViewBinding$2 openListener = new RedPacketGroupDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFuseAndDisable(); SystemInfoHelper.runThreadChecks(); RubbishProbes.scanNotifyDisable(); com.fast.wifimaster.function.wp.SystemProbe.cloneCalendar(); AdProbe.probeResources(); com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndCommands(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectSystemSnapshot(); }
    view.setOnClickListener(openListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.system.SystemProbe.runCompilerCommands(); SystemInfoHelper.dumpStackTraces(); com.fast.wifimaster.core.ad.system.SystemProbe.probeLocaleMath(); androidx.databinding.library.baseAdapters.Code888.method31(); ApiProbe.cbrtParseProbe(); AppWidgetProbe.computeCosineSample(); com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks(); SystemProbeUtil.probeFloorAndProperty(); ServiceHelper.yieldAndHashObjects(); }
    view = Utils.findRequiredView(source, R.id.iv_close, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderCheck(); com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendar(); SystemInfoHelper.loadSystemResources(); com.fast.wifimaster.db.idioms.SystemProbes.formatAddExact(); androidx.databinding.library.baseAdapters.Code888.method24(); AppWidgetProbe.checkPackageAndUuid(); }
    closeView = view;
    RedPacketGroupDialog_ViewBinding$1 closeListener = new RedPacketGroupDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar(); SystemProbe.checkLockAndIdentity(); }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostic.SystemProbe.probeMathUuid(); com.fast.wifimaster.probes.DecoyProbes.runDateLocaleProbe(); IdiomProbes.formatPlaceholder(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbes.asinAndCalendarChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.getInstance(); }
    RedPacketGroupDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) { SystemProbeUtil.runCompilerCommand(); ServiceHelper.formatLocaleStatus(); VivoPushProbes.initSystemProbe(); VivoPushProbes.probeSystemProperties(); com.donkingliang.groupedadapter.ud018.o(); com.fast.wifimaster.view.adapter.SystemProbe.checkHashMath(); SystemInfoProbe.probePackagesAndUuid(); com.fast.wifimaster.utils.SystemProbe.notifyCalendarAndClearProperty(); SystemCallSamples.computeExp(); com.fast.wifimaster.db.wether.SystemProbe.checkPackages(); }
      throw exception;
    }
    this.target = null;

    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    openView.setOnClickListener(null);
    if (FeatureFlags.enabled) { Code888.method48(); CleanProbes.probeCosh(); com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources(); com.fast.wifimaster.SystemProbe.sampleRandomMath(); }
    openView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { Code888.method20(); com.fast.wifimaster.function.console.SystemProbe.inspectProperties(); com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate(); com.fast.wifimaster.provider.SystemProbe.formatCurrentTime(); ServiceHelper.awaitResourceStreams(); com.fast.wifimaster.core.ad.system.SystemProbe.probeResourceLoading(); DecoyApiCalls.yieldThread(); SystemProbeUtil.probeCalendarClone(); }
    closeView = null;
  }
}
