package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.model.Code888;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
  private WifiSpeedLayout target;

  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.assetcrypto.SystemProbes.consoleAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.readFloorAndProperties();
      com.fast.wifimaster.core.download.SystemInfoProbe.probeLocaleAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource();
      AppWidgetProbe.sampleFloorAndCompiler();
      com.fast.wifimaster.vi.widget.probe.runtime.checks.SystemProbes.probeCurrentThread();
      com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.printEnvAndToString();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSystemPropertiesAndPackages();
      ProbeUtils.clearSystemProps();
    }
    this.target = target;

    target.mCircleProgressView = Utils.findRequiredViewAsType(source, R.id.step_progress, StringLookup.lookup(""), CircleProgressView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.inspectPackageState();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.packagesAndCalendar();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
    }
    target.mIvNeedle = Utils.findRequiredViewAsType(source, R.id.iv_needle, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      Code888.checkHoldsAbs();
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets();
      com.fast.wifimaster.core.city.SystemProbe.compileAndCalendar();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.compileAndLocaleEnv();
    }
    WifiSpeedLayout target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Code888.runProbe16();
        com.fast.wifimaster.model.rubbish.Code888.checkRubbishState();
        com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarLock();
        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
        com.fast.wifimaster.core.ad.DeviceProbe.inspectCalendar();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.formatEmptyStringAlt();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCompileClone();
        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();
        com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeIdentityHash();
      }
      throw e;
    }
    this.target = null;

    target.mCircleProgressView = null;
    target.mIvNeedle = null;
  }
}
