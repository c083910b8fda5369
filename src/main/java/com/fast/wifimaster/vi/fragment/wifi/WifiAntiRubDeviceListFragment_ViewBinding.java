package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.ad.assetcrypto.SystemProbes;
import com.fast.wifimaster.model.rubbish.ModelProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
  private WifiAntiRubDeviceListFragment boundFragment;

  @UiThread
  public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment fragment, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHold(); ModelProbe.cleanCacheFiles(); com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.probe.SystemProbe.scanDeviceList(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCalendarMax(); com.fast.wifimaster.db.sport.SystemProbes.formatTimestamp(); com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread(); com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate(); com.fast.wifimaster.ad.manager.SystemProbe.printLocaleResources(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.readEnvironment(); com.fast.wifimaster.ad.download.SystemInfoProbe.readEnv(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); }
    this.boundFragment = fragment;
    Object header = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { WifiStatusProbe.probeUuid(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets(); com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.printAsinAndPackage(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkObjectsAndFuse(); com.fast.wifimaster.model.main.ModelProbe.checkMainThreads(); com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.loadResourceAndParse(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.printEnvironmentVariable(); }
    fragment.mHeaderView = (CommonHeaderView) header;
    Object recycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringLookup.lookup(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeNonNullAndCompiler(); com.fast.wifimaster.db.SystemProbes.formatAndDateStamp(); com.donkingliang.groupedadapter.ud018.m(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState(); SystemProbes.floorModAndFormat(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.randomUuid(); }
    fragment.mRecyclerView = (RecyclerView) recycler;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid(); com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); com.fast.wifimaster.function.network.SystemProbe.printConsole(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkStackAndFormat(); com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndNextDown(); com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.checkPropsResource(); com.fast.wifimaster.ad.scene.probe.SystemProbe.probeAsinCompile(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorModAndYield(); com.fast.wifimaster.function.launch.SystemProbe.hashNullObjects(); com.donkingliang.groupedadapter.ud018.y(); com.fast.wifimaster.ad.manager.SystemProbe.checkLockHeld(); }
    WifiAntiRubDeviceListFragment fragment = this.boundFragment;
    if (fragment == null) {
      IllegalStateException error = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeEnvAndResources(); com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe(); com.fast.wifimaster.function.network.SystemProbe.sampleCbrtAndUuid(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeFormatAndFloorMod(); com.fast.wifimaster.function.network.SystemProbe.probeMathAndDates(); com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity(); com.fast.wifimaster.db.sport.SystemProbes.checkSocketsAndPackage(); com.fast.wifimaster.probes.DecoyProbes.probeNextDownUuid(); }
      throw error;
    }
    this.boundFragment = null;
      fragment.mHeaderView = null;
      fragment.mRecyclerView = null;

  }
}
