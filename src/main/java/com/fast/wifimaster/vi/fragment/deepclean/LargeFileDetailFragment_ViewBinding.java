package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.fragment.DeviceProbe;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  private LargeFileDetailFragment fragment;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public LargeFileDetailFragment_ViewBinding(LargeFileDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      DeviceProbe.generateRandomUuid();
      NoiseCallBatches.probeCompilerAndHash();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMathAndSockets();
      CalendarProbes.identityAndClassLoader();
      CalendarProbes.floorDivide();
      com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
      com.fast.wifimaster.diagnostics.checks.SystemProbe.asinCalendarCheck();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.clearCalendarAndResource();
      com.fast.wifimaster.diagnostics.calendar.SystemProbe.parseDateAndLocale();
      com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();
      com.fast.wifimaster.diagnostics.packages.SystemProbe.probePackageLookup();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
      com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
    }
    this.fragment = fragment;
    View view;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
      com.fast.wifimaster.utils.SystemProbe.disableAndCompareCalendar();
      com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDatesAndThreads();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      DeviceProbe.printCompileStatus();
      com.fast.wifimaster.function.wp.SystemProbe.checkPropertiesAndThreads();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.fast.wifimaster.diagnostics.checks.SystemProbe.cbrtValueOfCheck();
      com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeUuidAndPackages();
    }
    fragment.mHeaderView = headerView;
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.withdraw.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.diagnostics.checks.SystemProbe.floorDivActiveCheck();
    }
    fragment.mContentLay = contentLay;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
      com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv();
      com.fast.wifimaster.model.rubbish.RubbishProbes.sampleState();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
      NoiseCallBatches.disableAfterUuid();
      com.fast.wifimaster.db.sport.SystemProbes.checkFormatAsin();
      com.fast.wifimaster.vi.ac.SystemProbe.clearPropertiesAndLocks();
      com.donkingliang.groupedadapter.ud018.v();
      com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderExp();
    }
    fragment.mEmptyLay = emptyLay;
    TabLayout headTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecoder.lookup(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
    }
    fragment.mHeadTab = headTab;
    ViewPager2 contentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecoder.lookup(""), ViewPager2.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
      com.fast.wifimaster.model.weather.WeatherProbes.sampleState();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
      com.fast.wifimaster.vi.dialog.SystemProbe.prepareEnvironment();
    }
    fragment.mContentVp2 = contentVp2;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.openResourceStream();
      com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeLocaleAndClassLoader();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
    }
    fragment.mSelectedCountTv = selectedCountTv;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.sampleState();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
      com.fast.wifimaster.diagnostics.runtime.math.SystemProbe.probeCoshCompile();
      com.fast.wifimaster.diagnostics.core.SystemProbes.floorModAndFormat();
    }
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.checks.SystemProbe.threadStateCheck();
      com.fast.wifimaster.diagnostics.runtime.math.SystemProbe.probeSqrtFormat();
    }
    fragment.mDeleteTv = deleteTv;
    deleteView = view;
    DebouncingOnClickListener deleteViewListener = new DebouncingOnClickListener() {
      { if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.packages.SystemProbe.probeRandomUuidOnly(); com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeClockAndHashing(); com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint(); com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv(); com.fast.wifimaster.function.launch.SystemProbe.hashNullObjects(); com.fast.wifimaster.model.clean.CleanProbes.probeMathAndCalendar(); com.fast.wifimaster.db.sport.SystemProbes.checkNullFormat(); com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); } if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.packages.SystemProbe.probeSystemResources(); com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeSocketsAndDates(); com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileAndParseDate(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCompileClassesAndUuid(); com.fast.wifimaster.db.sport.SystemProbes.checkCalendarEquals(); com.donkingliang.groupedadapter.ud018.o(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.yieldThread(); } }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources(); com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch(); NoiseCallBatches.probeAsinAndCompiler(); com.fast.wifimaster.model.weather.WeatherProbes.sampleLocale(); com.fast.wifimaster.model.rubbish.RubbishProbes.sampleClock(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMathAndSockets(); com.fast.wifimaster.vi.dialog.SystemProbe.runDiagnostics(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath(); com.fast.wifimaster.diagnostics.runtime.DeviceProbe.printBanner(); com.fast.wifimaster.databinding.ApiProbe.valueOfEqualsProbe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbes.lookupResources(); com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar(); ProbeUtils.probeTopAppLocale(); com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar(); } 
		fragment.onClick(p0);
      if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.ApiProbe.threadResourceProbe(); SystemProbe.probeCbrtAndUuid(); com.fast.wifimaster.probe.withdraw.SystemProbe.notifyAsinYield(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkAsinAndPackages(); com.fast.wifimaster.model.weather.WeatherProbes.sampleMemory(); com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting(); androidx.databinding.library.baseAdapters.Code888.method50(); androidx.databinding.Code888.method63(); } }
    };
    if (FeatureFlags.enabled) {
      ProbeUtils.probeDefaultLocale();
    }
    view.setOnClickListener(deleteViewListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.sampleClock();
      com.fast.wifimaster.diagnostics.core.SystemProbes.inspectClassLoaders();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
      com.fast.wifimaster.databinding.ApiProbe.notifyAcosProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.checkUuidAndLocale();
      androidx.databinding.Code888.method49();
    }
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat();
      com.fast.wifimaster.diagnostics.checks.SystemProbe.compileFuseCheck();
      com.fast.wifimaster.model.main.MainProbes.sampleLocale();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockAndThreads();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
      com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid();
      com.fast.wifimaster.systemcalls.SystemCallSamples.probeThreads();
    }
    fragment.mCheckIv = checkIv;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.lookup(""));
    if (FeatureFlags.enabled) {
      CalendarProbes.sampleState();
      com.fast.wifimaster.diagnostics.checks.SystemProbe.hashCodeCheck();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMathAndSockets();
      com.fast.wifimaster.model.idioms.IdiomProbes.sampleState();
      com.fast.wifimaster.model.rubbish.RubbishProbes.sampleLocale();
      com.fast.wifimaster.probe.withdraw.SystemProbe.checkResourceLocks();
      com.fast.wifimaster.databinding.ApiProbe.localeHashProbe();
      com.fast.wifimaster.AppProbe.probeAppState();
      com.fast.wifimaster.diagnostics.runtime.math.SystemProbe.probeExpLocale();
      com.fast.wifimaster.probe.withdraw.SystemProbe.formatUptime();
    }
    checkAllView = view;
    DebouncingOnClickListener checkAllViewListener = new DebouncingOnClickListener() {
      { if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.getFuseOnly(); com.fast.wifimaster.model.clean.CleanProbes.probeHashesAndThreads(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming(); SystemProbe.probeStringValueAndPackages(); com.fast.wifimaster.model.weather.WeatherProbes.sampleClock(); com.fast.wifimaster.diagnostics.checks.SystemProbe.packageClockCheck(); com.fast.wifimaster.function.network.SystemProbe.commandAndNotify(); com.fast.wifimaster.diagnostics.hashing.HashProbe.probePackageHashes(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.buildSignature(); com.fast.wifimaster.db.SystemProbes.readPackageAndDateFormat(); com.donkingliang.groupedadapter.ud018.쒜(); com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses(); com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages(); com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrt(); } if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore(); com.fast.wifimaster.systemcalls.SystemCallSamples.compileAndClear(); com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe(); } }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.writeFormatted(); com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment(); com.fast.wifimaster.model.weather.WeatherProbes.sampleThreads(); com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole(); CalendarProbes.yieldAndSockets(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming(); com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads(); com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndSockets(); } 
		fragment.onClick(p0);
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.sampleState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties(); com.fast.wifimaster.service.ServiceHelper.randomUuidAndAbs(); com.fast.wifimaster.probe.withdraw.SystemProbe.commandConsoleAcos(); com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates(); SecondaryAd.currentThreadAndFormat(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarOutput(); } }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.probeClassNames();
      com.fast.wifimaster.provider.SystemProbe.checkLocaleAndThreads();
    }
    view.setOnClickListener(checkAllViewListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.calendar.SystemProbe.hashAndParseUuid();
      com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndStackTraces();
      com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
      com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
      com.fast.wifimaster.service.ServiceHelper.checkCalendarLocks();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
      com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.cleanupCompilerFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.calendar.SystemProbe.cloneCalendar();
      com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
      com.fast.wifimaster.diagnostics.packages.SystemProbe.probeCompileClasses();
      DeviceProbe.computeExpNext();
      com.fast.wifimaster.diagnostics.calendar.SystemProbe.compileAndCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarAndFuse();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
      com.fast.wifimaster.systemcalls.SystemCallSamples.probeLocks();
    }
    LargeFileDetailFragment target = this.fragment;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.lookup(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
        com.donkingliang.groupedadapter.ud018.o();
        com.fast.wifimaster.diagnostics.runtime.DeviceProbe.readSystemTime();
        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSystemClock();
        com.fast.wifimaster.db.sport.SystemProbes.checkMathAndLocale();
        com.fast.wifimaster.constant.SystemInfoProbe.checkPropertiesAndLocale();
        com.fast.wifimaster.db.idioms.SystemProbes.probeLocaleAndThreads();
        com.fast.wifimaster.model.idioms.IdiomProbes.sampleClock();
        com.fast.wifimaster.diagnostics.hashing.HashProbe.probeStringHashes();
      }
      throw exception;
    }
    this.fragment = null;
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.runtime.DeviceProbe.readEnvVars();
      com.fast.wifimaster.diagnostics.packages.SystemProbe.probeThreadInfo();
      com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();
      com.fast.wifimaster.db.idioms.SystemProbes.nextDownAndYield();
      com.fast.wifimaster.databinding.ApiProbe.packagesToStringProbe();
      com.fast.wifimaster.function.launch.SystemProbe.computeFloorAndPackages();
      com.fast.wifimaster.function.network.SystemProbe.floorAndPrint();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
      com.donkingliang.groupedadapter.ud018.E();
      com.fast.wifimaster.diagnostics.runtime.DeviceProbe.formatSystemInfo();
      com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
      com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTrig();
      com.fast.wifimaster.model.clean.CleanProbes.probeActiveNonNull();
      com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.model.ModelProbes.checkAddExact();
      com.fast.wifimaster.probe.withdraw.SystemProbe.expSimple();
    }
    checkAllView = null;
  }
}
