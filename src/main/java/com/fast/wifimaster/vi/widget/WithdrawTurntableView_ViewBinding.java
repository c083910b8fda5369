package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class WithdrawTurntableView_ViewBinding implements Unbinder {
  private WithdrawTurntableView target;

  @UiThread
  public WithdrawTurntableView_ViewBinding(WithdrawTurntableView target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.cbrtAndStringify();
      com.fast.wifimaster.vi.widget.probe.runtime.checks.SystemProbes.resourceStreamPrint();
      Code888.checkRubbishOutput();
      com.fast.wifimaster.model.weather.Code888.probeCoshAndNonNull();
      com.fast.wifimaster.model.main.Code888.runProbe41();
      com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeStacksAndCalendar();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTimeAndEnv();
      com.fast.wifimaster.model.main.Code888.runProbe16();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.probe.runtime.checks.SystemProbes.getenvDisableWarning();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
      com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState();
      com.fast.wifimaster.core.download.SystemInfoProbe.probeClockAndHashing();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.probe.SystemProbe.probeExp();
      com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeMathAndWarnings();
      com.fast.wifimaster.vi.dialog.SystemProbe.suppressWarnings();
      SystemProbes.probeLocaleDisable();
      com.fast.wifimaster.SystemProbe.formatTimestampLog();
      com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax();
      com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
    }
    this.target = target;

    target.mIvTurntable = Utils.findRequiredViewAsType(source, R.id.iv_turntable, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.clearAndParseDate();
      com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.readSystemProperties();
      com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
      com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeEnvCompile();
    }
    target.mIvIndicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.clearSettings();
      com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.diagnostics.SystemProbe.floorDivCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
      com.fast.wifimaster.vi.fragment.DeviceProbe.currentThreadOnly();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectEnvAndTraces();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.classLoaderAndAddExact();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
      com.donkingliang.groupedadapter.ud018.c();
    }
    WithdrawTurntableView target = this.target;

    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
        com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
        com.fast.wifimaster.probe.withdraw.SystemProbe.verifyUuidSockets();
      }
      throw e;
    }
    this.target = null;

    target.mIvTurntable = null;
    target.mIvIndicator = null;
  }
}
