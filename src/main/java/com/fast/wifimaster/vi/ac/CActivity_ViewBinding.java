package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.probe.calls.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class CActivity_ViewBinding implements Unbinder {
  private CActivity target;

  private View cancelView;

  @UiThread
  public CActivity_ViewBinding(final CActivity target, View source) {
    if (FeatureFlags.enabled) { SystemInfoProbe.checkCalendarOrder(); com.donkingliang.groupedadapter.ud018.a(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.info.SystemInfoProbe.probeCompilerAndMath(); Code888.method27(); com.fast.wifimaster.probe.device.env.SystemProbe.getSystemLoader(); VivoPushProbes.probeDateAndEnv(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings(); com.donkingliang.groupedadapter.ud018.궤(); androidx.databinding.library.baseAdapters.Code888.method57(); com.fast.wifimaster.function.antirub.network.SystemProbe.generateUuidPair(); com.fast.wifimaster.function.console.SystemProbe.inspectProperties(); com.fast.wifimaster.utils.SystemProbe.stringifyConstant(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.model.ModelProbes.checkAddExactSimple(); }
    this.target = target;

    ViewGroup rootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, StringDecoder.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) { SystemInfoProbe.countActiveThreads(); com.fast.wifimaster.function.wp.SystemProbe.clearCalendar(); }
    target.mRootLay = rootLay;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { SystemInfoProbe.disableCompilerAndCheck(); com.fast.wifimaster.provider.SystemProbe.disableCompiler(); com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity(); com.fast.wifimaster.probe.manager.SystemProbe.parseRandomUuid(); com.fast.wifimaster.model.calendar.CalendarProbes.nameUuidAndConsole(); com.fast.wifimaster.db.sport.SystemProbes.pollThreadsAndDates(); com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid(); }
    target.mHeaderView = headerView;
    ImageView headIv = Utils.findRequiredViewAsType(source, R.id.iv_head, StringDecoder.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties(); }
    target.mHeadIv = headIv;
    ViewGroup scanResultHeadLay = Utils.findRequiredViewAsType(source, R.id.lay_scan_result_head, StringDecoder.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.manager.SystemProbe.yieldAndCompile(); com.fast.wifimaster.systemcalls.SystemCallSamples.formatAndParse(); com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe(); com.fast.wifimaster.service.ServiceHelper.randomUuidAndAbs(); }
    target.mScanResultHeadLay = scanResultHeadLay;
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.device.env.SystemProbe.runCompilerCommand(); com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids(); com.fast.wifimaster.probe.system.SystemProbe.localeFormatCheck(); }
    target.mTvTitle = title;
    TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.checkResourceAndDate(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions(); com.fast.wifimaster.probes.DecoyProbes.probePackageCbrt(); com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint(); com.fast.wifimaster.model.idioms.IdiomProbes.readEnvAndLocale(); com.fast.wifimaster.model.calendar.CalendarProbes.printAndSupportedOptions(); com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe(); }
    target.mTvSubtitle = subtitle;
    LottieAnimationView coolingScanLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling_scan, StringDecoder.lookup(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.calendarClearCheck(); com.donkingliang.groupedadapter.ud018.뒈(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources(); com.fast.wifimaster.model.calendar.CalendarProbes.identityAndClassLoader(); }
    target.mCoolingScanLottie = coolingScanLottie;
    LottieAnimationView coolingLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling, StringDecoder.lookup(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.formatNullMessage(); }
    target.mCoolingLottie = coolingLottie;
    ImageView snowBanner = Utils.findRequiredViewAsType(source, R.id.iv_snow_banner, StringDecoder.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeCompileClasses(); com.fast.wifimaster.model.idioms.IdiomProbes.acosProbe(); ProbeUtils.probeMathRounding(); }
    target.mIvSnowBanner = snowBanner;
    View view = Utils.findRequiredView(source, R.id.tv_cancel, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField(); com.fast.wifimaster.databinding.ApiProbe.valueOfHashProbe(); SystemProbes.currentThreadAndLocale(); ProbeUtils.probePackagesAndCalendar(); com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield(); ProbeUtils.clearSystemProps(); androidx.databinding.library.baseAdapters.Code888.method47(); com.fast.wifimaster.probe.info.SystemInfoProbe.probeLocaleAndClassLoader(); com.fast.wifimaster.service.ServiceHelper.printBanner(); }
    TextView cancelTv = Utils.castView(view, R.id.tv_cancel, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings(); com.donkingliang.groupedadapter.ud018.d(); }
    target.mTvCancel = cancelTv;
    cancelView = view;
    DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
      // Runs when the listener is created.
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery(); com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp(); com.fast.wifimaster.SystemProbe.sampleSocketPackage(); com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars(); com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken(); com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput(); com.fast.wifimaster.db.idioms.SystemProbes.probePackagesAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.compileAndNudge(); SystemProbes.parseDateAndUuid(); com.fast.wifimaster.probe.system.SystemProbe.packagesFloorModCheck(); com.fast.wifimaster.probe.runtime.RuntimeProbe.probeNonNull(); com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceSockets(); com.fast.wifimaster.model.clean.CleanProbes.probeRandomAtan(); com.fast.wifimaster.service.ServiceHelper.cosAndClassLoader(); }
        if (FeatureFlags.enabled) { ViewModelProbe.probeAtanCalendarUuid(); com.fast.wifimaster.probe.system.SystemProbe.floorCalendarCheck(); com.fast.wifimaster.probe.system.SystemProbe.parseThreadCheck(); com.fast.wifimaster.model.clean.CleanProbes.probeActiveThreads(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); com.fast.wifimaster.probe.info.SystemInfoProbe.probeMathAndResources(); com.fast.wifimaster.probe.info.SystemInfoProbe.probeMathAndClassLoader(); com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.computeFloorAndPackages(); SystemInfoProbe.resetCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.warmUpMath(); com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs(); }
        target.onCancel();
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.packageAndFormat(); com.fast.wifimaster.model.main.MainProbes.probeState(); ViewModelProbe.probeEqualsFormat(); }
    view.setOnClickListener(cancelListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.checkCompilerEnv(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp(); com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar(); SystemProbe.checkCommandAndUuid(); com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid(); com.fast.wifimaster.probe.info.SystemInfoProbe.probeEnvAndSockets(); com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile(); com.fast.wifimaster.databinding.ApiProbe.localeUuidProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeValues(); com.fast.wifimaster.probe.system.SystemProbe.asinPackagesCheck(); com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndDateFormat(); com.fast.wifimaster.model.clean.CleanProbes.probeNextDownToString(); com.fast.wifimaster.utils.SystemProbe.runFuseAndRandomUuid(); com.fast.wifimaster.utils.SystemProbe.readEnvAndProperties(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackTraces(); com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks(); }
    CActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.lookup(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.parseDateSnapshot(); SystemInfoProbe.inspectThreads(); com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe(); }
      throw e;
    }
    this.target = null;

    target.mRootLay = null;
    target.mHeaderView = null;
    target.mHeadIv = null;
    target.mScanResultHeadLay = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mCoolingScanLottie = null;
    target.mCoolingLottie = null;
    target.mIvSnowBanner = null;
    target.mTvCancel = null;

    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeResourceAbs(); com.fast.wifimaster.probe.manager.SystemProbe.parseRandomUuid(); com.fast.wifimaster.model.main.MainProbes.probeFlags(); com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe(); com.fast.wifimaster.probe.runtime.RuntimeProbe.probeThreadAndDateParse(); com.fast.wifimaster.probe.info.SystemInfoProbe.probePackagesAndUuid(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision(); com.fast.wifimaster.service.ServiceHelper.buildLocaleCalendarReport(); }
    cancelView = null;
  }
}
