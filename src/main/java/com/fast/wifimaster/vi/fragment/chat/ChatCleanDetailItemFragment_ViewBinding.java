package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
  private ChatCleanDetailItemFragment fragment;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment fragment,
      View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeCommandsAndDisable();
      com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
      com.fast.wifimaster.SystemProbe.yieldAndPackages();
      CleanProbes.probeStringFormatting();
      com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
      com.fast.wifimaster.model.rubbish.RubbishProbes.clearRubbishCache();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      com.fast.wifimaster.vi.fragment.chat.SecondaryAd.hashAndFormat();
      com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
    }

    if (FeatureFlags.enabled) {
      VivoPushProbes.probeResources();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      com.fast.wifimaster.vi.fragment.chat.SecondaryAd.yieldAndCompileDisable();
    }

    if (FeatureFlags.enabled) {
      CleanProbes.probeCoshNonNull();
      ProbeUtils.probeModular();
      androidx.databinding.Code888.method52();
      com.fast.wifimaster.view.adapter.SystemProbe.runMathFormat();
    }

    this.fragment = fragment;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_content, StringLookup.lookup(""), ViewGroup.class);

    if (FeatureFlags.enabled) {
      SystemProbe.propertiesClassLoaderProbe();
    }
    fragment.mContentLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringLookup.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeAsinResource();
      com.fast.wifimaster.model.idioms.IdiomProbes.formatCurrentDate();
      com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndCalendar();
      com.fast.wifimaster.db.SystemProbes.getFuseOnly();
    }
    fragment.mEmptyLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreadsConsole();
      com.fast.wifimaster.probes.DecoyProbes.probeCompileLoader();
      com.fast.wifimaster.support.diagnostics.SystemProbe.classLoaderResourceCheck();
      com.fast.wifimaster.view.adapter.SystemProbe.checkCompilerAndPackage();
      androidx.databinding.Code888.method26();
      com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
    }
    fragment.mCleanTips = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tab_head, StringLookup.lookup(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.checkUuidParseDate();
      com.fast.wifimaster.vi.dialog.SystemProbe.dumpProperties();
      com.fast.wifimaster.model.weather.WeatherProbes.probeCbrtAndHolds();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv();
      com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
      com.fast.wifimaster.service.ServiceHelper.compileAndYieldProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      com.fast.wifimaster.support.ad.system.SystemProbe.dumpAllStackTraces();
    }
    fragment.mHeadTab = (TabLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringLookup.lookup(""), ViewPager2.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.assets.SystemProbes.floorModAndFormat();
      com.fast.wifimaster.function.antirub.network.SystemProbe.loadStreamResource();
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndFuse();
      SystemProbes.probeUuidAndClassLoader();
    }
    fragment.mContentVp2 = (ViewPager2) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
      com.fast.wifimaster.model.rubbish.RubbishProbes.countRubbishItems();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock();
      com.fast.wifimaster.model.rubbish.RubbishProbes.loadRubbishItems();
      com.fast.wifimaster.db.sport.SystemProbes.checkTimeThreadFormat();
    }
    fragment.mSelectedCountTv = (TextView) view;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      VivoPushProbes.initSystemProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndPrint();
      com.fast.wifimaster.support.ad.system.SystemProbe.hashFloorClear();
      com.fast.wifimaster.support.diagnostics.SystemProbe.absToStringCheck();
      com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClear();
      SystemProbe.probeRuntimeProperties();
    }
    view = Utils.castView(view, R.id.tv_delete, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SecondaryAd.propertiesAndEquals();
      com.fast.wifimaster.probe.withdraw.SystemProbe.supportedOptionsOnly();
      com.fast.wifimaster.support.ad.rotation.SystemProbe.disableCompiler();
      com.fast.wifimaster.view.adapter.SystemProbe.dumpSystemProperties();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndPackage();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.cloneCalendarState();
      com.donkingliang.groupedadapter.ud018.D();
      com.fast.wifimaster.model.rubbish.RubbishProbes.sortRubbishItems();
      ProbeUtils.probeUuidParse();
    }
    fragment.mDeleteTv = (TextView) view;
    deleteView = view;
    ChatCleanDetailItemFragment_ViewBinding$2 deleteClickListener =
        new ChatCleanDetailItemFragment_ViewBinding$2(this, fragment);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probes.DecoyProbes.runDateLocaleProbe();
    }
    view.setOnClickListener(deleteClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.notifyCalendarAndClearProperty();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningAndHash();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
      com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
      com.fast.wifimaster.model.calendar.CalendarProbes.uuidAndEnv();
      com.fast.wifimaster.support.ad.DeviceProbe.checkNulls();
      com.fast.wifimaster.vi.dialog.SystemProbe.lookupPackage();
      com.fast.wifimaster.function.network.SystemProbe.probePackagesAndThreads();
      com.fast.wifimaster.support.diagnostics.SystemProbe.packageAndCompilerCheck();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
    }
    view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkLoaderResources();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.support.flags.FlagProbes.parseRandomUuid();
      com.fast.wifimaster.model.rubbish.RubbishProbes.refreshRubbishList();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState();
      com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
      com.fast.wifimaster.support.diagnostics.SystemProbe.resourceStreamCheck();
    }
    fragment.mCheckIv = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_check_all, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndClassLoader();
      VivoPushProbes.probeResources();
      com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();
      com.fast.wifimaster.db.SystemProbes.checkAddAndResource();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      com.fast.wifimaster.model.ModelProbes.checkToStringAsin();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();
      com.fast.wifimaster.support.assets.SystemProbes.lookupResources();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndCommand();
      com.fast.wifimaster.SystemProbe.clearHiddenProperty();
    }
    fragment.mCheckTv = (TextView) view;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.queryCompilerState();
      com.fast.wifimaster.probe.withdraw.SystemProbe.computeFloorMods();
    }
    checkAllView = view;
    ChatCleanDetailItemFragment_ViewBinding$1 checkAllClickListener =
        new ChatCleanDetailItemFragment_ViewBinding$1(this, fragment);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.printStatus();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarBefore();
      com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
      com.fast.wifimaster.support.ad.system.SystemProbe.hashFloorClear();
      com.fast.wifimaster.model.calendar.CalendarProbes.cbrtAndNullChecks();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHold();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHold();
    }
    view.setOnClickListener(checkAllClickListener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.consoleAndLocale();
      com.fast.wifimaster.databinding.ApiProbe.valueOfEqualsProbe();
      com.fast.wifimaster.db.SystemProbes.nameUuidOnly();
      com.fast.wifimaster.support.diagnostics.SystemProbe.formatCalendarCheck();
      com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
      com.fast.wifimaster.function.wp.SystemProbe.printPropertiesAndEnv();
      com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.nonNullAndDateParse();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.selectAllRubbish();
      com.fast.wifimaster.vi.fragment.chat.SecondaryAd.valueOfAndClearCalendar();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties();
      ProbeUtils.formatAndConsole();
      com.fast.wifimaster.support.ad.system.SystemProbe.probePackageCommands();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.readEnvironmentAndLocale();
      com.fast.wifimaster.support.flags.FlagProbes.checkPackagesAndProperties();
    }

    ChatCleanDetailItemFragment target = this.fragment;
    if (target == null) {
      IllegalStateException e;

      e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.diagnostics.SystemProbe.checkUuidAndPackages();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashAndMod();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAndCommand();
      }

      throw e;
    }

    this.fragment = null;

    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DeviceProbe.logEnvProps();
      com.fast.wifimaster.support.assets.SystemProbes.localeAndAbs();
      com.fast.wifimaster.databinding.ApiProbe.fuseParseProbe();
      com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatDateAndUuid();
      com.fast.wifimaster.support.ad.DeviceProbe.probeSystemResources();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
    }

    deleteView = null;

    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNullAndExp();
      com.fast.wifimaster.support.assets.SystemProbes.scanResourcesAndSockets();
      com.donkingliang.groupedadapter.ud018.B();
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAndCommand();
      com.fast.wifimaster.function.launch.SystemProbe.formatDateAndCbrt();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
      com.fast.wifimaster.model.rubbish.RubbishProbes.releaseRubbishResources();
    }

    checkAllView = null;
  }
}
