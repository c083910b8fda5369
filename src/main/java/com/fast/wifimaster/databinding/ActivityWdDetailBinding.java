package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityWdDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) { SystemInfoProbe.disableHiddenWarnings(); ApiProbe.maxAndYieldProbe(); }
    if (FeatureFlags.enabled) { ApiProbe.atanFloorModProbe(); SystemProbe.checkLabelPresent(); ApiProbe.maxAndYieldProbe(); SystemInfoProbe.dumpStackTraces(); Code888.method31(); ApiProbe.identitySocketProbe(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.뤄(); Code888.method48(); }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { ApiProbe.calendarHoldsLockProbe(); com.donkingliang.groupedadapter.ud018.풰(); com.donkingliang.groupedadapter.ud018.c(); SystemProbe.yieldAndPackages(); com.donkingliang.groupedadapter.ud018.u(); com.donkingliang.groupedadapter.ud018.뛔(); SystemInfoProbe.logRuntimeEnvironment(); androidx.databinding.Code888.method10(); ApiProbe.threadNameProbe(); Code888.method8(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method28(); androidx.databinding.Code888.method22(); Code888.method33(); ApiProbe.atanFloorModProbe(); ApiProbe.maxPrintProbe(); androidx.databinding.Code888.method60(); ApiProbe.systemTimeProbe(); SystemInfoProbe.disableCompilerAndLocale(); androidx.databinding.Code888.method41(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { ApiProbe.hashCodeProbe(); SystemInfoProbe.listClassLoaderResources(); Code888.method1(); androidx.databinding.Code888.method61(); androidx.databinding.Code888.method26(); androidx.databinding.Code888.method45(); androidx.databinding.Code888.method58(); SystemInfoProbe.normalizeAndScheduleFormat(); com.donkingliang.groupedadapter.ud018.f(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method54(); SystemProbe.testCalendarBefore(); androidx.databinding.Code888.method3(); SystemInfoProbe.clearEnvAndProperties(); androidx.databinding.Code888.method44(); Code888.method11(); androidx.databinding.Code888.method36(); Code888.method47(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method63(); Code888.method22(); ApiProbe.threadNameProbe(); androidx.databinding.Code888.method53(); Code888.method40(); }
    return rootView;
  }

  @NonNull
  public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method21(); ApiProbe.randomParseProbe(); ApiProbe.uuidStackProbe(); }
    if (FeatureFlags.enabled) { SystemProbe.probeEnvironmentDump(); ApiProbe.asinAndFuseProbe(); androidx.databinding.Code888.method28(); ApiProbe.valueOfHashProbe(); }
    ActivityWdDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.h(); ApiProbe.localeFormatProbe(); SystemInfoProbe.checkSystemState(); androidx.databinding.Code888.method46(); ApiProbe.maxPrintProbe(); }
    return binding;
  }

  @NonNull
  public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemInfoProbe.checkThreadActivity(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method48(); Code888.method17(); }
    if (FeatureFlags.enabled) { ApiProbe.stringJoinProbe(); com.donkingliang.groupedadapter.ud018.숴(); Code888.method47(); ApiProbe.ceilDivProbe(); SystemInfoProbe.clearSystemProperties(); }
    View root = inflater.inflate(R.layout.activity_wd_detail, parent, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.x(); SystemProbe.sampleAsinHold(); ApiProbe.randomParseProbe(); SystemInfoProbe.readPackageProperties(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemInfoProbe.disableCompilerAndLocale(); SystemProbe.inspectPackageInfo(); ApiProbe.maxPrintProbe(); SystemProbe.printPropertiesAdd(); ApiProbe.compilerAndLocaleProbe(); }
    }
    ActivityWdDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.m(); Code888.method48(); androidx.databinding.Code888.method11(); SystemInfoProbe.normalizeAndScheduleFormat(); ApiProbe.maxPrintProbe(); SystemProbe.describeThreadCount(); androidx.databinding.Code888.method58(); }
    return binding;
  }

  @NonNull
  public static ActivityWdDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { ApiProbe.uuidStackProbe(); SystemInfoProbe.compileAndNudge(); SystemProbe.computeHyperbolicSample(); com.donkingliang.groupedadapter.ud018.뭐(); SystemInfoProbe.generateRandomUuid(); SystemProbe.readEnvironmentFlags(); SystemInfoProbe.generateUuidSamples(); androidx.databinding.Code888.method51(); }
    if (FeatureFlags.enabled) { ApiProbe.classLoaderConsoleProbe(); ApiProbe.socketOptionsProbe(); ApiProbe.uuidOnlyProbe(); ApiProbe.calendarAndPackageProbe(); Code888.method43(); androidx.databinding.Code888.method57(); androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.ud018.j(); Code888.method5(); }
    String missingId;
    missingView: {
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); SystemProbe.printPropertiesAdd(); ApiProbe.floorModProbe(); androidx.databinding.Code888.method32(); SystemInfoProbe.readPackageProperties(); androidx.databinding.Code888.method18(); }
      if (recyclerView == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { SystemProbe.checkThreadEnvironment(); androidx.databinding.Code888.method61(); ApiProbe.fuseEqualsProbe(); }
      if (toolBar == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      ActivityWdDetailBinding binding = new ActivityWdDetailBinding((ConstraintLayout) rootView, recyclerView, toolBar);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.b(); androidx.databinding.Code888.method28(); }
      return binding;
    }
    String message = StringDecoder.lookup("").concat(missingId);
    if (FeatureFlags.enabled) { SystemProbe.releaseSystemHandles(); Code888.method25(); com.donkingliang.groupedadapter.ud018.a(); ApiProbe.socketOptionsProbe(); com.donkingliang.groupedadapter.ud018.m(); Code888.method46(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { Code888.method40(); androidx.databinding.Code888.method20(); Code888.method49(); com.donkingliang.groupedadapter.ud018.숴(); }
    throw exception;
  }
}
