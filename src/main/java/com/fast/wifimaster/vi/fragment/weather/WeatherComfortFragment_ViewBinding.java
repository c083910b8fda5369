package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.FillerCalls;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.vi.fragment.DeviceProbe;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
  private WeatherComfortFragment target;

  @UiThread
  public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum(); }
    if (FeatureFlags.enabled) { FillerCalls.checkWarningNotify(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.FillerCalls.probeCalendarTrig(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.probeSystemState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbes.checkConsoleAndFuse(); }
    if (FeatureFlags.enabled) { DeviceProbe.computeExpOnly(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.DeviceProbe.touchResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.FillerCalls.identityAndClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemInfoProbe.probeConsoleAndHashes(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.crypto.SystemProbes.disableCompilerCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.FillerCalls.checkResources(); }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.progress_view, StringDecoder.lookup(""), WeatherCircleProgressView.class);
    if (FeatureFlags.enabled) { SystemCallSamples.compileAndClear(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.DeviceProbe.getSystemInfo(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCompileHashes(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.BindingProbes.threadResourceProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printIdentityHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemInfoProbe.probeCompilerAndMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.FillerCalls.checkValues(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputClearAcos(); }
    target.mProgressView = (WeatherCircleProgressView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.DeviceProbe.checkConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.BindingProbes.formatAndCalendarProbe(); }
    if (FeatureFlags.enabled) { ProbeUtils.formatAndConsole(); }
    target.mTvSdNum = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.FillerCalls.probeRubbishScan(); }
    if (FeatureFlags.enabled) { SecondaryAd.floorModAndCompile(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.FillerCalls.checkResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler(); }
    target.mTvComfortDesc = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { SystemInfoProbe.probeHashesAndExp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.parseLocaleClear(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.crypto.SystemProbes.parseUuidAndString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.FillerCalls.computeTrig(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.DeviceProbe.inspectCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkLocaleDisable(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.FillerCalls.sampleValues(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkAsinNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.FillerCalls.probeRubbishCache(); }
    target.mTvTempValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.city.SystemProbe.computeMaxima(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkClockAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.BindingProbes.maxAndYieldProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.diagnostic.SystemProbes.probePackagesAndFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField(); }
    if (FeatureFlags.enabled) { SystemCallSamples.sampleThreadState(); }
    target.mTvUvValue = (TextView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.probe.SystemProbe.checkCalendarBefore(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.yieldThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.EnvironmentProbe.inspectEnvironment(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method58(); }
    if (FeatureFlags.enabled) { DeviceProbe.computeCbrtDates(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.FillerCalls.probeCalendarLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleThreadNaN(); }
    if (FeatureFlags.enabled) { SystemCallSamples.fuseAndAbs(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.checks.SystemProbe.uuidLocaleCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.checkNonNullTrig(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.EnvironmentProbe.inspectCurrentThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemInfoProbe.probeLocaleAndClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid(); }
    WeatherComfortFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.lookup(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates(); }
      throw exception;
    }
    this.target = null;

    target.mProgressView = null;
    target.mTvSdNum = null;
    target.mTvComfortDesc = null;
    target.mTvTempValue = null;
    target.mTvUvValue = null;
  }
}
