package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.common.base.BaseProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.common.helper.HelperProbe;
import com.fast.wifimaster.common.kit.KitProbe;
import com.fast.wifimaster.common.shared.SharedProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.common.support.extra.ExtraProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extras.ExtrasProbe;
import com.fast.wifimaster.vi.fragment.general.GeneralFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  private ShortVideoListFragment target;

  private View tvCleanView;

  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
    if (FeatureFlags.enabled) {
      ExitProbe.probeSecurity();
      NoiseCallBatches.probeFormatAndEquals();
      ExitProbe.probeEnvironment();
      LotteryProbe.probeCurrentThreadLocale();
      ViewModelProbe.probePropertiesIdentity();
      ChatProbe.disableTopAppWarnings();
      NewStepProbe.probeAbsAndHolds();
      ProviderProbe.checkHiddenWarningAndMax();
      AntiRubNetworkProbe.compileAndClear();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeSetup();
      BaseProbe.probeBaseState();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method39();
      CleanProbes.probeCleanModel();
      DbProbe.probeDbState();
      WeatherProbes.probeForecast();
      DeepCleanProbe.probeCleanState();
      com.donkingliang.groupedadapter.ud018.z();
    }
    this.target = target;

    Object binding;
    View view;
    binding = Utils.findRequiredViewAsType(source, R.id.rcv, StringLookup.lookup(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      DecoyApiCalls.probeBeforeAndNonNull();
      ProbeUtils.probeResourcesAndUuid();
    }
    target.mRecyclerView = (RecyclerView) binding;
    binding = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.checkbox, StringLookup.lookup(""), CheckBox.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      ShortVideoUtils.loadSystemResourceProbe();
      EventProbe.countActiveThreads();
      IdiomsProbe.stackTracesAndDisable();
      VivoPushProbes.probeResources();
      WeatherProbes.probeHashAndFuse();
      LotteryProbe.probePackageAndConsole();
      AntiRubNetworkProbe.checkClassLoader();
    }
    target.mCBAllCheck = (CheckBox) binding;
    view = Utils.findRequiredView(source, R.id.tv_clean, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      DeviceProbe.readEnvVars();
      RubbishProbes.checkRubbishState();
      AdProbe.probeSystemInfo();
      ServiceHelper.commandAndRandomUuid();
      AdapterProbe.probeLocaleAndFuse();
      ProbeUtils.probeUuidParse();
      LotteryProbe.printAndClearCalendar();
      WpProbe.computeExpAndFormat();
      MainProbes.probeMainState();
      NetworkProbe.loadResourcesAndCompile();
    }
    binding = Utils.castView(view, R.id.tv_clean, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      HelperProbe.computeMaxima();
      ActivityProbe.checkClassResourcesAndLocks();
      OfficialStepProbe.probeConsoleOptions();
      GeneralFragmentProbe.formatCurrentDate();
    }
    target.mTvClean = (TextView) binding;
    tvCleanView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          VivoPushProbes.probePushState();
          BindingProbe.probeBindingState();
          AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
          EventProbe.probeEventQueue();
          ModelProbes.probeModelInit();
        }
        if (FeatureFlags.enabled) {
          WeatherProbes.probeWeatherCache();
          DeepCleanProbe.probeScanState();
          ModelProbes.probeModelCache();
          IdiomsDbProbe.probeIdiomsTable();
          ModelProbes.probeModelState();
          MagnifierProbe.probeMagnifier();
          AntiRubNetworkProbe.probeDefaults();
          ExitProbe.probeEnvironment();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          NoiseCallBatches.probeFormatting();
          NetworkProbe.printIdentityHash();
          HelperProbe.formatCurrentDate();
          KitProbe.listPackages();
          ExtrasProbe.probeExpAbs();
          SportProbe.compileAndHoldLock();
          DecoyApiCalls.probeNullAndExp();
        }
        if (FeatureFlags.enabled) {
          DbProbe.checkNullAndCalendar();
          NetworkProbe.compareCalendarsAndResources();
          AntiRubNetworkProbe.generateToken();
          DecoyApiCalls.probeClearAndFloorMod();
          LotteryProbe.probeFormatAndFuse();
          ModelProbes.checkUuidParseDate();
          NetworkProbe.loadStreamAndPackage();
          DecoyProbes.probeThreadCalendar();
        }
        target.onClean();
        if (FeatureFlags.enabled) {
          DialogProbe.hideWarnings();
          HelperProbe.checkNonNullValues();
          AppWidgetProbe.probePackageAndConsole();
          DeepCleanProbe.probeWarningAndCommand();
          DecoyProbes.probeCommandFloorMod();
          SystemInfoHelper.yieldAndParse();
          ModelProbes.checkHashClearAcos();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AppWidgetProbe.formatThreadTimestamp();
      ViewModelProbe.probeMaxResourceSockets();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SharedProbe.probeMathUuid();
      ViewModelProbe.probeHoldsLock();
      com.donkingliang.groupedadapter.ud018.뿨();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      AntiRubNetworkProbe.reportFuseEnv();
      UtilsProbe.stringifyValue();
      NetworkProbe.inspectStackTraces();
      WithdrawProbe.notifyAsinYield();
    }
    if (FeatureFlags.enabled) {
      SportProbe.probeThreadAndFormat();
      SystemInfoHelper.computeMathValues();
      MainProbes.probeMainConfig();
      ExtraProbe.probeResourceLoading();
      ShortVideoUtils.nullCheckProbe();
      MainProbes.probeMainCache();
    }
    ShortVideoListFragment target = this.target;
    if (target == null) {
      IllegalStateException probe = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        ExtraProbe.activeThreadCount();
        ShortVideoUtils.checkCalendarBefore();
        CalendarProbes.disableWarnings();
        DbProbe.clearCalendarProperty();
        AdProbe.probeSystemInfo();
        ChatProbe.printPackageAndRandomUuid();
      }
      throw probe;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCBAllCheck = null;
    target.mTvClean = null;

    tvCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ExtraProbe.clearSystemProperties();
      androidx.databinding.Code888.method47();
      NoiseCallBatches.probeSocketsAndNotify();
      CalendarProbes.absValue();
      ActivityProbe.yieldAndFloorMod();
      AdapterProbe.checkDateAndNextDown();
      ProbeUtils.probeCompilerDisable();
      ExitProbe.probeStrings();
      DbProbe.inspectCalendarAndUuid();
    }
    tvCleanView = null;
  }
}
