package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import featureswitches.Flags;

public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
  private MainRedPacketOpenedDialog target;

  private View btnActionView;

  private View ivCloseView;

  @UiThread
  public MainRedPacketOpenedDialog_ViewBinding(MainRedPacketOpenedDialog target, View source) {
    if (Flags.enabled) { com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderClearProbe(); com.fast.wifimaster.common.inspection.SystemProbe.probeStringAndCalendar(); com.fast.wifimaster.probe.withdraw.SystemProbe.clearCalendarMax(); com.fast.wifimaster.common.download.SystemInfoProbe.probeSocketsAndDates(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.stackTracesAndDisable(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCompilerPackages(); }
    if (Flags.enabled) { com.fast.wifimaster.common.download.SystemInfoProbe.probeSocketsAndDates(); com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv(); com.fast.wifimaster.model.main.MainProbes.runProbe14(); com.fast.wifimaster.provider.SystemProbe.checkCalendarMath(); }
    if (Flags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCompilerPackage(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarBefore(); }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_action, StringLookup.lookup(""));
    if (Flags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.applyConfig(); com.fast.wifimaster.function.antirub.network.SystemProbe.inspectEnvironment(); }
    target.mBtnAction = view;
    btnActionView = view;
    DebouncingOnClickListener btnActionListener = new DebouncingOnClickListener() {
      {
        if (Flags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); com.fast.wifimaster.common.inspection.SystemProbe.probeStringCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.suppressWarnings(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarCache(); }
        if (Flags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkSystemResources(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages(); com.fast.wifimaster.SystemProbe.clearCalendarCheck(); com.fast.wifimaster.function.network.SystemProbe.envClearPackage(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarClearAndNonNull(); com.fast.wifimaster.utils.SystemProbe.clearEnvAndUuid(); com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar(); com.fast.wifimaster.common.device.env.EnvironmentProbe.hashAndFormatDate(); }
        if (Flags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishTemp(); com.fast.wifimaster.probe.withdraw.SystemProbe.formatThreadStatus(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor(); com.fast.wifimaster.probes.DecoyProbes.probeCompileYield(); com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod(); }
      }

      @Override
      public void doClick(View v) {
        if (Flags.enabled) { com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe(); com.fast.wifimaster.model.ModelProbes.checkRandomFloorMod(); com.fast.wifimaster.model.clean.CleanProbes.probeSocketFloorMod(); com.fast.wifimaster.common.inspection.SystemProbe.probeMathUuid(); androidx.databinding.Code888.method55(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkPackageAndUuid(); com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndStackTraces(); com.fast.wifimaster.common.diagnostics.SystemProbe.clockAndDateFormatCheck(); com.fast.wifimaster.model.idioms.IdiomProbes.compileAndProperties(); }
        if (Flags.enabled) { com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe(); com.fast.wifimaster.model.clean.CleanProbes.probeHashAbs(); androidx.databinding.Code888.method48(); com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers(); com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources(); }
        target.onClick(v);
        if (Flags.enabled) { com.fast.wifimaster.common.device.env.EnvironmentProbe.checkResourceAndCalendar(); com.fast.wifimaster.SystemProbe.checkUuidLabel(); com.fast.wifimaster.common.platform.SystemProbe.formatDateTimes(); com.fast.wifimaster.common.platform.SystemProbe.readEnvironment(); com.donkingliang.groupedadapter.ud018.꿰(); com.fast.wifimaster.model.weather.WeatherProbes.probeAbsAndUuidBytes(); com.fast.wifimaster.service.ServiceHelper.notifyClassLoaderCalendar(); com.fast.wifimaster.model.calendar.CalendarProbes.acosAndParse(); }
      }
    };
    if (Flags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishCache(); com.fast.wifimaster.db.wether.SystemProbe.checkDateAndLocale(); com.fast.wifimaster.probes.DecoyProbes.probeClockYield(); com.fast.wifimaster.function.launch.SystemProbe.probeSchedule(); com.fast.wifimaster.common.diagnostics.SystemProbe.threadCheck(); }
    view.setOnClickListener(btnActionListener);
    if (Flags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeCompileAndFloor(); com.fast.wifimaster.common.diagnostics.SystemProbe.randomAtanCheck(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrtCompile(); com.fast.wifimaster.service.ServiceHelper.sampleLocaleMath(); }
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringLookup.lookup(""), FrameLayout.class);
    if (Flags.enabled) { com.fast.wifimaster.probe.withdraw.SystemProbe.formatAtanReport(); }
    target.mAdLayout = (FrameLayout) view;
    view = Utils.findRequiredView(source, R.id.iv_close, StringLookup.lookup(""));
    if (Flags.enabled) { com.fast.wifimaster.model.main.MainProbes.runProbe38(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags(); com.fast.wifimaster.db.sport.SystemProbes.checkYieldHashAdd(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndExp(); com.fast.wifimaster.probe.withdraw.SystemProbe.absHoldsLock(); com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo(); com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars(); com.fast.wifimaster.db.SystemProbes.clearCalendarAndResource(); com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe(); }
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringLookup.lookup(""), ImageView.class);
    if (Flags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar(); com.fast.wifimaster.model.idioms.IdiomProbes.loadIdiomState(); com.fast.wifimaster.model.weather.WeatherProbes.probeForecastCache(); com.fast.wifimaster.databinding.ApiProbe.hashProbe(); com.fast.wifimaster.common.base.BaseProbe.probeDefaults(); com.fast.wifimaster.vi.ac.SystemProbe.checkLocale(); com.fast.wifimaster.function.console.SystemProbe.printEnvironment(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions(); }
    ivCloseView = view;
    DebouncingOnClickListener ivCloseListener = new DebouncingOnClickListener() {
      {
        if (Flags.enabled) { com.fast.wifimaster.SystemProbe.identitySocketCalendar(); com.fast.wifimaster.utils.SystemProbe.listSystemLoaders(); com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps(); com.fast.wifimaster.function.network.SystemProbe.loadResourceStreams(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndUuidParse(); }
        if (Flags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath(); com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishTemp(); com.fast.wifimaster.service.ServiceHelper.compileClassesAndCommand(); com.fast.wifimaster.function.launch.SystemProbe.scheduleRandomProbe(); com.fast.wifimaster.model.main.MainProbes.runProbe2(); com.fast.wifimaster.function.antirub.network.SystemProbe.disableWarnings(); }
        if (Flags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.formatTimestamp(); com.fast.wifimaster.common.device.system.SystemProbe.probeUuidYield(); com.fast.wifimaster.probe.withdraw.SystemProbe.cloneCalendarLocale(); }
      }

      @Override
      public void doClick(View v) {
        if (Flags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeTrigAndHashes(); com.fast.wifimaster.model.calendar.CalendarProbes.computeAcos(); com.fast.wifimaster.function.console.SystemProbe.probeSystem(); }
        if (Flags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeNullAndDateParse(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions(); androidx.databinding.library.baseAdapters.Code888.method34(); com.fast.wifimaster.utils.SystemProbe.checkFuseAndThreads(); com.fast.wifimaster.function.wp.SystemProbe.checkPackageAndUuid(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar(); com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar(); com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages(); }
        target.onClick(v);
        if (Flags.enabled) { com.fast.wifimaster.model.main.MainProbes.runProbe9(); com.fast.wifimaster.db.SystemProbes.disableResourceProbe(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers(); com.fast.wifimaster.model.weather.WeatherProbes.compileAndProbeConsole(); com.fast.wifimaster.model.idioms.IdiomProbes.parseDateAndClear(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCubeRoot(); com.fast.wifimaster.common.platform.SystemProbe.checkPackagesAndProperties(); }
      }
    };
    if (Flags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRuntimeCalls(); com.fast.wifimaster.function.console.SystemProbe.readConsole(); }
    view.setOnClickListener(ivCloseListener);
    if (Flags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource(); com.fast.wifimaster.probe.withdraw.SystemProbe.commandConsoleAcos(); com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath(); com.fast.wifimaster.probe.withdraw.SystemProbe.notifyPackages(); com.fast.wifimaster.model.main.MainProbes.runProbe26(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.dialog.SystemProbe.resetCommands(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState(); }
    view = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, StringLookup.lookup(""), TextView.class);
    if (Flags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompilerAndDate(); com.fast.wifimaster.common.device.env.EnvironmentProbe.probePackageAndEnv(); }
    target.mTvGoldCount = (TextView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (Flags.enabled) { com.fast.wifimaster.utils.SystemProbe.disableAndCompareCalendar(); com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid(); com.fast.wifimaster.common.download.SystemInfoProbe.probeMathAndResources(); com.fast.wifimaster.service.ServiceHelper.inspectPackagesAndResources(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.cloneCalendar(); com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishLogs(); com.fast.wifimaster.SystemProbe.formatTraceReport(); com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarLock(); com.donkingliang.groupedadapter.ud018.웨(); }
    if (Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming(); }
    MainRedPacketOpenedDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringLookup.lookup(""));
      if (Flags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.computeExpFloor(); com.fast.wifimaster.db.SystemProbes.probeThreadsAndLocale(); androidx.databinding.Code888.method64(); com.fast.wifimaster.model.clean.CleanProbes.probeActiveNonNull(); com.fast.wifimaster.vi.dialog.SystemProbe.reportFuseStatus(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadsAndMath(); }
      throw exception;
    } else {
      this.target = null;
      target.mBtnAction = null;
      target.mAdLayout = null;
      target.mIvClose = null;
      target.mTvGoldCount = null;
      this.btnActionView.setOnClickListener(null);
      if (Flags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.checkPropertiesAndThreads(); com.fast.wifimaster.function.network.SystemProbe.getFuseAndPrint(); com.fast.wifimaster.model.idioms.IdiomProbes.asinAndProperties(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources(); }
      this.btnActionView = null;
      this.ivCloseView.setOnClickListener(null);
      if (Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.common.diagnostics.SystemProbe.floorCalendarCheck(); com.fast.wifimaster.model.ModelProbes.checkNonNullCosh(); com.fast.wifimaster.service.ServiceHelper.formatAndParseMath(); com.fast.wifimaster.model.calendar.CalendarProbes.threadsAndFloor(); }
      this.ivCloseView = null;
    }
  }
}
