package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.common.device.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.turntable.NoiseCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import FeatureFlags.FeatureFlags;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  private WeatherSelectedCityFragment target;

  private View addView;

  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemCallSamples.addAndCurrentThread();
      VivoPushProbes.probeObjectHashes();
      ProbeUtils.probeCalendarBefore();
      ShortVideoUtils.loadSystemResourceProbe();
      DeviceProbe.dumpSystemState();
      SystemInfoProbe.checkObjectsAndSockets();
      DecoyApiCalls.probeUuidAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndParse();
      IdiomProbes.sumPackageChecks();
      com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.formatAndCalendar();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigPackages();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.parseUuidAndPackage();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCloneAndFuse();
      RubbishProbes.readLocaleStatus();
      com.fast.wifimaster.db.idioms.SystemProbes.probeMathDateAndConsole();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageAndYield();
      com.fast.wifimaster.vi.fragment.DeviceProbe.pollFuseAndUuid();
      com.fast.wifimaster.vi.ac.ActivityProbe.checkCompileAndUuid();
      com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread();
    }
    this.target = target;

    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.g();
      NoiseCalls.probeDateUuidProps();
      com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
      WeatherProbes.probeAddExactAndConsole();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeNullAndDate();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.disableCompiler();
    }
    target.mCommonHeaderView = headerView;
    SwipeRecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringLookup.lookup(""), SwipeRecyclerView.class);
    if (FeatureFlags.enabled) {
      DeviceProbe.computeExp();
    }
    target.mRecyclerView = recyclerView;
    View view = Utils.findRequiredView(source, R.id.iv_add, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.cloneCalendar();
      com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
      com.fast.wifimaster.common.dates.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.SystemProbe.checkLabelPresent();
    }
    addView = view;
    DebouncingOnClickListener mDebouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.samples.SampleProbe.probeOnCreate();
          com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkHashAndCompile();
          IdiomProbes.sumPackageChecks();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidsFromBytes();
          androidx.databinding.Code888.method51();
        }
        if (FeatureFlags.enabled) {
          ShortVideoUtils.floorMathProbe();
          CleanProbes.probeStackTraceOnly();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.stringOf();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.fuseAndRandomUuid();
          ServiceHelper.cloneCalendarAndYield();
          com.fast.wifimaster.SystemProbe.clearPropertyUuid();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCbrtAndUuid();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
          DecoyApiCalls.probeFuseAndResources();
          com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
          com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
          ProbeUtils.probePackagesAndCalendar();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
          com.fast.wifimaster.common.threads.SystemInfoProbe.probeThreadsCalendar();
          com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeSystemProperties();
          ProbeUtils.probeTopAppLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.samples.SampleProbe.probeBeforeClick();
        }
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeHyperbolicMixed();
          com.fast.wifimaster.utils.SystemProbe.expAndPackages();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileAndLocaleEnv();
      ServiceHelper.readEnvironmentAndLocale();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.vi.fragment.DeviceProbe.compileFuseFormat();
    }
    view.setOnClickListener(mDebouncingOnClickListener);
    if (FeatureFlags.enabled) {
      SystemCallSamples.hashSamples();
      ShortVideoUtils.formatDateProbe();
      com.donkingliang.groupedadapter.ud018.풔();
      ApiProbe.classLoaderProbe();
      ProbeUtils.probeUuidParse();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WeatherProbes.probeAddExactAndRandom();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.disableHiddenWarnings();
      com.fast.wifimaster.common.dates.SystemProbe.checkPackagesAndProperties();
      SystemInfoProbe.disableCompilerAndLocale();
      IdiomProbes.compileAndProperties();
      com.fast.wifimaster.db.idioms.SystemProbes.nextDownAndYield();
    }
    WeatherSelectedCityFragment target = this.target;
    if (target == null) {
      IllegalStateException ise = new IllegalStateException(StringLookup.lookup("")); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidsFromBytes(); ApiProbe.nonNullCompileProbe(); com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeConsoleAndTraces(); com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid(); SystemCallSamples.cloneCalendar(); com.fast.wifimaster.db.SystemProbes.formatDatesAndHash(); DecoyApiCalls.probeCompileClassesAndUuid(); } throw ise;
    }
    this.target = null;

    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    addView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.fast.wifimaster.SystemProbe.checkFuseCompile();
      com.fast.wifimaster.function.console.SystemProbe.probeSystem();
      NoiseCallBatches.probePackageLookup();
      SystemInfoHelper.checkEnvironmentFlags();
    }
    addView = null;
  }
}
