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

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.diagnostics.device.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class DeepFileDetailFragment_ViewBinding implements Unbinder {
  private DeepFileDetailFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public DeepFileDetailFragment_ViewBinding(DeepFileDetailFragment target, View source) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
      com.fast.wifimaster.diagnostics.runtime.SystemProbe.cbrtValueOfCheck();
      SystemInfoProbe.parseDateAndUuid();
      RubbishChecks.scanRubbishState();
      com.fast.wifimaster.diagnostics.info.SystemInfoProbe.listPackages();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkDateCompile();
      SystemCallSamples.fuseAndAbs();
      ModelChecks.checkPropsResource();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
    }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_content, StringLookup.lookup(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) {
      ApiProbe.compilerCommandProbe();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.donkingliang.groupedadapter.ud018.뛔();
      DeepCleanProbe.probeCalendarClone();
      com.donkingliang.groupedadapter.ud018.B();
      com.fast.wifimaster.utils.SystemProbe.stringifyObjects();
      VivoPushProbes.probeMath();
      com.fast.wifimaster.vi.dialog.SystemProbe.loadStream();
      com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
      CalendarChecks.cbrtAndNullChecks();
    }
    target.mContentLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringLookup.lookup(""), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
      com.fast.wifimaster.diagnostics.core.SystemProbes.clearCalendarField();
      com.fast.wifimaster.db.idioms.SystemProbes.probeTrigAndHashes();
      AdProbe.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.SystemProbe.clearHiddenProperty();
      AdProbe.probeRuntime();
      com.fast.wifimaster.db.sport.SystemProbes.runFullDiagnostics();
    }
    target.mDetailRcv = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringLookup.lookup(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) {
      AdProbe.probeRuntime();
    }
    target.mEmptyLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      WeatherChecks.probeHoldsLock();
    }
    target.mSelectedCountTv = (TextView) view;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringLookup.lookup(""));
    if (FeatureFlags.ENABLED) {
      DeviceProbe.dumpSystemState();
      SystemInfoProbe.disableHiddenWarnings();
      com.fast.wifimaster.diagnostics.host.SystemProbe.querySocketOptions();
      ApiProbe.floorModProbe();
      com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity();
      CalendarChecks.identityAndSockets();
      com.fast.wifimaster.probe.withdraw.SystemProbe.checkNonNullUuid();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneAndPackages();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
    }
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      DeviceProbe.checkDeviceState();
      ExitProbe.checkExitState();
      WeatherChecks.checkWeatherValues();
      com.fast.wifimaster.diagnostics.device.state.SystemProbe.checkStateValues();
      SystemCallSamples.sampleValues();
      com.fast.wifimaster.diagnostics.env.EnvProbe.checkEnvironment();
      com.fast.wifimaster.diagnostics.device.state.SystemProbe.checkStateFlags();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkChatState();
      WeatherChecks.checkWeatherCache();
    }
    deleteView = view;
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeRuntimeState();
          com.fast.wifimaster.vi.ac.SystemProbe.checkActivityState();
          com.fast.wifimaster.function.antirub.network.SystemProbe.checkNetworkState();
          ExitProbe.checkExitFlags();
          com.fast.wifimaster.function.wp.SystemProbe.collectExtraInfo();
          com.fast.wifimaster.db.wether.SystemProbe.checkWeatherState();
          RubbishChecks.checkRubbishSize();
          ServiceHelper.checkServiceState();
          com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeSystemInfo();
        }
        if (FeatureFlags.ENABLED) {
          androidx.databinding.Code888.method41();
          androidx.databinding.Code888.method4();
          com.fast.wifimaster.diagnostics.env.EnvProbe.readEnvironment();
          WeatherChecks.checkWeatherRange();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomFlags();
          DeviceProbe.checkDeviceInfo();
          com.fast.wifimaster.diagnostics.device.state.SystemProbe.checkStateCache();
          MainChecks.checkMainValues();
          ExitProbe.checkExitState();
        }
        if (FeatureFlags.ENABLED) {
          ServiceHelper.checkServiceFlags();
          com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeGroupValues();
          com.fast.wifimaster.probe.withdraw.SystemProbe.checkWithdrawState();
          ModelChecks.checkModelState();
          CalendarChecks.checkCalendarRange();
          com.fast.wifimaster.vi.fragment.DeviceProbe.checkFragmentState();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkChatFlags();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndDates();
          com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource();
          com.fast.wifimaster.vi.dialog.SystemProbe.readFuse();
          com.fast.wifimaster.probe.withdraw.SystemProbe.atanHiddenClear();
          androidx.databinding.Code888.method46();
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.fast.wifimaster.function.antirub.network.SystemProbe.inspectEnvironment();
          SystemCallSamples.yieldAndParse();
        }
        target.onClick(v);
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.diagnostics.device.state.SystemProbe.probeMathCompile();
          com.fast.wifimaster.vi.ac.SystemProbe.checkActivityFlags();
          com.fast.wifimaster.function.launch.SystemProbe.checkLaunchState();
          AdProbe.probeResources();
          WeatherChecks.checkWeatherFlags();
        }
      }
    };
    if (FeatureFlags.ENABLED) {
      AdProbe.probeRuntime();
      CleanChecks.probeCleanState();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeState();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkDialogState();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method38();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateResourceLookup();
      com.fast.wifimaster.diagnostics.core.SystemProbes.lookupResources();
      com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeUuidAndPackages();
      RubbishChecks.checkRubbishCache();
    }
    view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.utils.SystemProbe.formatAndParseDates();
      AppWidgetProbe.collectObjectHashes();
      CalendarChecks.parseUnusedDate();
      com.fast.wifimaster.diagnostics.core.SystemProbes.consoleAndFuse();
      ModelChecks.checkBeforeCompile();
      SystemInfoProbe.checkConsoleAndFuse();
      com.fast.wifimaster.utils.SystemProbe.checkHashAndMath();
      androidx.databinding.Code888.method18();
      ModelChecks.checkLocaleCommand();
      ProbeUtils.probeCompilerDisable();
    }
    target.mCheckIv = (ImageView) view;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringLookup.lookup(""));
    if (FeatureFlags.ENABLED) {
      ProbeUtils.probeHashing();
      VivoPushProbes.formatDebugMessage();
    }
    checkAllView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.diagnostics.host.SystemProbe.checkHostState();
          AdProbe.probeRuntime();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeState();
          com.fast.wifimaster.utils.SystemProbe.checkUtilsState();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkChatValues();
        }
        if (FeatureFlags.ENABLED) {
          IdiomChecks.checkIdiomState();
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCallState();
          AppWidgetProbe.collectWidgetValues();
          com.fast.wifimaster.provider.SystemProbe.checkProviderState();
          com.fast.wifimaster.diagnostics.runtime.SystemProbe.checkValues();
          com.fast.wifimaster.diagnostics.runtime.SystemProbe.checkFlags();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeSettings();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpClear();
          androidx.databinding.Code888.method27();
          IdiomChecks.printAndFormat();
          com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemProperties();
          WeatherChecks.printAndProbeLocale();
          com.fast.wifimaster.function.console.SystemProbe.printStatus();
          AppWidgetProbe.probeThreadStackAndString();
          IdiomChecks.probeThreadCounts();
          com.fast.wifimaster.db.SystemProbes.checkAddAndResource();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
          SystemCallSamples.sampleCompilerPackages();
          com.fast.wifimaster.view.adapter.SystemProbe.checkFloorAndCalendar();
          com.fast.wifimaster.diagnostics.core.SystemProbes.scanResourcesAndSockets();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
          SystemCallSamples.notifyCalendar();
        }
        target.onClick(v);
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.diagnostics.device.state.SystemProbe.probeCompileStream();
          ApiProbe.packagesToStringProbe();
          WeatherChecks.probeMaxAndSockets();
          DeepCleanProbe.probeHashAndDate();
          com.fast.wifimaster.vi.ac.SystemProbe.computeCubeRoot();
          ServiceHelper.formatLocaleStatus();
          com.fast.wifimaster.diagnostics.host.SystemProbe.checkPackagesAndProperties();
          RubbishChecks.checkRubbishFormat();
          com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
          ModelChecks.checkSocketOptions();
        }
      }
    };
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.event.SystemInfoProbe.checkEventState();
      com.fast.wifimaster.function.event.SystemInfoProbe.checkEventValues();
      androidx.databinding.Code888.method17();
      CalendarChecks.checkCalendarFields();
      com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomState();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeValues();
      CalendarChecks.checkCalendarOffsets();
      WeatherChecks.checkWeatherUnits();
      AppWidgetProbe.collectWidgetState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomValues();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
      com.fast.wifimaster.diagnostics.host.SystemProbe.checkPackagesAndProperties();
      androidx.databinding.Code888.method62();
      com.fast.wifimaster.db.idioms.SystemProbes.probeCompileCommand();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeTopAppFuse();
      com.fast.wifimaster.utils.SystemProbe.probeRandomMax();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneAndHash();
      com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom();
      VivoPushProbes.initSystemProbe();
      VivoPushProbes.probeSystemProperties();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
      ModelChecks.checkFloorCbrtRandom();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.core.SystemProbes.cbrtUuidAndCompile();
      com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
      com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime();
      CalendarChecks.identityAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsAndUuid();
      com.fast.wifimaster.function.launch.SystemProbe.formatDateAndCbrt();
      ServiceHelper.openResourceStream();
      com.fast.wifimaster.view.adapter.SystemProbe.checkSystemResource();
      com.fast.wifimaster.function.antirub.network.SystemProbe.resetUuidCalendar();
    }
    DeepFileDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndToString();
      }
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
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.device.state.SystemProbe.checkTopAppFuse();
      AdProbe.probeSystemInfo();
      com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale();
      com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();
      com.fast.wifimaster.vi.fragment.DeviceProbe.queryOptionsCalendar();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeNextDownAndNotify();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method1();
      MainChecks.runMainProbe();
      com.donkingliang.groupedadapter.ud018.퉈();
      com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceAndPackages();
      com.fast.wifimaster.probe.withdraw.SystemProbe.computeAbsExp();
      SystemInfoProbe.clearEnvAndProperties();
      ApiProbe.holdsLockFuseProbe();
      com.donkingliang.groupedadapter.ud018.뿨();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAddAndHash();
    }
    checkAllView = null;
  }
}
