package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class ApkFileDetailFragment_ViewBinding implements Unbinder {
  private ApkFileDetailFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public ApkFileDetailFragment_ViewBinding(final ApkFileDetailFragment target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.manager.SystemProbe.fuseAndDisableWarnings(); com.fast.wifimaster.vi.dialog.SystemProbe.sampleFuses(); NoiseCallBatches.probeDateAndPackages(); com.fast.wifimaster.core.download.SystemInfoProbe.probeClockAndHashing(); com.fast.wifimaster.utils.SystemProbe.stringifyConstant(); com.fast.wifimaster.core.assetcrypto.SystemProbes.disableWarningAndMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DeviceProbe.logSystemResources(); com.fast.wifimaster.core.diagnostic.SystemProbe.probeHoldsLockUuid(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar(); }
    this.target = target;
    Object object;
    View view;
    object = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { RubbishProbe.probeRubbishState(); com.fast.wifimaster.core.scene.probe.SystemProbe.runCompilerDisable(); com.fast.wifimaster.vi.dialog.SystemProbe.traceAllocations(); com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleCalendarAndPackage(); com.fast.wifimaster.utils.SystemProbe.floorModAndParseDate(); com.fast.wifimaster.core.assetcrypto.SystemProbes.floorModAndFormat(); }
    target.mHeaderView = (CommonHeaderView)object;
    object = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.maxAndAbs(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); com.fast.wifimaster.model.ModelProbe.checkExpHash(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid(); com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar(); }
    target.mContentLay = (ViewGroup)object;
    object = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.lookup(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendar(); com.fast.wifimaster.databinding.ApiProbe.resourceAndPackageProbe(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler(); }
    target.mDetailRcv = (RecyclerView)object;
    object = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackagesUuid(); com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndUuid(); androidx.databinding.library.baseAdapters.Code888.method48(); com.fast.wifimaster.core.download.SystemInfoProbe.listPackages(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkHashLock(); }
    target.mEmptyLay = (ViewGroup)object;
    object = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.manager.SystemProbe.formatCurrentDate(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadCounts(); }
    target.mSelectedCountTv = (TextView)object;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.assembleReport(); }
    object = Utils.castView(view, R.id.tv_delete, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource(); com.fast.wifimaster.core.scene.probe.SystemProbe.probeMathCompile(); com.fast.wifimaster.model.weather.WeatherProbe.probeClassLoaderAndAsin(); NoiseCallBatches.probeNullAndEnv(); com.fast.wifimaster.function.antirub.network.SystemProbe.verifyHashResource(); com.fast.wifimaster.function.network.SystemProbe.checkCalendarAndLocale(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags(); com.fast.wifimaster.SystemProbe.testCalendarBefore(); com.fast.wifimaster.core.check.SystemProbe.packageAndCompilerCheck(); }
    target.mDeleteTv = (TextView)object;
    deleteView = view;
    DebouncingOnClickListener docl = new DebouncingOnClickListener() {
          {
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.withdraw.SystemProbe.collectPackageProperties(); com.fast.wifimaster.model.clean.CleanProbe.probeResourceStreams(); androidx.databinding.Code888.method37(); NoiseCallBatches.probeFloorDivAndDate(); com.fast.wifimaster.core.manager.SystemProbe.addAndHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues(); com.fast.wifimaster.probes.DecoyProbes.probeCommandSockets(); com.fast.wifimaster.core.manager.SystemProbe.querySocketOptions(); com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.manager.SystemProbe.formatDateTimes(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCoshAndStacks(); com.fast.wifimaster.core.scene.DeviceProbe.collectSystemInfo(); com.fast.wifimaster.function.launch.SystemProbe.readMathAndLoader(); com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar(); com.fast.wifimaster.function.wp.SystemProbe.checkPropertiesAndThreads(); com.fast.wifimaster.function.launch.SystemProbe.probeThreadState(); }
          }

          @Override
          public void doClick(View v) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkSystemResource(); com.fast.wifimaster.model.idioms.IdiomsProbe.floorSample(); com.fast.wifimaster.core.diagnostic.SystemProbe.probeResourceStreams(); com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages(); com.fast.wifimaster.core.check.SystemProbe.calendarCoshCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsAndDate(); com.fast.wifimaster.function.console.SystemProbe.warmUpMath(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties(); com.fast.wifimaster.core.download.SystemInfoProbe.probeUuidAndPackages(); com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageState(); com.fast.wifimaster.databinding.ApiProbe.notifyAcosProbe(); com.fast.wifimaster.core.assetcrypto.SystemProbes.formatCurrentDate(); com.fast.wifimaster.db.SystemProbes.formatAndConsole(); }
            target.onClick(v);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.scene.DeviceProbe.formatSystemInfo(); com.fast.wifimaster.function.antirub.network.SystemProbe.compileAndClear(); com.fast.wifimaster.model.idioms.IdiomsProbe.compileAndParseUuid(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.core.check.SystemProbe.parseThreadCheck(); com.fast.wifimaster.core.assetcrypto.SystemProbes.acosAndRandom(); ProbeUtils.probeCalendarBefore(); }
          }
        };
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe(); com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarCommand(); com.fast.wifimaster.model.main.MainProbe.runMainProbe(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeLockAndUuid(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); ProbeUtils.probeSocketsAndPackages(); com.fast.wifimaster.core.check.SystemProbe.floorModAddCheck(); com.fast.wifimaster.core.check.SystemProbe.floorDivFormatCheck(); com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe(); }
    view.setOnClickListener(docl);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets(); }
    object = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeResourcesAndFormat(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties(); }
    target.mCheckIv = (ImageView)object;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DeviceProbe.logConsoleStatus(); com.fast.wifimaster.function.wp.SystemProbe.computeAtan(); com.fast.wifimaster.function.network.SystemProbe.probePackagesAndThreads(); }
    checkAllView = view;
    docl = new DebouncingOnClickListener() {
          {
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.withdraw.SystemProbe.checkLocaleState(); ProbeUtils.probeHashAndFormat(); com.fast.wifimaster.core.download.SystemInfoProbe.probeCalendarAndLocale(); androidx.databinding.library.baseAdapters.Code888.method33(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); com.donkingliang.groupedadapter.ud018.x(); com.fast.wifimaster.core.manager.SystemProbe.checkEnvAndPackages(); RubbishProbe.probeRubbishSize(); com.fast.wifimaster.model.main.MainProbe.runMainCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.assetcrypto.SystemProbes.probeUuidAndFormat(); com.fast.wifimaster.probe.withdraw.SystemProbe.probeClockAndEnv(); RubbishProbe.probeRubbishList(); com.fast.wifimaster.vi.fragment.DeviceProbe.logThreadStatus(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeLockAndUuid(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndFormat(); com.fast.wifimaster.function.launch.SystemProbe.probeLoaderAndDate(); com.fast.wifimaster.function.viewmodel.SystemProbe.probePackagesAndMath(); com.fast.wifimaster.function.network.SystemProbe.checkSocketsAndHash(); com.fast.wifimaster.core.download.SystemInfoProbe.probePropertiesAndHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields(); com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarZone(); com.fast.wifimaster.core.diagnostic.SystemProbe.probeLocaleAndThreads(); ProbeUtils.probeThreadsAndEnv(); com.fast.wifimaster.core.scene.DeviceProbe.collectDeviceInfo(); com.fast.wifimaster.SystemProbe.probeRuntimeAndDate(); com.fast.wifimaster.db.SystemProbes.probeEnvAndFormat(); com.fast.wifimaster.core.diagnostic.SystemProbe.probeStackAndHash(); com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherCache(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCompilerAndHash(); }
          }

          @Override
          public void doClick(View v) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.clearSocketOptions(); com.fast.wifimaster.probes.DecoyProbes.runUuidPackageProbe(); com.fast.wifimaster.core.assetcrypto.SystemProbes.disableCompilerCheck(); com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes(); com.fast.wifimaster.core.diagnostic.SystemProbe.probeToStringAndDisable(); }
            target.onClick(v);
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.formatLocaleStatus(); ProbeUtils.formatAndConsole(); com.fast.wifimaster.probe.withdraw.SystemProbe.hashAtanAbs(); com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod(); com.fast.wifimaster.view.adapter.SystemProbe.checkAsinAndFloor(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndEnv(); SystemProbe.probeDateAndCalendar(); SystemProbe.probeHashAndPackage(); com.fast.wifimaster.utils.SystemProbe.probeUuidAndHash(); com.fast.wifimaster.vi.dialog.SystemProbe.buildSignature(); }
          }
        };
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.checkCompilerThreads(); com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces(); SystemProbe.probeCompileAndDisable(); }
    view.setOnClickListener(docl);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum(); com.fast.wifimaster.probe.withdraw.SystemProbe.parseDateString(); com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbe.probeResourceStreams(); androidx.databinding.library.baseAdapters.Code888.method50(); com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces(); com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses(); com.fast.wifimaster.core.scene.probe.SystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar(); RubbishProbe.probeRubbishCache(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.checkLocaleFormat(); com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes(); com.fast.wifimaster.vi.dialog.SystemProbe.compareValues(); RubbishProbe.probeRubbishFiles(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment(); androidx.databinding.library.baseAdapters.Code888.method59(); com.fast.wifimaster.service.ServiceHelper.computeExp(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.printUuidResource(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceAndFormat(); com.fast.wifimaster.model.calendar.CalendarProbe.absValue(); }
    ApkFileDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.lookup(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndDateFormat(); com.fast.wifimaster.core.assetcrypto.SystemProbes.cbrtUuidAndCompile(); com.fast.wifimaster.core.manager.SystemProbe.parseRandomUuid(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndFormat(); com.fast.wifimaster.probes.DecoyProbes.calendarAbsProbe(); com.fast.wifimaster.model.calendar.CalendarProbe.identityAndSockets(); }
      throw e;
    }
    this.target = null;
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks(); com.donkingliang.groupedadapter.ud018.췌(); com.fast.wifimaster.model.weather.WeatherProbe.probeHashAndAsin(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); com.fast.wifimaster.model.calendar.CalendarProbe.getEnvAndCompile(); com.fast.wifimaster.probe.withdraw.SystemProbe.cloneYieldHash(); com.fast.wifimaster.core.assetcrypto.SystemProbes.addExactAndYield(); }
    this.deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostic.SystemProbe.probeUuidAndClassLoader(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndSockets(); }
    this.checkAllView = null;
  }
}
