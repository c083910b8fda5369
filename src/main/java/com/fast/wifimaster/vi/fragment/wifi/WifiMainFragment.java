package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.clock.ClockProbe;
import com.fast.wifimaster.core.config.FeatureFlags;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.core.internal.InternalProbes;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.probe.CoreProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.runtime.calendar.RuntimeCalendarProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.donkingliang.groupedadapter.JdkCallSampler;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.EnvironmentProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DeviceProbe;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.fast.wifimaster.vi.fragment.common.FragmentProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.FileSizeFormatter;
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;
import com.to.wifimanager.IWifi;

public class WifiMainFragment extends BaseFragment {
  @BindView(R.id.iv_app_name) ImageView mIvAppName;
  @BindView(R.id.tv_app_subtitle) TextView mTvAppSubtitle;

  public WifiMainFragment() {
    super();
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeConsoleAndYield();
      DeepCleanProbe.probeResourceStreams();
      DeviceProbe.logSystemResources();
      WeatherFragmentProbe.probePackageAndUuid();
      DeepCleanProbe.probeMathAndCompile();
      SharedFragmentProbe.openResourceStream();
      NoiseCallBatches.disableCompiler();
      CoreProbe.probeHashAndParse();
      ApiProbe.packagesToStringProbe();
    }
    if (FeatureFlags.enabled) {
      ModelProbes.checkThreadYield();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeSocketsAndCompile();
      DecoyProbes.probeClassLoaderState();
      DbProbe.checkPackagesAndPrint();
      WithdrawProbe.parseDateAndClear();
      CoreProbe.probeOptionsAndProperties();
      ProbeUtils.probeResourceLookup();
    }
  }

  @Override protected void onViewCreated(View view) {
    if (FeatureFlags.enabled) {
      MagnifierProbes.compareCalendarDates();
      WifiStatusProbe.probeUuid();
      WeatherFragmentProbe.probeCalendarAndCbrt();
      WeatherProbes.probeThreadTracesTwice();
      UtilsProbe.readEnvAndProperties();
      IdiomProbes.probeResourceAndCompiler();
      EnvironmentProbe.listPackagesAndNextDown();
      ClockProbe.probeClockAndHashing();
      FileSizeFormatter.parseDateProbe();
      WithdrawProbe.maxYieldLocale();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뤠();
      ModelProbes.checkAbsResources();
      ConsoleProbe.printStatus();
      ModelProbes.checkStacksFloorMod();
    }
    super.onViewCreated(view);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.computeCosh();
      ProbeUtils.probeTopAppLocale();
      VivoPushProbes.probeTimeAndSockets();
      SportDbProbe.collectEnvironment();
      CleanProbes.probeCalendarDate();
      EventProbe.resetCalendar();
      FeatureFlags.parseDateAndLocale();
      DecoyProbes.probeCompileCosh();
      WeatherDbProbe.checkCurrentThreadSockets();
      ProbeUtils.probeModular();
    }
    {
      FragmentActivity activity = getActivity();
      if (FeatureFlags.enabled) {
        MainFragmentProbe.stringOf();
        IdiomProbes.parseUuidAndPackages();
        CoreProbe.probeAcosCalendar();
        VivoPushProbes.formatDebugMessage();
        ConsoleProbe.inspectProperties();
        NetworkProbe.formatSocketCompile();
        DbProbe.inspectCalendarAndUuid();
        SharedFragmentProbe.formatTimestamp();
      }
      StatusBarUtil.setTranslucentForImageViewInFragment(activity, 0, mIvAppName);
    }
    if (FeatureFlags.enabled) {
      RubbishProbes.runRubbishProbe47();
      WifiStatusProbe.probeClassLoader();
      RuntimeProbe.checkConsole();
      CalendarProbes.computeAcos();
      WpProbe.hashCodeCheck();
      NetworkProbe.hashCodeOnly();
      FragmentProbes.probeFloorNonNull();
      NoiseCallBatches.fuseParseProbe();
      RuntimeCalendarProbe.checkCalendarEquality();
      CleanProbes.probeNameUuid();
    }
    FragmentActivity activity1 = getActivity();
    if (FeatureFlags.enabled) {
      SystemInfoHelper.listPackages();
      ConstantProbe.dumpStackTraces();
      AdapterProbe.checkLocaleAndExp();
      AppWidgetProbe.readLocaleAtan();
    }
    ViewModelProvider provider = new ViewModelProvider(activity1);
    if (FeatureFlags.enabled) {
      WithdrawProbe.probeSecurityManager();
      ShortVideoUtils.probeAvailableProcessors();
      LotteryProbe.probeTimestamp();
      RedPacketProbe.inspectPackageAndLocale();
      DeviceProbe.checkDisplay();
      AppProbe.probeUserCountry();
      ClockProbe.probeNanoTime();
      DeviceProbe.checkHeap();
      UtilsProbe.probeTempDir();
    }
    WifiViewModel mViewModel = provider.get(WifiViewModel.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.w();
      RuntimeCalendarProbe.checkWeekday();
      MagnifierActivityProbe.probeCalendarFormat();
      JdkCallSampler.sampleThreadState();
      MiscProbe.probeFileSeparator();
      MainProbes.runProbe38();
      WifiStatusProbe.probeCurrentTime();
      InternalProbes.toHexProbe();
      SupportProbe.checkStackDepth();
      JdkCallSampler.sampleLocale();
    }
    LiveData liveData = mViewModel.statusLiveData;
    Observer observer = new Observer() {
      {
        if (FeatureFlags.enabled) {
          DbProbe.probeRuntimeMemory();
          ShortVideoUtils.probeLineSeparator();
          WpProbe.probeRandomBytes();
          EventProbe.collectSystemState();
          SystemInfoHelper.printMathStatus();
          AppProbe.probeEnvSize();
          DeviceProbe.checkUptime();
          WithdrawProbe.probeInterrupted();
        }
        if (FeatureFlags.enabled) {
          SharedFragmentProbe.probeArrayCopy();
          ServiceHelper.probeThreadCount();
          com.donkingliang.groupedadapter.ud018.f();
          NoiseCallBatches.probeSystemTime();
        }
        if (FeatureFlags.enabled) {
          UtilsProbe.probeSortedKeys();
        }
      }

      @Override public void onChanged(Object p0) {
        if (FeatureFlags.enabled) {
          WeatherDbProbe.printAndRandomIds();
          WeatherDbProbe.printAndRandomIds();
          ViewModelProbe.currentThreadDisableProbe();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method32();
          ProviderProbe.checkCalendarCommand();
          AdapterProbe.probeLocaleAndFuse();
          ConsoleProbe.readEnvironmentVars();
          WeatherProbes.probeAbsAndUuidParse();
          OfficialStepProbe.probeConsoleOptions();
          androidx.databinding.library.baseAdapters.Code888.method33();
          RedPacketProbe.inspectCurrentThread();
        }
        updateSubtitle((IWifi) p0);
        if (FeatureFlags.enabled) {
          NoiseCallBatches.probePackagesAndFormat();
          SystemInfoHelper.printMathStatus();
          DecoyProbes.probeLoaderYield();
          AdapterProbe.checkLocaleResources();
          FeatureFlags.printLocaleResources();
          SystemInfoHelper.loadSystemResources();
          TurntableProbe.probeDateUuidResources();
        }
      }

      public void updateSubtitle(IWifi vpnEntity) {
        if (FeatureFlags.enabled) {
          CoreProbe.probePackagesAndResources();
          CleanProbes.probeCalendarPrintln();
          ConstantProbe.checkNullAndParseDate();
        }
        if (FeatureFlags.enabled) {
          DbProbe.printAndReadEnv();
          MagnifierProbes.disableCompilerCalendar();
          NoiseCallBatches.probePropertiesAndPackage();
        }
        mTvAppSubtitle.setText(vpnEntity == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);
        if (FeatureFlags.enabled) {
          ViewModelProbe.probeCalendarBefore();
        }
      }
    };
    if (FeatureFlags.enabled) {
      VivoPushProbes.probeMath();
      CoreProbe.probeRandomUuidOnly();
    }
    liveData.observe(this, observer);
    if (FeatureFlags.enabled) {
      InternalProbes.pauseThread();
      MagnifierActivityProbe.probePackageToString();
      ExitProbe.probeRuntime();
      AppWidgetProbe.printEnvironmentVariable();
      androidx.databinding.Code888.method55();
      DialogProbe.traceAllocations();
      RedPacketProbe.inspectPackageAndLocale();
    }
  }

  @Override protected int getLayoutResId() {
    if (FeatureFlags.enabled) {
      FragmentProbes.probeConsoleFormat();
      WeatherFragmentProbe.probeFloorAndPackage();
    }
    if (FeatureFlags.enabled) {
      SecondaryAd.readStreamAndClear();
      DeepCleanProbe.probeConsoleAndYield();
      ConstantProbe.notifyCalendarWaiters();
      CoreProbe.probeFormatAndEnv();
      CalendarProbes.compareCalendars();
      ServiceHelper.cosAndClassLoader();
      MagnifierActivityProbe.probeCalendarFormat();
      EventProbe.parseUuidAndClear();
      MagnifierProbes.maxAndFloorCheck();
      InternalProbes.toStringCheck();
    }
    return R.layout.fragment_wifi_main;
  }
}
