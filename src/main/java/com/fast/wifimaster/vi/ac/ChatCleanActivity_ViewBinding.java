package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.probe.calls.SystemProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.probe.info.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class ChatCleanActivity_ViewBinding implements Unbinder {
  private ChatCleanActivity target;

  @UiThread
  public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View source) {
    if (FeatureFlags.enabled) { Code888.method16(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread(); SystemInfoProbe.probeConsoleAndHashes(); com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndPackages(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages(); com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace(); SystemProbes.addExactAndYield(); androidx.databinding.library.baseAdapters.Code888.method10(); }
    if (FeatureFlags.enabled) { DeviceProbe.checkCalendar(); com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndCalendarClone(); com.donkingliang.groupedadapter.ud018.쿼(); com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendar(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLocaleAndCommand(); com.fast.wifimaster.db.sport.SystemProbes.checkResourceLookup(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeLocaleScan(); com.fast.wifimaster.probes.DecoyProbes.probePackageAcos(); }
    this.target = target;

    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp(); com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource(); com.fast.wifimaster.function.antirub.network.SystemProbe.verifyResources(); com.fast.wifimaster.model.weather.WeatherProbes.parseUuidStrings(); }
    target.mHeaderView = headerView;
    TextView scanResultTv = Utils.findRequiredViewAsType(source, R.id.tv_scan_result, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.runCalendarChecks(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishHash(); com.fast.wifimaster.probes.DecoyProbes.compileOnly(); com.fast.wifimaster.probe.system.SystemProbe.compileFuseCheck(); }
    target.mScanResultTv = scanResultTv;
    RecyclerView cleanerRcv = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, StringDecoder.lookup(""), RecyclerView.class);
    if (FeatureFlags.enabled) { SystemInfoProbe.probeThreadsCalendar(); SystemProbe.parseDateAndLocale(); com.fast.wifimaster.probe.system.SystemProbe.atanActiveCheck(); com.fast.wifimaster.SystemProbe.commandIdentity(); com.fast.wifimaster.model.ModelProbes.checkLocale(); }
    target.mCleanerRcv = cleanerRcv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.device.env.SystemProbe.probeEnvironment(); com.fast.wifimaster.function.antirub.network.SystemProbe.loadCalendarResource(); ProbeUtils.probePackagesAndCalendar(); ProbeUtils.sampleRuntimeState(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDefaults(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState(); com.donkingliang.groupedadapter.ud018.c(); com.fast.wifimaster.function.launch.SystemProbe.runThreadChecks(); com.fast.wifimaster.function.wp.SystemProbe.resetProbeState(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeCache(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeThreadStacks(); SystemProbes.toStringCheck(); com.fast.wifimaster.model.main.MainProbes.probeCounters(); com.fast.wifimaster.db.sport.SystemProbes.checkCalendarEquals(); com.fast.wifimaster.probe.manager.SystemProbe.checkNonNullValues(); com.fast.wifimaster.model.calendar.CalendarProbes.disableWarnings(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader(); com.fast.wifimaster.model.idioms.IdiomProbes.formatEmptyMessage(); }
    ChatCleanActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.lookup(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.disableWarningsAndCbrt(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath(); androidx.databinding.library.baseAdapters.Code888.method32(); }
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mScanResultTv = null;
    target.mCleanerRcv = null;
  }
}
