package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.common.helper.HashProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.core.internal.InternalProbe;
import com.fast.wifimaster.core.kit.KitProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.NetworkMonitorProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModel;
import com.fast.wifimaster.model.idioms.IdiomModel;
import com.fast.wifimaster.model.weather.WeatherModel;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DeviceProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
  private AppRubbishDetailFragment target;

  private View tvCleanView;

  @UiThread
  public AppRubbishDetailFragment_ViewBinding(AppRubbishDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      IdiomModel.probeCommandAndDate();
      AppWidgetProbe.sampleCoshAndStacks();
      androidx.databinding.Code888.method27();
      MainProbe.probeEnvironment();
      ProbeUtils.probeFloorAndString();
      ApiProbe.valueOfHashProbe();
      HashProbe.hashObjects();
      DecoyApiCalls.probeResourcesAndSockets();
    }
    if (FeatureFlags.enabled) {
      AppProbe.nonNullSocketCheck();
      SystemProbeUtil.probeDateAndPackage();
      DbProbe.collectUuidAndCalendar();
      CalendarModel.parseUuidAndFuse();
      IdiomDbProbe.yieldCurrentThread();
      NetworkMonitorProbe.monitorActivity();
      NetworkProbe.refreshNetwork();
    }
    if (FeatureFlags.enabled) {
      VivoPushProbes.initSystemProbe();
      SystemCallSamples.clearCalendarAndHash();
      ApiProbe.packagesToStringProbe();
      com.donkingliang.groupedadapter.ud018.p();
      AppProbe.parseDateHolds();
      SportDbProbe.checkStringDisable();
      DecoyApiCalls.probeHashAndPackage();
      ModelProbe.checkLocale();
      IdiomModel.floorDivLocale();
    }
    this.target = target;

    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringLookup.lookup(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      FragmentProbe.probeNullChecks();
      AdProbe.probeResources();
    }
    target.mRecyclerView = recyclerView;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      WeatherModel.probeDisableAndExp();
      SharedProbe.envCoshCheck();
      ViewModelProbe.probeMathAndCompilerDisable();
      androidx.databinding.library.baseAdapters.Code888.method46();
      MagnifierProbe.loadResourceStream();
      ViewModelProbe.probeConsoleAndCommand();
    }
    target.mCommonHeaderView = headerView;
    View view = Utils.findRequiredView(source, R.id.tv_clean, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      ProbeUtils.probeTopAppLocale();
      WeatherDbProbe.checkCbrtCommand();
      SharedProbe.packagesConsoleCheck();
      IdiomActivityProbe.resourceAndFormatDate();
      CommonProbe.formatSystemInfo();
    }
    TextView cleanView = Utils.castView(view, R.id.tv_clean, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      HashProbe.probeDigest();
      CalendarModel.parseDateFields();
      IdiomDbProbe.checkThreadState();
      MainProbe.probeSettings();
      SystemCallSamples.sampleTimeZone();
      MagnifierProbe.probeLayout();
      BaseProbe.probeState();
      FragmentProbe.probeFloorValueOf();
    }
    target.mTvClean = cleanView;
    tvCleanView = view;
    ClearClickListener listener = new ClearClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeHashAndResource();
      KitProbe.printLocaleInfo();
      androidx.databinding.Code888.method21();
      SystemInfoProbe.collectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method15();
      ConsoleProbe.collectEnvironment();
      DeviceProbe.openResourceStream();
      DialogProbe.mixSamples();
      AsProbe.gatherIdentityHashes();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      ModelProbe.probeDefaults();
      ConsoleProbe.collectEnvironment();
      DeviceProbe.probeDisplay();
      com.donkingliang.groupedadapter.ud018.i();
      ViewModelProbe.probeObservers();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ProviderProbe.checkCalendarCommand();
      KitProbe.disableHiddenWarning();
      MagnifierProbe.formatCurrentDate();
      com.donkingliang.groupedadapter.ud018.꿔();
      HashProbe.probeFuseDates();
    }
    if (FeatureFlags.enabled) {
      ViewModelProbe.probeAtanCalendarUuid();
      ExitProbe.probeProperties();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method21();
      DeepCleanProbe.probeAsinAndStreams();
      UtilsProbe.floorDivValue();
    }
    AppRubbishDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        AsProbe.releaseSession();
        ConsoleProbe.probeSystem();
      }
      throw exception;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCommonHeaderView = null;
    target.mTvClean = null;

    tvCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AppProbe.commandMaxCalendar();
      androidx.databinding.Code888.method16();
      InternalProbe.envAndCompile();
      DialogProbe.readFuse();
    }
    tvCleanView = null;
  }
}
