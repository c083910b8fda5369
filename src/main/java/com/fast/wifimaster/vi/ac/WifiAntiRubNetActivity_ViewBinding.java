package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import sdk.FeatureFlags;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  private WifiAntiRubNetActivity activity;

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity activity, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.probe.SystemProbe.probeAddExactAcos();
      com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
      DecoyApiCalls.probeCloneAndHash();
      com.fast.wifimaster.support.diagnostics.SystemProbe.floorDivFormatCheck();
      ExitProbe.probeSecurity();
      com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar(); }
    if (FeatureFlags.enabled) { DecoyApiCalls.probeEnvResourcesAndUuid();
      SystemInfoProbe.checkCalendarBefore();
      com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
      SystemInfoProbe.generateRandomUuid();
      com.fast.wifimaster.function.antirub.network.SystemProbe.loadStreamResource(); }
    if (FeatureFlags.enabled) { ModelProbe.checkExpPackages();
      com.fast.wifimaster.model.rubbish.ModelProbe.probeRubbishState();
      SystemCallSamples.sampleSockets();
      AdProbe.probeRuntime();
      com.fast.wifimaster.support.manager.SystemProbe.parseRandomUuid(); }
    this.activity = activity;
    Object found;
    found = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.clearSystemProperties();
      com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
      com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
      com.donkingliang.groupedadapter.ud018.퉈();
      ApiProbe.stringValueProbe();
      com.donkingliang.groupedadapter.ud018.C(); }
    activity.mHeaderView = (CommonHeaderView)found;
    found = Utils.findRequiredViewAsType(source, R.id.lay_scanning, StringDecoder.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) { DeviceProbe.formatSystemInfo();
      com.fast.wifimaster.function.network.SystemProbe.commandAndNotify();
      androidx.databinding.Code888.method9();
      DeviceProbe.generateUuid(); }
    activity.mScanningLay = (ViewGroup)found;
    found = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, StringDecoder.lookup(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
      com.fast.wifimaster.model.calendar.ModelProbe.packageAndFormat();
      NoiseCallBatches.probeFloorAndHash(); }
    activity.mLottieAntiRub = (LottieAnimationView)found;
    found = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeFloorMathAndProperties();
      com.fast.wifimaster.function.network.SystemProbe.clearCalendarAtan(); }
    activity.mTvScannedDevices = (TextView)found;
    found = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.lookup(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.probe.SystemProbe.listPackages();
      com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.printUuidResource();
      androidx.databinding.Code888.method36();
      AdProbe.probeRuntime();
      ModelProbe.checkFloorDivFuse();
      androidx.databinding.Code888.method53(); }
    activity.mRecyclerView = (RecyclerView)found;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.clearSystemPropertyAndCalendar(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method40();
      ProbeUtils.probeCompilerCommand();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockAndRandom();
      com.fast.wifimaster.support.manager.SystemProbe.lookupPackage();
      com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
      com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarCloneAndNextDown(); }
    WifiAntiRubNetActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException error = new IllegalStateException(StringDecoder.lookup(""));
      if (FeatureFlags.enabled) { SystemInfoHelper.probeRuntimeEnvironment();
        SystemProbeUtil.probeSocketOptions();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageToString(); }
      throw error;
    }
    this.activity = null;
    activity.mHeaderView = null;
    activity.mScanningLay = null;
    activity.mLottieAntiRub = null;
    activity.mTvScannedDevices = null;
    activity.mRecyclerView = null;
  }
}
