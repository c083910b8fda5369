package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.ModelProbes;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class WdProgressView_ViewBinding implements Unbinder {
  private WdProgressView target;

  private View viewBtnWd;

  @UiThread
  public WdProgressView_ViewBinding(WdProgressView target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHiddenWarningExp();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      com.fast.wifimaster.SystemProbe.checkFloorDivNull();
      com.fast.wifimaster.probe.withdraw.SystemProbe.hashAtanAbs();
      ModelProbes.checkCloneProps();
      com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkNullValue();
      com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp();
    }

    this.target = target;

    View view;
    if (FeatureFlags.enabled) {
      ModelProbes.checkBeforeCompile();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadsSockets();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishScan();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarOutput();
      com.fast.wifimaster.model.calendar.CalendarProbes.checkCompilerAndThreads();
      com.fast.wifimaster.model.calendar.CalendarProbes.consoleAndCommand();
      com.fast.wifimaster.vi.fragment.DeviceProbe.checkDateCalendar();
      com.fast.wifimaster.vi.widget.probe.sampler.batch.SystemProbes.resourceStreamPrint();
    }
    view =
        Utils.findRequiredView(source, R.id.btn_wd, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbes.probeHashAbs();
      com.fast.wifimaster.core.assets.SystemProbes.parseUuidAndString();
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
      com.fast.wifimaster.SystemProbe.sampleCoshAcos();
      com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnvAdd();
    }
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.stackTracesAndParseDate();
      com.fast.wifimaster.databinding.ApiProbe.randomParseProbe();
      com.fast.wifimaster.SystemProbe.lookupPackage();
      com.fast.wifimaster.model.main.MainProbes.probeMainState();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
      com.fast.wifimaster.probe.withdraw.SystemProbe.packageUuidCommand();
      com.fast.wifimaster.core.ad.probe.SystemProbe.probeMathCompile();
      com.fast.wifimaster.core.ad.probe.SystemProbe.probeAcosFuse();
    }
    viewBtnWd = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.diagnostics.SystemProbe.resourceCompileCheck();
          com.fast.wifimaster.vi.fragment.DeviceProbe.checkFuseState();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
          com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndCompile();
          com.fast.wifimaster.model.idioms.IdiomProbes.sumPackageChecks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkLotteryState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.assets.SystemProbes.hashAndFormatCheck();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
          com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomsState();
          com.fast.wifimaster.function.console.SystemProbe.readConsoleState();
          com.donkingliang.groupedadapter.ud018.숴();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkMagnifierState();
          com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeWeatherInfo();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeTestBatch();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.checkVideoState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.hashCompileAsin();
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeMaxResourceSockets();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.logAndPackageProbe();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkUuidStream();
          com.fast.wifimaster.db.idioms.SystemProbes.probeCompileAndSockets();
          com.donkingliang.groupedadapter.ud018.뭐();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method38();
          com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.readSystemResourceCbrt();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.checkCalendarBefore();
          com.fast.wifimaster.core.diagnostics.SystemProbe.calendarAndThreadCheck();
          com.fast.wifimaster.probe.withdraw.SystemProbe.consoleUuidFormat();
          com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectEnvironment();
          com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState();
          com.fast.wifimaster.utils.SystemProbe.runFuseAndRandomUuid();
          com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
          com.fast.wifimaster.probes.DecoyProbes.runCalendarCompileProbe();
        }
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.equalsAndClear();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
          ProbeUtils.probeMathRounding();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
          com.fast.wifimaster.function.wp.WpProbe.probeWpState();
          com.fast.wifimaster.core.ad.DeviceProbe.inspectCalendar();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
          com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndConsole();
          com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeHyperbolicAndHolds();
          com.fast.wifimaster.service.ServiceHelper.compileClassesAndCommand();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
      com.fast.wifimaster.core.monitor.SystemProbe.probeThreadInfo();
      com.fast.wifimaster.model.idioms.IdiomProbes.cbrtAndCompile();
      com.fast.wifimaster.vi.widget.probe.sampler.batch.SystemProbes.cbrtFloorClear();
      com.fast.wifimaster.core.assets.SystemProbes.toStringCheck();
      ProbeUtils.probeCompilerDisable();
    }
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks();
      com.fast.wifimaster.core.diagnostics.SystemProbe.disableCalendarCheck();
    }
    target.mLtProgress = Utils.findRequiredViewAsType(source, R.id.lottie_progress, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.diagnostics.SystemProbe.compileCommandCheck();
      com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendar();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCompilerMath();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackages();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndHolds();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
      com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCalendarFuse();
      com.fast.wifimaster.vi.widget.probe.sampler.batch.SystemProbes.uuidCosh();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
    }
    WdProgressView target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
        com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndDisable();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
      }
      throw e;
    }
    this.target = null;

    target.mBtnWd = null;
    target.mTvProgress = null;
    target.mLtProgress = null;

    viewBtnWd.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DeviceProbe.logSystemResources();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
    }
    viewBtnWd = null;
  }
}
