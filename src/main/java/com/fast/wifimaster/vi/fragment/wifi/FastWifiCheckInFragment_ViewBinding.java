package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.ad.assetcrypto.SystemProbes;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

import java.util.List;

public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
  private FastWifiCheckInFragment boundFragment;

  private View actionView;

  @UiThread
  public FastWifiCheckInFragment_ViewBinding(FastWifiCheckInFragment fragment, View source) {
    if (FeatureFlags.enabled) SystemInfoProbe.probeCurrentThread();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads(); Code888.method51(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method28(); com.fast.wifimaster.function.launch.SystemProbe.buildDateHashReport(); com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeCompilerAndUuid(); com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages(); SystemProbes.runNumericProbe(); com.fast.wifimaster.model.idioms.ModelProbe.probeEnvAndPackage(); com.fast.wifimaster.db.test.NoiseCallBatches.probeClearAndSockets(); }
    this.boundFragment = fragment;
    Object header = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { Code888.method41(); SystemProbeUtil.probeDateAndPackage(); ShortVideoUtils.loadSystemResourceProbe(); com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale(); ShortVideoUtils.verifyCalendarState(); }
    fragment.mHeaderView = (CommonHeaderView) header;
    View action = Utils.findRequiredView(source, R.id.btn_action, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeYieldAndPackages(); SystemInfoProbe.probeCurrentThread(); WifiStatusProbe.probeCalendar(); com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids(); }
    Object actionText = Utils.castView(action, R.id.btn_action, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method57(); androidx.databinding.Code888.method59(); com.fast.wifimaster.model.ModelProbe.checkFloorModOnly(); com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndUuid(); AppWidgetProbe.checkNanAndLoader(); }
    fragment.mBtnAction = (TextView) actionText;
    this.actionView = action;
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemProbeUtil.probeFloorAndProperty(); com.fast.wifimaster.ad.manager.SystemProbe.checkPropertyAndUuid(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDateAndHash(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadNames(); com.fast.wifimaster.db.SystemProbes.checkHashAndThreads(); com.fast.wifimaster.utils.SystemProbe.formatLocaleAndUuid(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbe.probeDateAndLocale(); com.fast.wifimaster.db.idioms.SystemProbes.probeDatesAndHash(); com.fast.wifimaster.model.main.ModelProbe.checkMainHashes(); com.fast.wifimaster.model.ModelProbe.checkPropsResource(); com.fast.wifimaster.vi.fragment.main.SystemProbe.parseLocaleProbe(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeRuntimeState(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketState(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.sampleLocaleAndHash(); com.fast.wifimaster.model.calendar.ModelProbe.checkCalendarZone(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); com.fast.wifimaster.vi.fragment.main.SystemProbe.formatThreadProbe(); WifiStatusProbe.probeLocale(); AdProbe.probeResources(); AppWidgetProbe.checkLocaleAndStrings(); com.fast.wifimaster.db.sport.SystemProbes.formatSportDates(); SystemInfoProbe.probeUuidAndLocale(); }
      }

      @Override
      public void doClick(View source) {
        if (FeatureFlags.enabled) { AdProbe.probeRuntime(); AdProbe.probeResources(); AppWidgetProbe.probeThreadStackAndString(); com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.readSystemClassLoader(); com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck(); com.fast.wifimaster.db.sport.SystemProbes.runSportCheck(); com.fast.wifimaster.vi.fragment.DeviceProbe.resetPropUuid(); com.fast.wifimaster.model.main.ModelProbe.checkMainFormat(); com.fast.wifimaster.ad.diagnostic.SystemProbe.probeHoldsLockUuid(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeNotifyAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread(); com.fast.wifimaster.ad.scene.DeviceProbe.checkConsole(); com.fast.wifimaster.function.console.SystemProbe.inspectProperties(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment(); com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify(); Code888.method45(); ApiProbe.valueOfEqualsProbe(); }
        fragment.onClick(source);
        if (FeatureFlags.enabled) { SystemProbeUtil.hashAndFormatDate(); com.fast.wifimaster.ad.manager.SystemProbe.valueOfAndDivide(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndCompareCalendar(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.sampleUuidAndTrig(); AdProbe.probeResources(); }
    action.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DeviceProbe.formatValueId(); com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString(); ApiProbe.disableResourceProbe(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale(); com.fast.wifimaster.model.main.ModelProbe.checkMainLocale(); com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat(); com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile(); }
    Object checkInDays = Utils.findRequiredViewAsType(source, R.id.tv_check_in_days, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield(); com.fast.wifimaster.function.network.SystemProbe.formatUuidAndWarn(); }
    fragment.mTvCheckInDays = (TextView) checkInDays;
    Object adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringLookup.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probePackageHashes(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCompileAndDates(); ShortVideoUtils.verifyCalendarState(); com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeFloorMod(); com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages(); com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin(); com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming(); }
    fragment.mAdLayout = (ViewGroup) adLayout;
    TextView[] dayViews = new TextView[7];
    Object day1 = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { ApiProbe.classLoaderProbe(); }
    dayViews[0] = (TextView) day1;
    Object day2 = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeNullFormat(); com.fast.wifimaster.function.launch.SystemProbe.dumpStackTraces(); }
    dayViews[1] = (TextView) day2;
    Object day3 = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { AppWidgetProbe.checkFuseAndResources(); com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax(); com.fast.wifimaster.vi.dialog.SystemProbe.reviewOptions(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState(); com.fast.wifimaster.ad.scene.DeviceProbe.checkNulls(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndLocale(); com.fast.wifimaster.vi.fragment.DeviceProbe.listPackages(); SystemInfoProbe.resetWarningsAndMath(); com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore(); com.fast.wifimaster.db.idioms.SystemProbes.compileAndUuidProbe(); }
    dayViews[2] = (TextView) day3;
    Object day4 = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.expAndPackages(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndDates(); }
    dayViews[3] = (TextView) day4;
    Object day5 = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.parseAndClear(); com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads(); AppWidgetProbe.yieldStringCheck(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeProperties(); AdProbe.probeRuntime(); Code888.method37(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.randomUuidAndFormat(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers(); WifiStatusProbe.probeUuid(); }
    dayViews[4] = (TextView) day5;
    Object day6 = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.diagnostic.SystemProbe.probeConsoleAndIdentity(); com.fast.wifimaster.function.network.SystemProbe.compileAndIdentity(); com.fast.wifimaster.db.idioms.SystemProbes.probeNullFormatDisable(); com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeNonNullAndCosh(); }
    dayViews[5] = (TextView) day6;
    Object day7 = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.diagnostic.SystemProbe.probeCompileClasses(); com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler(); com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages(); com.fast.wifimaster.probe.withdraw.SystemProbe.getPackageCheck(); com.fast.wifimaster.systemcalls.SystemCallSamples.probeThreads(); SystemProbeUtil.probeFloorAndProperty(); com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders(); androidx.databinding.Code888.method58(); com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable(); }
    dayViews[6] = (TextView) day7;
    List<TextView> dayList = Utils.listFilteringNull(dayViews);
    if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp(); com.fast.wifimaster.view.adapter.SystemProbe.checkNonNullFlags(); com.fast.wifimaster.ad.manager.SystemProbe.valueOfAndDivide(); com.fast.wifimaster.vi.fragment.DeviceProbe.summarizeHashes(); com.fast.wifimaster.SystemProbe.parseDateReport(); com.fast.wifimaster.probes.DecoyProbes.floorDivExpProbe(); }
    fragment.mTvDayList = dayList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.probes.DecoyProbes.disableHiddenWarnings(); com.fast.wifimaster.model.rubbish.ModelProbe.scanRubbishFolders(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeDateUuidIdentity(); com.fast.wifimaster.SystemProbe.printThreadInfo(); }
    FastWifiCheckInFragment fragment = this.boundFragment;
    if (fragment == null) {
      IllegalStateException error = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) { SystemProbes.readSystemProperties(); com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeFormatAndFuse(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.printDiagnostics(); androidx.databinding.Code888.method63(); com.fast.wifimaster.probes.DecoyProbes.probeRandomUuidOutput(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread(); com.fast.wifimaster.SystemProbe.printPropertiesAdd(); }
      throw error;
    }
    this.boundFragment = null;
      fragment.mHeaderView = null;
      fragment.mBtnAction = null;
      fragment.mTvCheckInDays = null;
      fragment.mAdLayout = null;
      fragment.mTvDayList = null;

    this.actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.checkMainDates(); com.fast.wifimaster.view.adapter.SystemProbe.checkFormatFlags(); com.fast.wifimaster.ad.scene.DeviceProbe.checkResources(); com.fast.wifimaster.function.network.SystemProbe.probeSocketsAndHash(); com.fast.wifimaster.ad.stats.StatsProbe.probeCounters(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashAndLocale(); SystemProbes.readSystemProperties(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectDateFormat(); com.fast.wifimaster.model.calendar.ModelProbe.checkCalendarFields(); com.fast.wifimaster.ad.scene.probe.SystemProbe.probeDeviceState(); }
      this.actionView = null;
  }
}
