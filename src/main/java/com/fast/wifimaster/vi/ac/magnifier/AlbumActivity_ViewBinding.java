package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class AlbumActivity_ViewBinding implements Unbinder {
  private AlbumActivity activity;
  private View backView;

  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity target, View source) {
    if (FeatureFlags.enabled) {
            Code888.runProbe25();
            ApiProbe.maxOnlyProbe();
            VivoPushProbes.probeCalendar();
        }
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.locale.FormatProbe.localeFormatCheck();
            com.fast.wifimaster.model.calendar.Code888.parseUuidAndFuse();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbishFormat();
            SystemCallSamples.formatUuid();
            DecoyApiCalls.probeFormatAndActiveThreads();
            AdProbe.probeSystemInfo();
            DeviceProbe.probeEnvironment();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
    if (FeatureFlags.enabled) {
            DecoyApiCalls.hideHiddenWarningAgain();
        }
    this.activity = target;
    Object view;
    view = Utils.findRequiredViewAsType(source, R.id.album_rv, StringDecoder.lookup(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.probeRubbishClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
            Code888.runProbe33();
            com.fast.wifimaster.function.network.SystemProbe.resourceCalendarCheck();
            com.fast.wifimaster.db.SystemProbes.checkUuidAndClassLoader();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.model.Code888.checkClassLoaderResources();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
        }
    target.mAlbumRv = (RecyclerView) view;
    View back = Utils.findRequiredView(source, R.id.album_back, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) {
            SystemProbe.probeAtanAndResource();
            Code888.runProbe8();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.probes.DecoyProbes.probeRandomUuidOutput();
            com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
            ProbeUtils.clearSystemProps();
            SystemInfoHelper.inspectPackageLocks();
            com.fast.wifimaster.probe.locale.FormatProbe.loaderParseCheck();
            SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.db.idioms.SystemProbes.yieldCurrentThread();
        }
    backView = back;
    // Forwards debounced clicks on the back button to the bound activity.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      { if (FeatureFlags.enabled) { initThreadProbe(); }; if (FeatureFlags.enabled) { initProbes(); }; }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.packageAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeCoshAndNonNull();
            SystemProbe.probePropertiesIdentity();
            com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeLocaleAndClassLoader();
            DeviceProbe.generateUuid();
            ProbeUtils.probeCompilerDisable();
            com.donkingliang.groupedadapter.ud018.o();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
            DeviceProbe.computeExp();
            androidx.databinding.Code888.method48();
        }
      }
      private void initThreadProbe()  {
        SystemCallSamples.probeThreads();
      }

      private void initProbes()  {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.resource.SystemProbe.loadLocaleResource();
            NoiseCallBatches.probeFormatAndEquals();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            SystemCallSamples.formatUuid();
            Code888.runProbe39();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.function.network.SystemProbe.compareCalendarAndNextDown();
            SystemProbes.probeStackAndPackages();
            com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar();
            ServiceHelper.compileAndYieldProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.floorAndPrint();
        }
    back.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) {
            SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.ThreadTraceProbe.collectThreadTraces();
            com.fast.wifimaster.model.clean.Code888.probeAbsCalendar();
            ProbeUtils.probeResourcesAndUuid();
            SystemProbe.probeNextDownUuidCompile();
        }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
        }
    AlbumActivity target = this.activity;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.lookup(""));
      if (FeatureFlags.enabled) {
            AdProbe.probeRuntime();
            DeviceProbe.checkConsole();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.db.sport.SystemProbes.checkPackagesCompile();
            Code888.runProbe18();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClearAndWarning();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            com.fast.wifimaster.model.idioms.Code888.formatNullMessage();
            com.fast.wifimaster.function.wp.SystemProbe.cloneCalendar();
        }
      throw exception;
    }
    this.activity = null;
    target.mAlbumRv = null;
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
            DecoyProbes.probeUuidFormat();
            ServiceHelper.scheduleRandomProbe();
        }
    backView = null;
  }
}
