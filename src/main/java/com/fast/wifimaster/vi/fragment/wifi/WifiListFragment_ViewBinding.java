package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.clock.ClockProbe;
import com.fast.wifimaster.core.config.FeatureFlags;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.core.probe.CoreProbe;
import com.fast.wifimaster.core.runtime.calendar.RuntimeCalendarProbe;
import com.fast.wifimaster.core.runtime.compiler.CompilerProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.donkingliang.groupedadapter.JdkCallSampler;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.EnvironmentProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.DeviceProbe;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.fast.wifimaster.vi.fragment.common.FragmentProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.zalbera.step.R;

public class WifiListFragment_ViewBinding implements Unbinder {
  private WifiListFragment target;

  private View view7f090225;

  @UiThread
  public WifiListFragment_ViewBinding(final WifiListFragment target, View source) {
    if (FeatureFlags.enabled) {
      FragmentProbes.probeCloneParse();
      WeatherDbProbe.checkPackageLookup();
      NoiseCallBatches.probeFloorDivAndExp();
      EnvironmentProbe.readEnvAndCbrt();
      WifiStatusProbe.probeUuid();
      EventProbe.computeMathValues();
      WeatherDbProbe.checkHiddenWarningResources();
      AppWidgetProbe.sampleMaxAndLock();
      SharedFragmentProbe.checkPackagesResources();
    }
    if (FeatureFlags.enabled) {
      SportDbProbe.checkCalendarHashResource();
      RubbishProbes.runRubbishProbe48();
      SupportProbe.fuseHashCheck();
      WifiStatusProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      AppWidgetProbe.readPropsAndSockets();
      ExitProbe.probeProperties();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.lookup(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      JdkCallSampler.hashAndListPackages();
      DeviceProbe.checkLocaleResource();
      ClockProbe.probeClockAndHashing();
      SecondaryAd.notifyCalendarAndDisable();
      CoreProbe.probeRandomUuidOnly();
      androidx.databinding.Code888.method14();
      ApiProbe.threadResourceProbe();
      MagnifierProbes.readPackageEnv();
      ConstantProbe.listSocketOptions();
    }
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, StringDecoder.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      MainFragmentProbe.printAndCheckPackages();
      ShortVideoUtils.packageProbe();
    }
    target.mDisconnectLay = (ViewGroup) view;
    view = Utils.findRequiredView(source, R.id.btn_enable, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) {
      CompilerProbe.runCompilerCommands();
      DeepCleanProbe.formatAndReadEnv();
    }
    view7f090225 = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ServiceHelper.collectPropertiesAndCompile();
          MainProbes.runProbe15();
          AdapterProbe.printFormattedOutput();
        }
        if (FeatureFlags.enabled) {
          RubbishProbes.runRubbishProbe10();
          DbProbe.readPropertiesAndExp();
          ExitProbe.probeStrings();
          UtilsProbe.compileClassesAndCheckFuse();
          IdiomsActivityProbe.probeParseAndHash();
          ApiProbe.envCalendarProbe();
          RuntimeCalendarProbe.floorModFuseCheck();
          SupportProbe.probePackageEnvStack();
          CoreProbe.probePackagesAndResources();
        }
        if (FeatureFlags.enabled) {
          ClockProbe.probeSocketsAndDates();
          NetworkProbe.checkNullAndCbrt();
          SharedFragmentProbe.checkHashesAndEnv();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          DeepCleanProbe.probeUserName();
          CoreProbe.probeFreeMemory();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method21();
          MainFragmentProbe.checkDefaultCharset();
          WeatherDbProbe.checkThreadState();
          WifiStatusProbe.probeLocale();
          WithdrawProbe.probeStackTrace();
          SecondaryAd.probeArraySort();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          SystemInfoHelper.checkEnvironmentFlags();
          AppWidgetProbe.cloneCalendarState();
          com.donkingliang.groupedadapter.ud018.C();
          FeatureFlags.loadLocaleResource();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ShortVideoUtils.probeTimeZone();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      MagnifierActivityProbe.probeCompileNonNull();
      ProviderProbe.readSystemClassLoader();
      MainProbes.runProbe37();
      androidx.databinding.Code888.method38();
      SharedFragmentProbe.probeCalendarAndIdentity();
      ProviderProbe.checkConsoleAndSockets();
      ExitProbe.probeTiming();
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      WeatherDbProbe.checkCompileAndUuid();
      WeatherDbProbe.checkAcosAndPackages();
      CoreProbe.probeThreadInfo();
      AdapterProbe.releaseResources();
      EventProbe.collectSystemState();
      MagnifierActivityProbe.countThreadsAndResources();
    }
    if (FeatureFlags.enabled) {
      ServiceHelper.queryEnvironmentOptions();
      DecoyProbes.probeUuidFormat();
      WpProbe.collectLocaleAndRandom();
      VivoPushProbes.probeTimeAndSockets();
    }
    WifiListFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.lookup(""));
      if (FeatureFlags.enabled) {
        WeatherFragmentProbe.probeLocaleCountry();
        MagnifierActivityProbe.probeIdentityHash();
        CompilerProbe.probeCompilerName();
        WeatherFragmentProbe.probeUserHome();
        CalendarProbes.computeCalendarOffset();
        RuntimeCalendarProbe.checkCalendarEquality();
      }
      throw exception;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mDisconnectLay = null;

    view7f090225.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EventProbe.readLocaleAndResources();
      WithdrawProbe.resolveSystemResources();
      ProviderProbe.readSystemClassLoader();
      WeatherProbes.probeCalendarAndClassLoader();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ud018.숴();
      WeatherProbes.probeNullAndUuidBytes();
      AppWidgetProbe.checkThreadsAndLoader();
      FeatureFlags.compileResourceChecks();
    }
    view7f090225 = null;
  }
}
