package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.support.assetcrypto.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class LuckyRewardDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private LuckyRewardDialog target;

  private View giveUpRewardView;

  private View closeView;

  @UiThread
  public LuckyRewardDialog_ViewBinding(LuckyRewardDialog target, View source) {
    super(target, source);
    if (FeatureFlags.enabled) {
      AntiRubNetworkProbe.summarizeCalendarFormat();
      com.fast.wifimaster.databinding.ApiProbe.uuidOnlyProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.runDecoyCheck();
      com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneHash();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeActiveThreadsAndEnv();
      AppWidgetProbe.inspectSystemLoader();
      MainModelProbes.probeModelDefaults();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanModelProbes.probeConsoleFormat();
      com.donkingliang.groupedadapter.JdkCallSampler.probeFuseActiveThreads();
      com.fast.wifimaster.model.clean.CleanModelProbes.probeSystemState();
      com.fast.wifimaster.utils.UtilsProbe.floorModAndParseDate();
      com.fast.wifimaster.function.launch.AsProbe.readEnvAndCbrt();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
      com.fast.wifimaster.db.DbProbe.checkThreadAndFuse();
      SystemProbes.disableAndReadEnv();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeSocketsAndRandom();
      com.fast.wifimaster.model.ModelProbes.checkLocaleUuid();
      com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFuse();
      com.fast.wifimaster.probe.withdraw.WithdrawProbe.supportedOptionsOnly();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_layout, StringLookup.lookup(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.randomUuidHold();
      com.fast.wifimaster.support.math.MathProbe.checkNonNullValues();
      SystemProbes.inspectThreadsAndProps();
      com.donkingliang.groupedadapter.ud018.눠();
      DialogProbe.formatTimestamp();
    }
    target.mAdLayout = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_lucky_draw, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.math.MathProbe.yieldAndCompile();
      com.donkingliang.groupedadapter.ud018.v();
      com.fast.wifimaster.db.wether.WeatherDbProbe.checkSystemProperties();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
    }
    target.mTvDraw = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.ll_layout, StringLookup.lookup(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeLockAndConsole();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkNonNullAndMax();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeResourceStreamsAndThreads();
      WpProbe.formatAndPackage();
    }
    target.mParentLayout = (LinearLayout) view;
    view = Utils.findRequiredView(source, R.id.tv_give_up_reward, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.device.resources.ResourceProbe.readSystemResourceStream();
      com.fast.wifimaster.provider.ProviderProbe.checkFuseAndCalendar();
      com.fast.wifimaster.model.ModelProbes.checkHoldsAbs();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
      com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
      com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
      com.fast.wifimaster.db.wether.WeatherDbProbe.checkSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    TextView giveUpReward = Utils.castView(view, R.id.tv_give_up_reward, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.sysinfo.SystemInfoProbe.probeClockAndHashing();
      com.fast.wifimaster.model.ModelProbes.checkAbsResources();
      com.donkingliang.groupedadapter.JdkCallSampler.runMathCalendarProbe();
      com.fast.wifimaster.model.ModelProbes.checkFloorCbrtRandom();
    }
    target.mTvGiveUpReward = giveUpReward;
    giveUpRewardView = view;
    DebouncingOnClickListener listener;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeUtilState();
          SystemProbes.probeAssetState();
          com.donkingliang.groupedadapter.JdkCallSampler.sampleCallTimes();
          com.fast.wifimaster.systemcalls.SystemCallSamples.sampleNotifyCalls();
          com.fast.wifimaster.databinding.ApiProbe.bindingStateProbe();
          AntiRubNetworkProbe.runNetworkCheck();
          com.fast.wifimaster.db.DbProbe.probeDatabaseOpen();
          com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe();
          com.fast.wifimaster.model.ModelProbes.checkModelState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanModelProbes.probeCleanResult();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherModelProbes.probeForecast();
          WpProbe.probeWpState();
          com.fast.wifimaster.db.wether.WeatherDbProbe.probeWeatherCache();
          com.fast.wifimaster.support.device.resources.ResourceProbe.probeResourceRelease();
          com.fast.wifimaster.utils.UtilsProbe.probeUtilsState();
          AdapterProbe.computeAcos();
          com.fast.wifimaster.db.wether.WeatherDbProbe.probeWeatherQuery();
          com.fast.wifimaster.db.DbProbe.probeDatabaseClose();
          com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeIdiomDetail();
          com.fast.wifimaster.model.weather.WeatherModelProbes.probeWeatherDetail();
        }
      }

      @Override
      public void doClick(
          View v) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method32();
          com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
          com.fast.wifimaster.support.runtime.RuntimeProbe.compileCommandCheck();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClassLoader();
          AppWidgetProbe.formatThreadTimestamp();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.ConstantProbe.disableCompilerProbe();
          AdapterProbe.computeAcos();
          AppWidgetProbe.mixCbrtSum();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
          com.fast.wifimaster.function.launch.AsProbe.runCompilerCommand();
          com.donkingliang.groupedadapter.ud018.x();
          AdapterProbe.checkCalendarAndSockets();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          DialogProbe.refreshDateStamp();
          com.fast.wifimaster.db.DbProbe.checkMathAndDate();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
          androidx.databinding.library.baseAdapters.Code888.method11();
          AdapterProbe.checkFuseAndHashes();
          com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkRubbishProps();
          AdapterProbe.checkResourceUrls();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.DbProbe.checkThreadAndFuse();
      com.donkingliang.groupedadapter.JdkCallSampler.probeThreadSockets();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
      com.fast.wifimaster.provider.ProviderProbe.checkPackagesAndDates();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeConsoleAndCalendar();
      com.fast.wifimaster.model.ModelProbes.checkFormatMax();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
      com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
      SystemProbes.probeCalendar();
      com.fast.wifimaster.constant.ConstantProbe.formatSystemInfo();
      com.fast.wifimaster.service.ServiceHelper.disableCompilerAndProbe();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeLockResource();
      com.fast.wifimaster.db.sport.SportDbProbe.probeThreadAndFormat();
      com.fast.wifimaster.support.math.MathProbe.computeMaxima();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeLockAndUuid();
      com.fast.wifimaster.db.DbProbe.checkUuidAndClassLoader();
    }
    ImageView closeButton = Utils.castView(view, R.id.iv_close, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.service.ServiceHelper.awaitResourceStreams();
      com.fast.wifimaster.probe.withdraw.WithdrawProbe.commandConsoleAcos();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeClearAndSockets();
    }
    target.mIvClose = closeButton;
    closeView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRedPacketState();
          com.fast.wifimaster.db.wether.WeatherDbProbe.checkCoshAndCompiler();
          com.fast.wifimaster.support.device.resources.ResourceProbe.probeResourceLoad();
          AppWidgetProbe.probeWidgetState();
          com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRedPacketGroup();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
          com.fast.wifimaster.model.clean.CleanModelProbes.probeCleanState();
          androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeWithdrawState();
          com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
          com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeIdiomList();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLoaderState();
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUtilityCalls();
          com.fast.wifimaster.db.DbProbe.probeDatabaseState();
          com.fast.wifimaster.constant.ConstantProbe.probeConstants();
          com.fast.wifimaster.support.env.EnvProbe.probeEnvDefaults();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeBatchStart();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeBatchEnd();
        }
      }

      @Override
      public void doClick(
          View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkCalendarBefore();
          com.fast.wifimaster.service.ServiceHelper.sampleSystemProperties();
          com.fast.wifimaster.databinding.ApiProbe.compilerCommandProbe();
          com.fast.wifimaster.model.calendar.CalendarModelProbes.parseDates();
          com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
          AppWidgetProbe.checkIntAddition();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
          com.fast.wifimaster.model.weather.WeatherModelProbes.computeFloorMod();
          com.fast.wifimaster.db.wether.WeatherDbProbe.checkPackages();
          com.fast.wifimaster.support.sysinfo.SystemInfoProbe.probeThreadsAndEnv();
          com.fast.wifimaster.AppProbe.printThreadSummary();
          com.fast.wifimaster.support.env.EnvProbe.probeEnvAndUuid();
          com.fast.wifimaster.service.ServiceHelper.listPackagesAndThreads();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
          com.fast.wifimaster.db.wether.WeatherDbProbe.checkCoshAndCompiler();
        }
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.UtilsProbe.notifyCalendarAndClearProperty();
          com.donkingliang.groupedadapter.ud018.y();
          com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe();
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarModelProbes.identityAndClassLoader();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
      androidx.databinding.Code888.method61();
      SystemProbes.queryPackageAndUuid();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeConsoleDivide();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      AppWidgetProbe.collectStackTraces();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
    }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemProbes.expAndResourceStream();
      com.fast.wifimaster.utils.UtilsProbe.readEnvAndProperties();
      com.fast.wifimaster.support.env.EnvProbe.probeConsoleAndIdentity();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.readSystemProperties();
      com.fast.wifimaster.AppProbe.printFormatThread();
      com.donkingliang.groupedadapter.ud018.i();
      WpProbe.checkResourcesAndMath();
      com.fast.wifimaster.support.sysinfo.SystemInfoProbe.probeConsoleAndHashes();
      com.fast.wifimaster.support.runtime.RuntimeProbe.currentFuseCheck();
      com.fast.wifimaster.function.network.NetworkProbe.stringifyPackage();
      com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
    }
    LuckyRewardDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.ServiceHelper.yieldAndHashObjects();
        com.fast.wifimaster.function.launch.AsProbe.checkLocaleAndFloor();
        com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
      }
      throw e;
    }

    this.target = null;
    target.mAdLayout = null;
    target.mTvDraw = null;
    target.mParentLayout = null;
    target.mTvGiveUpReward = null;
    target.mIvClose = null;

    giveUpRewardView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeAddExactAndOutput();
      androidx.databinding.library.baseAdapters.Code888.method48();
      MainModelProbes.probeModelSummary();
      AdapterProbe.checkCompilerAndPackage();
      com.fast.wifimaster.support.device.resources.ResourceProbe.probeResourceAndHash();
      com.fast.wifimaster.support.env.EnvProbe.probeStringCalendar();
    }
    giveUpRewardView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
      com.fast.wifimaster.ad.interaction.DeviceProbe.probeSystemResources();
      com.fast.wifimaster.support.device.resources.ResourceProbe.notifyCalendar();
    }
    closeView = null;
    super.unbind();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.checkPackageFloorDiv();
      DialogProbe.dumpProperties();
      com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
      com.fast.wifimaster.provider.ProviderProbe.disableCompiler();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeAddExactAndNotify();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeHashesAndThreads();
      com.fast.wifimaster.model.clean.CleanModelProbes.probeAngleFunctions();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.fast.wifimaster.constant.ConstantProbe.clearSystemProperties();
    }
  }
}
