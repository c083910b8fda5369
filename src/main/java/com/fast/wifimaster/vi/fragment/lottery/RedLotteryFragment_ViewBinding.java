package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.base.helper.HelperProbes;
import com.fast.wifimaster.core.base.tools.ToolProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.config.ConfigProbes;
import com.fast.wifimaster.core.data.DataProbes;
import com.fast.wifimaster.core.misc.MiscProbes;
import com.fast.wifimaster.core.report.ReportProbes;
import com.fast.wifimaster.core.runtime.RuntimeProbes;
import com.fast.wifimaster.core.state.StateProbes;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ScreenProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.probe.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.common.FragmentCommonProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class RedLotteryFragment_ViewBinding implements Unbinder {
  private RedLotteryFragment target;

  private View backView;

  private View autoRunView;

  @UiThread
  public RedLotteryFragment_ViewBinding(final RedLotteryFragment target, View source) {
    if(FeatureFlags.enabled) {
      DecoyApiCalls.compileClassesOnly();
      WeatherDbProbes.checkNonNullAndCalendar();
      MainProbes.probeMainInit();
      ViewModelProbes.probeNextDownAndUuid();
      WeatherDbProbes.checkFloorModAndCalendar();
      BaseProbes.getSystemInfo();
      MiscProbes.hashUuidCheck();
    }
    if(FeatureFlags.enabled) {
      DeepCleanProbes.probeMaxAndEnv();
      NetworkProbes.floorAndPrint();
      AdProbe.probeResources();
      NoiseCallBatches.consoleUuidProbe();
      CalendarProbes.yieldAndSockets();
      SystemInfoHelper.dumpStackTraces();
      ud018.풰();
      DeepCleanProbes.probeAbsAndResource();
      ServiceHelper.inspectPackagesAndResources();
    }
    if(FeatureFlags.enabled) {
      ApiProbe.dateParseProbe();
      BaseProbes.collectThreadInfo();
      SportDbProbes.checkAddAcos();
      UtilProbes.cloneCalendarAndCommand();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.lookup(""));
    if(FeatureFlags.enabled) {
      DialogProbes.summarizeState();
      NetworkProbes.checkCalendarAndLocale();
    }
    target.mIvBack = Utils.castView(view, R.id.iv_back, StringDecoder.lookup(""), ImageView.class);
    if(FeatureFlags.enabled) {
      RuntimeProbes.probeEnvDate();
      ConfigProbes.checkNonNullValues();
      TaskProbes.probeConsoleAndHashes();
      IdiomScreenProbes.probeTrigAndHashes();
      TaskProbes.probeCompilerAndProperties();
    }
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled) {
          VivoPushProbes.probePushToken();
          androidx.databinding.library.baseAdapters.Code888.method39();
          EventProbes.probeEventQueue();
          BaseProbes.probeBaseHashes();
          WeatherProbes.probeWeatherForecast();
          WeatherDbProbes.probeWeatherRows();
          FragmentCommonProbes.probeFragmentState();
          androidx.databinding.library.baseAdapters.Code888.method55();
        }
        if(FeatureFlags.enabled) {
          CleanProbes.probeCleanItems();
          ToolProbes.probeToolCache();
          AdapterProbes.probeAdapterState();
          CalendarProbes.probeCalendarRange();
        }
        if(FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method29();
        }
      }

      @Override
      public void doClick(View v) {
        if(FeatureFlags.enabled) {
          ChatProbes.checkNonNullAndCommand();
          ProviderProbes.checkConsoleAndDates();
          DeepCleanProbes.probeThreadMath();
        }
        if(FeatureFlags.enabled) {
          BaseProbes.probeBaseHashes();
          ConstantProbes.probeConstantValues();
          DecoyApiCalls.probeUtilsState();
          CalendarProbes.probeCalendarFields();
          ProviderProbes.checkDateAndIdentity();
          ChatProbes.probeChatState();
        }
        target.onBackClick();
        if(FeatureFlags.enabled) {
          SystemInfoHelper.collectThreadHashes();
          SystemInfoHelper.yieldAndParse();
          VivoPushProbes.probeTimeAndSockets();
          androidx.databinding.Code888.method9();
          IdiomProbes.checkNonNullHolder();
          ud018.워();
          SystemInfoHelper.formatCurrentTime();
          MainProbes.probeMainRefresh();
          RuntimeProbes.probeConsoleAbs();
        }
      }
    });
    if(FeatureFlags.enabled) {
      ChatProbes.cbrtAndParseUuid();
      ToolProbes.probeToolState();
      androidx.databinding.Code888.method29();
      IdiomScreenProbes.probeScreenState();
      androidx.databinding.library.baseAdapters.Code888.method57();
      WithdrawProbes.dateResourceAsin();
      UtilProbes.compileAndParseDate();
      ScreenProbes.probeScreenLayout();
      WithdrawProbes.compileClassesAndDisable();
    }
    if(FeatureFlags.enabled) {
      IdiomDbProbes.probeIdiomRows();
      DialogProbes.probeDialogLayout();
      AntirubNetworkProbes.probeNetworkState();
      MainProbes.probeMainLayout();
      ProviderProbes.probeProviderState();
      CommonProbes.probeCommonState();
      RubbishProbes.scanRubbishTotals();
      IdiomProbes.probeIdiomList();
      CleanProbes.probeCleanSizes();
      ToolProbes.probeToolCache();
    }
    view = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecoder.lookup(""), TextView.class);
    if(FeatureFlags.enabled) {
      ToolProbes.probeLeftLabelState();
      SportDbProbes.checkHashMath();
      RuntimeProbes.checkRuntimeState();
      ScreenProbes.probeScreenColors();
      ScreenProbes.probeScreenSize();
      ProviderProbes.checkDateAndIdentity();
      AppProbes.printCalendarInfo();
      WeatherProbes.probeCoshAndNonNull();
      TaskProbes.probeThreadsCalendar();
      AdProbe.probeRuntime();
    }
    target.mTvLeft = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_switch, StringDecoder.lookup(""), ImageView.class);
    if(FeatureFlags.enabled) {
      NetworkProbes.clearPropsAndFormatStrings();
      DeepCleanProbes.probeResourceStreams();
      ViewModelProbes.probeRuntimeProperties();
      DialogProbes.probeSystemResources();
    }
    target.mIvSwitch = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.lookup(""), RecyclerView.class);
    if(FeatureFlags.enabled) {
      ServiceHelper.scheduleRandomProbe();
      RuntimeProbes.clearSystemProperty();
      ViewModelProbes.probeCalendarAndIdentity();
      AdProbe.probeSystemInfo();
      ExitProbe.probeIdentifiers();
      ProviderProbes.readEnvironmentAndLocale();
      RubbishProbes.scanRubbishFormat();
      LotteryProbes.printAndProbeConsole();
      FragmentProbes.sampleThreadLocale();
      StateProbes.probePackagesAndResources();
    }
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredView(source, R.id.ll_auto_run, StringDecoder.lookup(""));
    if(FeatureFlags.enabled) {
      CalendarProbes.nonNullAndClear();
      DataProbes.countActiveThreads();
      DeepCleanProbes.clearPropertyAndAtan();
      HelperProbes.checkResourceAndCalendar();
      ConfigProbes.queryResourceDates();
      RuntimeProbes.probeDateFuse();
      ViewModelProbes.probeThreadsUuid();
      IdiomScreenProbes.probeSocketsAndAdd();
      MagnifierProbes.probePackageState();
    }
    autoRunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled) {
          CommonProbes.probeCommonInit();
          DeepCleanProbes.probeCleanTargets();
          AdapterProbes.probeAdapterItems();
          ud018.눠();
          IdiomProbes.probeIdiomLevels();
          BaseProbes.collectThreadInfo();
          WeatherDbProbes.probeWeatherCache();
          DialogProbes.probeDialogTheme();
        }
        if(FeatureFlags.enabled) {
          WpProbes.probeWpCache();
          SystemInfoHelper.computeFloorValues();
          ReportProbes.probeReportState();
          RubbishProbes.scanRubbishPaths();
          WithdrawProbes.probeWithdrawState();
          DataProbes.probeDataCache();
          StateProbes.probeStateFlags();
          VivoPushProbes.probePushState();
          ApiProbe.probeBindingQueue();
          androidx.databinding.Code888.method51();
        }
        if(FeatureFlags.enabled) {
          SystemInfoHelper.collectThreadHashes();
          DataProbes.probeDataIndex();
          IdiomProbes.probeIdiomAnswers();
          androidx.databinding.Code888.method60();
          AdapterProbes.probeAdapterViews();
          ConstantProbes.probeConstants();
          SystemInfoHelper.probeGroupCounts();
          BaseProbes.probeBaseLocale();
          SystemInfoHelper.collectThreadHashes();
          AppWidgetProbe.probeWidgetState();
        }
      }

      @Override
      public void doClick(View v) {
        if(FeatureFlags.enabled) {
          DeepCleanProbes.pauseThread();
          IdiomDbProbes.probeThreadAndPackages();
          ConsoleProbes.inspectThreadLocale();
          IdiomDbProbes.commandLocaleYieldProbe();
          ServiceHelper.probeServiceState();
          ConstantProbes.probeConstantThreads();
          ModelProbes.checkDateLocaleMath();
          ConsoleProbes.collectTraces();
        }
        if(FeatureFlags.enabled) {
          ud018.꿰();
          DataProbes.probeDataState();
          ApiProbe.probeBindingState();
          UtilProbes.probeUtilFormats();
          SystemInfoHelper.collectThreadHashes();
          AdProbe.probeRuntime();
        }
        target.onSwitchClick();
        if(FeatureFlags.enabled) {
          AntirubNetworkProbes.readFuseIdentity();
          ProviderProbes.checkSocketsAndUuids();
          SportDbProbes.probeSportRecords();
          ToolProbes.probeToolQueue();
          CalendarProbes.packagesAndBefore();
          HelperProbes.compileClassesProbe();
          DialogProbes.probeDialogQueue();
          BaseProbes.probeBaseFormat();
          CalendarProbes.hyperbolicAndMax();
        }
      }
    });
    if(FeatureFlags.enabled) {
      ViewModelProbes.probeAtanAndEnv();
      IdiomDbProbes.computeIdiomHashes();
      AdapterProbes.clearCalendarAndHash();
      AntirubNetworkProbes.scanNetworkPaths();
      ChatProbes.checkNonNullAndCommand();
      ScreenProbes.probeCalendarBefore();
      WithdrawProbes.probeFormatting();
      ServiceHelper.probeServiceResources();
      ProviderProbes.localeNotifyProbe();
      ApiProbe.probeCommandOnly();
    }
    if(FeatureFlags.enabled) {
      DataProbes.probeDataRows();
      WpProbes.probeWpState();
      DbProbes.probeDbState();
      MainProbes.probeMainTabs();
      IdiomDbProbes.probeIdiomIndex();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled) {
      CleanProbes.probeStringFormatting();
      WpProbes.printPropertiesAndEnv();
      FragmentProbes.printCompileStatus();
      IdiomScreenProbes.resourceAndFormatDate();
      VivoPushProbes.probeCalendar();
      LotteryProbes.randomUuidAndFormat();
    }
    if(FeatureFlags.enabled) {
      MagnifierProbes.probeTrigPackages();
      DeepCleanProbes.probeToStringAndUuid();
      ProviderProbes.checkFuseAndCalendar();
      ConfigProbes.fuseAndDisableWarnings();
      DataProbes.probeHashing();
      SystemInfoHelper.computeFloorValues();
      NoiseCallBatches.probeFloorDivAndDate();
    }
    RedLotteryFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.lookup(""));
      if(FeatureFlags.enabled) {
        TaskProbes.probeUuidAndFormat();
        ExitProbe.probeTiming();
        MagnifierProbes.probeCompileResources();
      }
      throw e;
    }
    this.target = null;

    target.mIvBack = null;
    target.mTvLeft = null;
    target.mIvSwitch = null;
    target.mRecyclerView = null;

    backView.setOnClickListener(null);
    if(FeatureFlags.enabled) {
      MiscProbes.calendarAndThreadCheck();
      MagnifierProbes.countThreadsAndResources();
    }
    backView = null;
    autoRunView.setOnClickListener(null);
    if(FeatureFlags.enabled) {
      CommonProbes.queryPackageAndUuid();
    }
    autoRunView = null;
  }
}
