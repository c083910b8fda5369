package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.support.assetcrypto.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private MainRedPacketDialog target;

  @UiThread
  public MainRedPacketDialog_ViewBinding(MainRedPacketDialog target, View source) {
    super(target, source);
    if (FeatureFlags.enabled) {
      SystemProbes.dumpStackTraces();
      EventProbe.parseUuidAndClear();
      com.fast.wifimaster.AppProbe.computeHyperbolicSample();
      com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
      CleanModelProbes.probeResourceClear();
      com.fast.wifimaster.model.main.MainModelProbes.probeModelLoad();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.AsProbe.loadResourceAndCompile();
      com.fast.wifimaster.probe.withdraw.WithdrawProbe.commandConsoleAcos();
      androidx.databinding.Code888.method5();
      ActivityProbe.cloneCalendarAndCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.RuntimeProbe.classLoaderResourceCheck();
      com.fast.wifimaster.support.device.resources.ResourceProbe.probeAcosFuse();
      ViewModelProbe.probeOutputClearAcos();
      WeatherDbProbe.checkFloor();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.btn_action, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainModelProbes.probeModelInit();
      com.fast.wifimaster.model.main.MainModelProbes.probeModelRefresh();
    }
    target.mBtnAction = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringLookup.lookup(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndEnv();
      com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
      com.fast.wifimaster.support.sysinfo.SystemInfoProbe.probeEnvAndSockets();
      com.fast.wifimaster.support.runtime.RuntimeProbe.resourceFuseCheck();
      WeatherDbProbe.checkCbrtCommand();
      com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
      com.fast.wifimaster.support.runtime.RuntimeProbe.cbrtFormatCheck();
      com.fast.wifimaster.model.main.MainModelProbes.probeModelInit();
      com.fast.wifimaster.model.idioms.IdiomsModelProbes.cbrtAndCompile();
      com.fast.wifimaster.model.calendar.CalendarModelProbes.packageAndFormat();
    }
    target.mAdLayout = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_close, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
    }
    target.mIvClose = (ImageView) view;
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCalendarAndHolds();
      com.fast.wifimaster.db.sport.SportDbProbe.checkCalendarAddEnv();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
      ProbeUtils.probeEnvAndFormat();
      com.fast.wifimaster.support.env.EnvProbe.probeAcosCalendar();
      MagnifierProbe.probeThreadsAndStreams();
      com.fast.wifimaster.support.env.EnvProbe.probeRandomUuidOnly();
      ActivityProbe.probeListPackagesAndProps();
      com.fast.wifimaster.model.calendar.CalendarModelProbes.checkObjectsHashing();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarModelProbes.localeAndAtan();
      com.fast.wifimaster.AppProbe.readEnvironmentFlags();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
      com.fast.wifimaster.support.sysinfo.SystemInfoProbe.probeClockAndHashing();
      AdapterProbe.auditSystemResources();
      ViewModelProbe.probeCbrtCompile();
      com.fast.wifimaster.service.ServiceHelper.fuseFormatResource();
    }
    MainRedPacketDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method4();
        AdapterProbe.checkPackagesAndAcos();
        ActivityProbe.checkThreadAndHashState();
      }
      throw e;
    }

    this.target = null;
    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;

    super.unbind();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition();
      com.fast.wifimaster.probe.withdraw.WithdrawProbe.computeAtanAbs();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
      com.fast.wifimaster.model.weather.WeatherModelProbes.probeNullAndUuidBytes();
      com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
      com.fast.wifimaster.function.launch.AsProbe.computeCbrt();
      EventProbe.probeClassLoaders();
    }
  }
}
